/*
 * Holds one course category and its children, which carry only a name, so the tree stops at two
 * levels.
 */
package com.dalritix.v1.app.bean.course;

import java.util.List;

/**
 * One course category with its child categories inlined.
 */
public class CourceClassilyBean {
    private String name;
    /**
     * Null until set; check it before iterating.
     */
    private List<ChildrenBean> children;

    public String getName() {
        return name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean {
        private String name;

        public String getName() {
            return name;
        }
    }
}
