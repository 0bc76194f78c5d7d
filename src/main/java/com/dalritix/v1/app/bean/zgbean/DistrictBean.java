/*
 * Declares an empty class with no fields or methods.
 */
package com.dalritix.v1.app.bean.zgbean;

public class DistrictBean {
}
