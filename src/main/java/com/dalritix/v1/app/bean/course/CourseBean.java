/*
 * Holds one course record as plain fields with getters and setters, and adds no logic of its own.
 * It binds DataBean's type argument to CourseBean itself. Yes/no attributes such as is_free or
 * is_live are stored as int rather than boolean, while the prices and score are kept as strings
 * with no parsing here. Related data arrives as nested beans (category, teachers, comments,
 * chapters and commentLabels), plus the list of series courses and theNextTimeBean. Each getter
 * returns the stored reference, so callers share lists and nested beans with this object.
 */
package com.dalritix.v1.app.bean.course;

import com.dalritix.v1.app.bean.test.school.CategoryBean;
import com.dalritix.v1.app.bean.test.school.ChaptersBean;
import com.dalritix.v1.app.bean.test.school.CommentLabelsBean;
import com.dalritix.v1.app.bean.test.school.CommentsBean;
import com.dalritix.v1.app.bean.test.school.TeachersBean;
import com.jess.arms.base.bean.DataBean;

import java.util.List;

public class CourseBean extends DataBean<CourseBean> {

    /**
     * Numeric ids are primitive int, so an id that was never set reads as 0, not null.
     */
    private int enterprise_id;
    private int user_id;
    private int category_id;
    private int type;
    private String title;
    private String subheading;
    private int cover_id;
    /**
     * price and market_price are kept as the text they were set to; this class does no arithmetic
     * or formatting on them.
     */
    private String price;
    private String market_price;
    /**
     * Nested beans stay null until their setters are called.
     */
    private CategoryBean category;
    private TeachersBean teachers;
    private CommentsBean comments;
    /**
     * score is a string like the prices, not a number.
     */
    private String score;
    private ChaptersBean chapters;
    private CommentLabelsBean commentLabels;//课程标签
    /**
     * details and detail are two separate fields with their own accessors; neither is derived from
     * the other.
     */
    private String details;
    private int id;
    /**
     * collected and the is_ flags below are int, while the search request side writes its Boolean
     * flags of the same names as 1 or 0.
     */
    private int collected;
    private int is_approved;
    private int is_free;
    private int is_sold_out;
    private int purchases;
    private int is_choice;//是否精选
    private int is_video;//是否视频课
    private int is_offline;//是否线下课
    private int is_live;//是否直播课
    private int is_ad;//是否广告课程
    private int is_discount;//是否限时特价

    private String open_time;//开课时间
    private int part_num;//总课时
    private int study_num;
    private String detail;
    private int school_id;
    /**
     * The getter hands back this list itself, so a caller's changes to it are seen here.
     */
    private List<CourseSeriesBean> courses;//相关系列课程

    /**
     * Its accessors are named getTheNextTimeBean and setTheNextTimeBean, in camel case, unlike the
     * snake_case accessors elsewhere.
     */
    private TheNextTimeBean theNextTimeBean;//下次开课时间

    public List<CourseSeriesBean> getCourses() {
        return courses;
    }

    public void setCourses(List<CourseSeriesBean> courses) {
        this.courses = courses;
    }

    public TheNextTimeBean getTheNextTimeBean() {
        return theNextTimeBean;
    }

    public void setTheNextTimeBean(TheNextTimeBean theNextTimeBean) {
        this.theNextTimeBean = theNextTimeBean;
    }

    /**
     * The plain accessor pairs that follow neither validate nor convert their arguments.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnterprise_id() {
        return enterprise_id;
    }

    public void setEnterprise_id(int enterprise_id) {
        this.enterprise_id = enterprise_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubheading() {
        return subheading;
    }

    public void setSubheading(String subheading) {
        this.subheading = subheading;
    }

    public int getCover_id() {
        return cover_id;
    }

    public void setCover_id(int cover_id) {
        this.cover_id = cover_id;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    /**
     * Both price getters return the raw string, which is null if it was never set.
     */
    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getPurchases() {
        return purchases;
    }

    public void setPurchases(int purchases) {
        this.purchases = purchases;
    }

    public int getIs_approved() {
        return is_approved;
    }

    public void setIs_approved(int is_approved) {
        this.is_approved = is_approved;
    }

    /**
     * is_free here is an int, whereas the search bean's is_free is a Boolean.
     */
    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    public int getIs_sold_out() {
        return is_sold_out;
    }

    public void setIs_sold_out(int is_sold_out) {
        this.is_sold_out = is_sold_out;
    }

    public int getIs_choice() {
        return is_choice;
    }

    public void setIs_choice(int is_choice) {
        this.is_choice = is_choice;
    }

    public int getIs_video() {
        return is_video;
    }

    public void setIs_video(int is_video) {
        this.is_video = is_video;
    }

    public int getIs_live() {
        return is_live;
    }

    public void setIs_live(int is_live) {
        this.is_live = is_live;
    }

    public int getIs_offline() {
        return is_offline;
    }

    public void setIs_offline(int is_offline) {
        this.is_offline = is_offline;
    }

    public int getIs_ad() {
        return is_ad;
    }

    public void setIs_ad(int is_ad) {
        this.is_ad = is_ad;
    }

    public int getIs_discount() {
        return is_discount;
    }

    public void setIs_discount(int is_discount) {
        this.is_discount = is_discount;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * open_time is returned as stored text; no date parsing is done here.
     */
    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    /**
     * part_num and study_num are plain counts, and their setters do no bounds check.
     */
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

    /**
     * collected is an int like the is_ flags, with 0 as its unset value.
     */
    public int getCollected() {
        return collected;
    }

    public void setCollected(int collected) {
        this.collected = collected;
    }

    public CategoryBean getCategory() {
        return category;
    }

    public void setCategory(CategoryBean category) {
        this.category = category;
    }

    public CommentsBean getComments() {
        return comments;
    }

    public void setComments(CommentsBean comments) {
        this.comments = comments;
    }

    public TeachersBean getTeachers() {
        return teachers;
    }

    public void setTeachers(TeachersBean teachers) {
        this.teachers = teachers;
    }

    /**
     * Returns the nested chapters bean as it was set, or null.
     */
    public ChaptersBean getChapters() {
        return chapters;
    }

    public void setChapters(ChaptersBean chapters) {
        this.chapters = chapters;
    }

    public CommentLabelsBean getCommentLabels() {
        return commentLabels;
    }

    public void setCommentLabels(CommentLabelsBean commentLabels) {
        this.commentLabels = commentLabels;
    }
}
