package com.dalritix.v1.app.bean.zgbean.dialogbean;

/**
 * Experience option of a filter dialog; location is the "min,max" code sent. It has the fields of MoneyBean.
 */
public class JobTimeBean extends MoneyBean {
}
