/*
 * Serves as both the category list reply and each top-level category, since its DataBean type
 * argument is a list of itself. Each category holds its sub categories as ChildrenBean. Both
 * levels carry a selection flag that only the client sets, and each level keeps its own separate
 * selection state.
 */
package com.dalritix.v1.app.bean.zgbean.besubordinateto;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Certificate category with its sub categories, from GET certificate-categories.
 */
public class BeSubordinateToClassilyBean extends DataBean<List<BeSubordinateToClassilyBean>> {
    private int id;
    private String name;
    /**
     * Null when the reply gives no sub categories, so check it before iterating.
     */
    private List<ChildrenBean> children;
    /** selection in the list, not sent by the server */
    private boolean isseltected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public boolean isIsseltected() {
        return isseltected;
    }

    public void setIsseltected(boolean isseltected) {
        this.isseltected = isseltected;
    }

    /**
     * A sub category. Its selected flag is separate from the parent's isseltected, so selecting a
     * child does not mark the parent, and the reverse is also true.
     */
    public static class ChildrenBean {
        private int id;
        private String name;
        private boolean selected;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
