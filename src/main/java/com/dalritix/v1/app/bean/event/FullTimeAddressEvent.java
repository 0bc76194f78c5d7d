/*
 * Carries a picked city for the full-time list: the same id, pid, name and tag as AddressEvent
 * plus pname and threePosition, all Strings set field by field.
 */
package com.dalritix.v1.app.bean.event;

/**
 * Posted when a city is picked for the full-time job list.
 */
public class FullTimeAddressEvent {
    /**
     * It does not extend AddressEvent, so code typed to AddressEvent does not accept it.
     */
    private String id;
    private String pid;
    private String name;
    /**
     * pname sits beside pid; nothing here ties the two together.
     */
    private String pname;
    private String tag;
    private String threePosition;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getThreePosition() {
        return threePosition;
    }

    public void setThreePosition(String threePosition) {
        this.threePosition = threePosition;
    }
}
