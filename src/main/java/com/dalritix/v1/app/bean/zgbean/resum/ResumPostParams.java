/*
 * Holds the values of one résumé form as plain mutable state: top-level personal fields plus one
 * nested education record and one nested experience record, each reached through its own getter
 * and setter. Every accessor only reads or writes its field, with no validation or conversion, so
 * nulls, empty strings and any numbers pass through unchanged. Dates are split into separate year
 * and month strings rather than a date type, so any check that an end comes after a start has to
 * happen in the caller. A caller fills the outer object and attaches the nested beans before
 * passing it on.
 */
package com.dalritix.v1.app.bean.zgbean.resum;

public class ResumPostParams {

    /**
     * Primitive int, so an instance whose setter was never called reports 0 rather than null, and
     * a reader cannot tell an unset value from an explicit 0.
     */
    private int cover_id;

    private String name;

    /**
     * Like cover_id and state, an int that defaults to 0 when never set.
     */
    private int gender;

    /**
     * Year and month live in separate strings, so code that joins them must cope with either one
     * being null or empty.
     */
    private String birth_date_year;

    private String birth_date_month;

    private String work_date_year;

    private String work_date_month;

    /**
     * A String kept apart from the int state field; each is set independently and nothing here
     * keeps the two consistent.
     */
    private String apply_state;

    private int state;

    /**
     * Null until setResume_education is called, and it holds a single record, not a list.
     */
    private ResumeEducationBean resume_education;

    private ResumeExperienceBean resume_experience;

    public int getCover_id() {
        return cover_id;
    }

    public void setCover_id(int cover_id) {
        this.cover_id = cover_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirth_date_year() {
        return birth_date_year;
    }

    public void setBirth_date_year(String birth_date_year) {
        this.birth_date_year = birth_date_year;
    }

    public String getBirth_date_month() {
        return birth_date_month;
    }

    public void setBirth_date_month(String birth_date_month) {
        this.birth_date_month = birth_date_month;
    }

    public String getWork_date_year() {
        return work_date_year;
    }

    public void setWork_date_year(String work_date_year) {
        this.work_date_year = work_date_year;
    }

    public String getWork_date_month() {
        return work_date_month;
    }

    public void setWork_date_month(String work_date_month) {
        this.work_date_month = work_date_month;
    }

    public String getApply_state() {
        return apply_state;
    }

    public void setApply_state(String apply_state) {
        this.apply_state = apply_state;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Returns the stored instance itself, so changes made through the returned bean show up in
     * this object.
     */
    public ResumeEducationBean getResume_education() {
        return resume_education;
    }

    public void setResume_education(ResumeEducationBean resume_education) {
        this.resume_education = resume_education;
    }

    public ResumeExperienceBean getResume_experience() {
        return resume_experience;
    }

    public void setResume_experience(ResumeExperienceBean resume_experience) {
        this.resume_experience = resume_experience;
    }

    /**
     * Static nested class, so it can be built without an outer instance and then attached with
     * setResume_education. Every field, including discipline_id, is a String, so codes travel as
     * text.
     */
    public static class ResumeEducationBean {

        private String school_name;

        private String discipline_id;

        private String diploma;

        /**
         * The entry and leaving dates use the same split year/month string scheme as the outer
         * birth and work dates.
         */
        private String enter_school_year;

        private String enter_school_month;

        private String end_school_year;

        private String end_school_month;

        public String getSchool_name() {
            return school_name;
        }

        public void setSchool_name(String school_name) {
            this.school_name = school_name;
        }

        public String getDiscipline_id() {
            return discipline_id;
        }

        public void setDiscipline_id(String discipline_id) {
            this.discipline_id = discipline_id;
        }

        public String getDiploma() {
            return diploma;
        }

        public void setDiploma(String diploma) {
            this.diploma = diploma;
        }

        public String getEnter_school_year() {
            return enter_school_year;
        }

        public void setEnter_school_year(String enter_school_year) {
            this.enter_school_year = enter_school_year;
        }

        public String getEnter_school_month() {
            return enter_school_month;
        }

        public void setEnter_school_month(String enter_school_month) {
            this.enter_school_month = enter_school_month;
        }

        public String getEnd_school_year() {
            return end_school_year;
        }

        public void setEnd_school_year(String end_school_year) {
            this.end_school_year = end_school_year;
        }

        public String getEnd_school_month() {
            return end_school_month;
        }

        public void setEnd_school_month(String end_school_month) {
            this.end_school_month = end_school_month;
        }
    }

    /**
     * Static nested class attached through setResume_experience; like the education bean, it holds
     * one record and every field is a String.
     */
    public static class ResumeExperienceBean {

        private String company_name;

        private String industry_id;

        private String position_id;

        private String entry_at_year;

        /**
         * The month field uses the prefix enter_at while the year field uses entry_at, and the
         * accessors follow the field names, so callers pair getEntry_at_year with
         * getEnter_at_month.
         */
        private String enter_at_month;

        private String departure_at_year;

        private String departure_at_month;

        private String detail;


        /**
         * Its accessors come right after it, ahead of the other fields' accessors, and member
         * order has no effect in Java.
         */
        private String recruit_category_id;

        public String getRecruit_category_id() {
            return recruit_category_id;
        }

        public void setRecruit_category_id(String recruit_category_id) {
            this.recruit_category_id = recruit_category_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getIndustry_id() {
            return industry_id;
        }

        public void setIndustry_id(String industry_id) {
            this.industry_id = industry_id;
        }

        public String getPosition_id() {
            return position_id;
        }

        public void setPosition_id(String position_id) {
            this.position_id = position_id;
        }


        /**
         * Reads the technology field declared further down; Java lets members refer to fields
         * regardless of where they are declared.
         */
        public String getTechnology() {
            return technology;
        }

        public void setTechnology(String technology) {
            this.technology = technology;
        }

        private String technology;

        public String getEntry_at_year() {
            return entry_at_year;
        }

        public void setEntry_at_year(String entry_at_year) {
            this.entry_at_year = entry_at_year;
        }

        public String getEnter_at_month() {
            return enter_at_month;
        }

        public void setEnter_at_month(String enter_at_month) {
            this.enter_at_month = enter_at_month;
        }

        public String getDeparture_at_year() {
            return departure_at_year;
        }

        public void setDeparture_at_year(String departure_at_year) {
            this.departure_at_year = departure_at_year;
        }

        public String getDeparture_at_month() {
            return departure_at_month;
        }

        public void setDeparture_at_month(String departure_at_month) {
            this.departure_at_month = departure_at_month;
        }

        /**
         * Free text with no length or content limit applied here.
         */
        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }
    }
}
