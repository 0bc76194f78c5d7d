/*
 * Declares nothing of its own; it is Serializable through CourseTypeDataeBean.
 */
package com.dalritix.v1.app.bean.course;

public class CourseTypeVideoBean extends CourseTypeDataeBean {


}
