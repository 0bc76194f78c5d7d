/*
 * Serves as both the category reply and each top-level category with its ChildrenBean sub
 * categories. Only the top level has a selection flag; children carry just an id and a name.
 */
package com.dalritix.v1.app.bean.zgbean.certificate;

import com.jess.arms.base.bean.DataBean;

import java.util.List;

/**
 * Certificate category tree for the user's certificate form.
 */
public class CertificateClassilyBean extends DataBean<List<CertificateClassilyBean>> {
    private int id;
    private String name;
    /**
     * Null when the reply has no sub categories.
     */
    private List<ChildrenBean> children;
    private boolean isseleted;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public boolean isIsseleted() {
        return isseleted;
    }

    public void setIsseleted(boolean isseleted) {
        this.isseleted = isseleted;
    }

    /**
     * A read-only leaf with no flag, so a chosen sub category must be tracked outside this class.
     */
    public static class ChildrenBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
