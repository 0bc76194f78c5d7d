package com.dalritix.v1.app.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalritix.v1.R;

/**
 * The views the lists show when they are empty, and the footer under a list that has no more
 * pages.
 */
public class AdapterViewUtils {

    /** Shown in place of an empty list. */
    public static View getEmptyViwe(Context context) {
        return textView(context, "暂无数据", 120);
    }

    /** Shown in place of an empty list of deliveries or messages. */
    public static View getEmptyDeliverViwe(Context context) {
        return textView(context, "暂无投递记录", 120);
    }

    /** Footer under the last page of a list. */
    public static View getNoDataViwe(Context context) {
        return textView(context, "没有更多数据了", 16);
    }

    private static View textView(Context context, String text, int paddingDp) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = Utils.dip2px(context, paddingDp);
        textView.setPadding(0, padding, 0, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(13);
        textView.setTextColor(Color.parseColor("#8A94A6"));
        textView.setText(text);
        // the lists find the empty view's tv_refresh to reload on a tap
        textView.setId(R.id.tv_refresh);
        return textView;
    }
}
