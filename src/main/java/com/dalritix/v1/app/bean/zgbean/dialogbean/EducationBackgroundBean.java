package com.dalritix.v1.app.bean.zgbean.dialogbean;

/**
 * Education option of a filter dialog; location is the code sent. It has the fields of MoneyBean.
 */
public class EducationBackgroundBean extends MoneyBean {
}
