/*
 * Declares another empty MBaseBean subclass that adds no fields, methods or behaviour.
 */
package com.dalritix.v1.app.bean.mine;

import com.jess.arms.base.bean.MBaseBean;

public class RechargeBean extends MBaseBean{
}
