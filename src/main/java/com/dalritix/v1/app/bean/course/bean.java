package com.dalritix.v1.app.bean.course;

/**
 * One selectable option row of the filter lists and pop-up windows.
 */
public class bean {
    private String name;
    private boolean ischeck;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
