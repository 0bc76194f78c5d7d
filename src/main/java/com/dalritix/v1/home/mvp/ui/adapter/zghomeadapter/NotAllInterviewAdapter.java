/*
 * Binds each interview to an item_in_in row: company logo, company name, position, time and a
 * status label. Status is read from flag_code first and then from result_code.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.interview.InterviewBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class NotAllInterviewAdapter extends BaseQuickAdapter<InterviewBean, BaseViewHolder> {
    public NotAllInterviewAdapter() {
        super(R.layout.item_in_in);
    }

    @Override
    protected void convert(BaseViewHolder helper, InterviewBean item) {
        // The logo loads only when both recruit and its enterprise exist, from a picture URL
        // ending in the cover id. Otherwise the image view keeps whatever it showed before.
        if (item.getRecruit() != null && item.getRecruit().getEnterprise() != null)
            GlideLoaderUtil.LoadRoundImage1(helper.itemView.getContext(), "https://api.jobs.example/api/v1/picture/" + item.getRecruit().getEnterprise().getCover_id(), ((ImageView) helper.getView(R.id.iv_img)));
        helper.setText(R.id.tv_title, item.getEnterprise_name())
                .setText(R.id.tv_content, "面试" + item.getRecruit_name())
                .setText(R.id.tv_time, item.getInterview_time());
        // Flag "0" wins over any result code. Under any other flag, result codes 0, -1, and 1 or 2
        // map to three labels, and any other result leaves the previous status text.
        if ("0".equals(item.getFlag_code())) {
            helper.setText(R.id.tv_status, "未开始");
        } else {
            if ("0".equals(item.getResult_code())) {
                helper.setText(R.id.tv_status, "未面试");
            } else if ("-1".equals(item.getResult_code())) {
                helper.setText(R.id.tv_status, "面试中");
            } else if ("1".equals(item.getResult_code()) || "2".equals(item.getResult_code())) {
                helper.setText(R.id.tv_status, "已结束");
            }
        }


    }
}
