/*
 * Binds each purchased-course entry into a calendar row: it loads the cover image from the picture
 * endpoint keyed by cover id and shows the title and period. It then compares the current time
 * with the next session's start and end timestamps to pick a live-state label, the class-time
 * text, the label colour and whether cl_isshow is visible. Every time value passes through
 * Utils.date2TimeStamp with the same pattern, so the comparisons are between values on one scale.
 */
package com.dalritix.v1.home.mvp.ui.adapter.maincourseadapetr;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.CourseBuyedItemBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class CourseCalenderAdapter extends BaseQuickAdapter<CourseBuyedItemBean, BaseViewHolder> {

    public CourseCalenderAdapter() {
        super(R.layout.item_calendar_livelayout);
    }

    @Override
    protected void convert(BaseViewHolder helper, CourseBuyedItemBean item) {
        ImageView iv_bg_img = helper.getView(R.id.bg_img);
        String cover_url = "https://api.learning.example/api/v1/picture/" + item.getCover_id();
        GlideLoaderUtil.LoadRoundImage1(helper.itemView.getContext(), cover_url, iv_bg_img);
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_start_time, item.getPeriod());
        // The current time is formatted to a string and converted back with the same pattern as
        // the session times, so now_time is comparable with start_time and end_time. Long.valueOf
        // throws NumberFormatException if the converted string is not numeric.
        String date = Utils.getCurrentTime();
        String nowtime = Utils.date2TimeStamp(date, "yyyy-MM-dd HH:mm:ss");

        long now_time = Long.valueOf(nowtime);

        // When there is no next session, this method clears the live tag and class time and
        // hides cl_isshow.
        if (item.getThe_next_time() != null) {
            if (item.getThe_next_time() != null) {
                String startTime = Utils.date2TimeStamp(item.getThe_next_time().getStart_at(), "yyyy-MM-dd HH:mm:ss");
                String endTime = Utils.date2TimeStamp(item.getThe_next_time().getEnd_at(), "yyyy-MM-dd HH:mm:ss");
                long start_time = Long.valueOf(startTime);
                long end_time = Long.valueOf(endTime);
                AppCompatTextView iv_tag_1 = helper.getView(R.id.tv_tag_live);
                ConstraintLayout iv_tag_2 = helper.getView(R.id.cl_isshow);
                // live state: not started, finished, or in progress
                if (now_time < start_time) {
                    // Reached only when now_time is strictly before start_time. Equality with
                    // start or end falls through to the live branch, so with start 1000, end 4600
                    // and now 1000 the row reads as live.
                    iv_tag_1.setTextColor(helper.itemView.getContext().getColor(R.color.tv_E6EBF1_color));
                    helper.setText(R.id.tv_tag_live, "尚未开始");
                    helper.setText(R.id.tv_class_time, "上课时间:" + item.getThe_next_time().getStart_at());
                    iv_tag_2.setVisibility(View.GONE);
                } else if (now_time > end_time) {
                    // Past the end time the row keeps the muted colour, still shows the scheduled
                    // start, and hides cl_isshow as in the not-started case.
                    iv_tag_1.setTextColor(helper.itemView.getContext().getColor(R.color.tv_E6EBF1_color));
                    helper.setText(R.id.tv_tag_live, "直播结束了哦");
                    helper.setText(R.id.tv_class_time, "上课时间:" + item.getThe_next_time().getStart_at());
                    iv_tag_2.setVisibility(View.GONE);
                } else {
                    // Live rows use the highlight colour and show cl_isshow. They replace the
                    // start time with the elapsed text that Utils.getTime derives from the start
                    // timestamp.
                    iv_tag_1.setTextColor(helper.itemView.getContext().getColor(R.color.tv_FA7268_color));
                    helper.setText(R.id.tv_tag_live, "直播中");
                    iv_tag_2.setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_class_time, "已上课:" + Utils.getTime(Utils.date2TimeStamp(item.getThe_next_time().getStart_at(), "yyyy-MM-dd HH:mm:ss")));
                }
            }
        } else {
            helper.setText(R.id.tv_tag_live, "");
            helper.setText(R.id.tv_class_time, "");
            helper.getView(R.id.cl_isshow).setVisibility(View.GONE);
        }
    }
}
