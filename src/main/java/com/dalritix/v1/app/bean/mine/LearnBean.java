/*
 * Declares an empty subclass of MBaseBean that adds no fields or methods of its own.
 */
package com.dalritix.v1.app.bean.mine;

import com.jess.arms.base.bean.MBaseBean;

public class LearnBean extends MBaseBean{
}
