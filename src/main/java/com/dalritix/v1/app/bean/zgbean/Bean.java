/*
 * Declares two void callbacks, one taking a FullBean and one taking a PartBean.
 */
package com.dalritix.v1.app.bean.zgbean;

import com.dalritix.v1.app.bean.zgbean.jobs.FullBean;
import com.dalritix.v1.app.bean.zgbean.jobs.PartBean;

public interface Bean {
    void getFullBean(FullBean bean);

    void getPartBean(PartBean bean);
}
