package com.dalritix.v1.app.bean.zgbean.dialogbean;

/**
 * Option of a filter dialog (financing, pay, sort, settlement); location is the code sent. It has the fields of MoneyBean.
 */
public class FinancingScaleBean extends MoneyBean {
}
