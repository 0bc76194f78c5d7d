/*
 * Holds one record as plain fields, each with its own getter and setter, and adds no logic beyond
 * its MBaseBean superclass. String fields start null, while the int fields start at 0, so an int
 * never set cannot be told apart from a real zero.
 */
package com.dalritix.v1.app.bean.test;

import com.jess.arms.base.bean.MBaseBean;

public class LearningRecordItemBean extends MBaseBean{
    private String subheading;
    private String location;
    private String accounted;
    /**
     * No annotation renames these fields, so anything that maps by field name sees the spellings
     * exactly as written, such as partable_title.
     */
    private String partable_title;
    private int id;
    private int part_num;
    private int study_num;
    /**
     * is_speaker is an int, not a boolean, so any integer passed to the setter is stored as given;
     * nothing here limits it to 0 or 1.
     */
    private int is_speaker;
    private String name;
    private int cover_id;
    private String title;


    public String getSubheading() {
        return subheading;
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAccounted() {
        return accounted;
    }

    public void setAccounted(String accounted) {
        this.accounted = accounted;
    }

    public String getPartable_title() {
        return partable_title;
    }

    public void setPartable_title(String partable_title) {
        this.partable_title = partable_title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPart_num() {
        return part_num;
    }

    public void setPart_num(int part_num) {
        this.part_num = part_num;
    }

    public int getStudy_num() {
        return study_num;
    }

    public void setStudy_num(int study_num) {
        this.study_num = study_num;
    }

    public int getIs_speaker() {
        return is_speaker;
    }

    public void setIs_speaker(int is_speaker) {
        this.is_speaker = is_speaker;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCover_id() {
        return cover_id;
    }

    public void setCover_id(int cover_id) {
        this.cover_id = cover_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
