/*
 * Declares an empty class with no fields, methods or superclass of its own.
 */
package com.dalritix.v1.app.bean.test.school;

public class ChaptersItemBean {
}
