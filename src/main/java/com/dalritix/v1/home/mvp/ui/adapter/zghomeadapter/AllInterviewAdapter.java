/*
 * Binds each InterviewBean to an item_in_in row. The row shows a rounded cover image loaded
 * through GlideLoaderUtil, the enterprise name, the recruit name after a fixed prefix, the
 * interview time, and a status label chosen from the flag and result codes.
 */
package com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter;

import android.widget.ImageView;

import com.dalritix.v1.R;
import com.dalritix.v1.app.beannew.interview.InterviewBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class AllInterviewAdapter extends BaseQuickAdapter<InterviewBean, BaseViewHolder> {
    public AllInterviewAdapter() {
        super(R.layout.item_in_in);
    }

    @Override
    protected void convert(BaseViewHolder helper, InterviewBean item) {
        // The image address is the fixed picture endpoint followed directly by the cover id
        // reached through getRecruit().getEnterprise(), so both of those must be non-null for
        // every item.
        GlideLoaderUtil.LoadRoundImage1(helper.itemView.getContext(), "https://api.eduapp.example/api/v1/picture/"
                + item.getRecruit().getEnterprise().getCover_id(), (ImageView) helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_title, item.getEnterprise_name());
        helper.setText(R.id.tv_content, "面试" + item.getRecruit_name());
        helper.setText(R.id.tv_time, item.getInterview_time());
        // Flag code "0" takes priority over the result code. Otherwise, result "0", result "-1",
        // and result "1" or "2" each pick their own label, and any other result code sets no
        // status text.
        if ("0".equals(item.getFlag_code())) {
            helper.setText(R.id.tv_status, "未开始");
        } else {
            if ("0".equals(item.getResult_code())) {
                helper.setText(R.id.tv_status, "未面试");
            } else if ("-1".equals(item.getResult_code())) {
                helper.setText(R.id.tv_status, "面试中");
            } else if ("1".equals(item.getResult_code())||"2".equals(item.getResult_code())) {
                helper.setText(R.id.tv_status, "已结束");
            }
        }
    }
}
