/*
 * Holds an id and a name for one benefit tag. Unlike the other beans it extends nothing, and both
 * fields can be set.
 */
package com.dalritix.v1.app.beannew.fulltime;

/**
 * A company benefit tag.
 */
public class TreatmentBean {
    private int id;
    private String name;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
