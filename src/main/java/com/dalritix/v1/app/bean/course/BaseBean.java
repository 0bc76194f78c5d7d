/*
 * An empty base class that BaseIncludeBean and BaseSearchBean both extend.
 */
package com.dalritix.v1.app.bean.course;

public class BaseBean {
}
