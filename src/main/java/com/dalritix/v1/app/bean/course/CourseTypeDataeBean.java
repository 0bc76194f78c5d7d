/*
 * An empty Serializable base that the face, live and video course-type beans extend.
 */
package com.dalritix.v1.app.bean.course;

import java.io.Serializable;

public class CourseTypeDataeBean implements Serializable {

}
