/*
 * Serves as both the orders list reply and each order row, since its DataBean type argument is a
 * list of OrderItemBean. Each row nests its teachers as CourseTeachersBean, and each teacher
 * carries a PivotBean with the speaker flag, so data runs from order to teachers to pivot.
 * Everything is read-only from here, and absent values read as null or 0.
 */
package com.dalritix.v1.app.bean.order;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Reply of orders; each item is one course order.
 */
public class OrderItemBean extends DataBean<List<OrderItemBean>> {
    private String order_number;
    private int state;
    private String course_name;
    private String created_at;
    private String price;
    private String course_time;
    private String parts;
    /**
     * Null when the reply carries no teachers, so check it before iterating.
     */
    private List<CourseTeachersBean> course_teachers;

    public String getOrder_number() {
        return order_number;
    }

    public int getState() {
        return state;
    }

    public String getCourse_name() {
        return course_name;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getPrice() {
        return price;
    }

    public String getCourse_time() {
        return course_time;
    }

    public String getParts() {
        return parts;
    }

    public List<CourseTeachersBean> getCourse_teachers() {
        return course_teachers;
    }

    public static class CourseTeachersBean {
        private String name;
        private PivotBean pivot;

        public String getName() {
            return name;
        }

        public PivotBean getPivot() {
            return pivot;
        }
    }

    public static class PivotBean {
        /**
         * An int flag, so any value is kept as given; it is 0 when absent.
         */
        private int is_speaker;

        public int getIs_speaker() {
            return is_speaker;
        }
    }
}
