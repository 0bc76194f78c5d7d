/*
 * Models a whole resume. It has top-level personal fields and int codes, then five section lists:
 * experiences, projects, educations, certificates and homepages. Each section item carries its own
 * id and a resume_id. ExperiencesBean and EducationsBean implement Serializable, ProjectsBean
 * extends DataBean of itself, and CertificatesBean and HomepagesBean do neither. Every class here
 * exposes getters only.
 */
package com.dalritix.v1.app.bean.zgbean.resum;

import com.dalritix.v1.app.bean.zgbean.jobs.ZGLabelsBean;
import com.jess.arms.base.bean.DataBean;

import java.io.Serializable;
import java.util.List;

/**
 * The user's resume with its sections, from GET resumes.
 */
public class ResumBean extends DataBean<List<ResumBean>> {
    private int id;
    private String name;
    /**
     * gender is an int code that this class does not interpret, and it defaults to 0.
     */
    private int gender;
    /**
     * age is stored apart from the birth year and month strings, and nothing here derives one from
     * the other.
     */
    private int age;
    /**
     * Dates are split into separate year and month strings rather than a date type, so comparing
     * them needs parsing first. Compared as strings, 9 sorts after 10.
     */
    private String birth_date_year;
    private String birth_date_month;
    private String work_date_year;
    private String work_date_month;
    private String email;
    private String phone_number;
    private int cover_id;
    private int province_id;
    private String province_name;
    private int city_id;
    private String city_name;
    /**
     * experience and diploma are int codes, read as given with no mapping in this class.
     */
    private int experience;
    private int diploma;
    /**
     * state, is_show and is_protect are ints with no meaning assigned here, and each reads 0 when
     * absent.
     */
    private int state;
    private int is_show;
    private int is_protect;
    private String self_evaluation;
    /**
     * Each section list is null when never assigned, and the class never makes an empty one, so
     * callers should check for null before looping.
     */
    private List<ExperiencesBean> experiences;
    private List<ProjectsBean> projects;
    private List<EducationsBean> educations;
    private List<CertificatesBean> certificates;
    private List<HomepagesBean> homepages;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getBirth_date_year() {
        return birth_date_year;
    }

    public String getBirth_date_month() {
        return birth_date_month;
    }

    public String getWork_date_year() {
        return work_date_year;
    }

    public String getWork_date_month() {
        return work_date_month;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public int getCover_id() {
        return cover_id;
    }

    public int getProvince_id() {
        return province_id;
    }

    public String getProvince_name() {
        return province_name;
    }

    public int getCity_id() {
        return city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public int getExperience() {
        return experience;
    }

    public int getDiploma() {
        return diploma;
    }

    public int getState() {
        return state;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getIs_protect() {
        return is_protect;
    }

    public String getSelf_evaluation() {
        return self_evaluation;
    }

    public List<ExperiencesBean> getExperiences() {
        return experiences;
    }

    public List<ProjectsBean> getProjects() {
        return projects;
    }

    public List<EducationsBean> getEducations() {
        return educations;
    }

    public List<CertificatesBean> getCertificates() {
        return certificates;
    }

    public List<HomepagesBean> getHomepages() {
        return homepages;
    }

    /**
     * ExperiencesBean implements Serializable, so an item can go through Java serialization, for
     * example into an Intent extra. This is not true of CertificatesBean or HomepagesBean.
     */
    public static class ExperiencesBean implements Serializable {
        private int id;
        private int resume_id;
        private String company_name;
        private String department;
        /**
         * industry_id is a String while position_id and recruit_category_id are ints, so the
         * industry id keeps whatever text form it arrives in.
         */
        private String industry_id;
        private String industry_name;
        private int recruit_category_id;
        private int position_id;
        private String position_name;
        private String entry_at_year;
        private String entry_at_month;
        private String departure_at_year;
        private String departure_at_month;
        private String detail;
        /**
         * technologies reuses ZGLabelsBean, whose selected flag and name can be changed through
         * its own setters even though this class has none.
         */
        private List<ZGLabelsBean> technologies;

        public int getId() {
            return id;
        }

        public int getResume_id() {
            return resume_id;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getDepartment() {
            return department;
        }

        public String getIndustry_id() {
            return industry_id;
        }

        public String getIndustry_name() {
            return industry_name;
        }

        public int getRecruit_category_id() {
            return recruit_category_id;
        }

        public int getPosition_id() {
            return position_id;
        }

        public String getPosition_name() {
            return position_name;
        }

        public String getEntry_at_year() {
            return entry_at_year;
        }

        public String getEntry_at_month() {
            return entry_at_month;
        }

        public String getDeparture_at_year() {
            return departure_at_year;
        }

        public String getDeparture_at_month() {
            return departure_at_month;
        }

        public String getDetail() {
            return detail;
        }

        public List<ZGLabelsBean> getTechnologies() {
            return technologies;
        }
    }

    /**
     * ProjectsBean passes a single ProjectsBean, not a list, as its parent's type argument, unlike
     * the List form used by ResumBean itself.
     */
    public static class ProjectsBean extends DataBean<ProjectsBean> {
        private int id;
        private int resume_id;
        private String title;
        private String position;
        private String project_url;
        private String project_detail;
        private String project_performance;
        /**
         * Start and end dates are year and month string pairs, just like the other sections, with
         * no check that the end comes after the start.
         */
        private String start_at_year;
        private String start_at_month;
        private String end_at_year;
        private String end_at_month;

        public int getId() {
            return id;
        }

        public int getResume_id() {
            return resume_id;
        }

        public String getTitle() {
            return title;
        }

        public String getPosition() {
            return position;
        }

        public String getProject_url() {
            return project_url;
        }

        public String getProject_detail() {
            return project_detail;
        }

        public String getProject_performance() {
            return project_performance;
        }

        public String getStart_at_year() {
            return start_at_year;
        }

        public String getStart_at_month() {
            return start_at_month;
        }

        public String getEnd_at_year() {
            return end_at_year;
        }

        public String getEnd_at_month() {
            return end_at_month;
        }
    }

    /**
     * EducationsBean implements Serializable like ExperiencesBean. Its diploma is an int code of
     * the same kind as the resume's top-level diploma.
     */
    public static class EducationsBean implements Serializable {
        private int id;
        private int resume_id;
        private String school_name;
        private int diploma;
        /**
         * discipline_id and discipline_name come as a pair, with the id as an int and the name as
         * text.
         */
        private int discipline_id;
        private String discipline_name;
        private String school_experience;
        private String enter_school_year;
        private String enter_school_month;
        private String end_school_year;
        private String end_school_month;

        public int getId() {
            return id;
        }

        public int getResume_id() {
            return resume_id;
        }

        public String getSchool_name() {
            return school_name;
        }

        public int getDiploma() {
            return diploma;
        }

        public int getDiscipline_id() {
            return discipline_id;
        }

        public String getDiscipline_name() {
            return discipline_name;
        }

        public String getSchool_experience() {
            return school_experience;
        }

        public String getEnter_school_year() {
            return enter_school_year;
        }

        public String getEnter_school_month() {
            return enter_school_month;
        }

        public String getEnd_school_year() {
            return end_school_year;
        }

        public String getEnd_school_month() {
            return end_school_month;
        }
    }

    /**
     * CertificatesBean keeps its date in get_at as one string, unlike the year and month pairs
     * used by the other sections.
     */
    public static class CertificatesBean {
        private int id;
        private int resume_id;
        private String name;
        private String get_at;

        public int getId() {
            return id;
        }

        public int getResume_id() {
            return resume_id;
        }

        public String getName() {
            return name;
        }

        public String getGet_at() {
            return get_at;
        }
    }

    /**
     * HomepagesBean holds homepage_url as a plain string, with no format check in this class.
     */
    public static class HomepagesBean {
        private int id;
        private int resume_id;
        private String homepage_url;

        public int getId() {
            return id;
        }

        public int getResume_id() {
            return resume_id;
        }

        public String getHomepage_url() {
            return homepage_url;
        }
    }
}
