/*
 * Stand-in for SpringView's default footer (com.liaoinstan.springview.container.DefaultFooter):
 * a line of text that tells the user to pull up, to release, or that more is loading.
 */
package com.liaoinstan.springview.container;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DefaultFooter extends BaseFooter {

    private final Context context;
    private TextView text;

    public DefaultFooter(Context context) {
        this.context = context;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        text = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        text.setPadding(0, pad, 0, pad);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.GRAY);
        text.setText("上拉加载");
        return text;
    }

    @Override
    public void onPreDrag(View rootView) {
        text.setText("上拉加载");
    }

    @Override
    public void onDropAnim(View rootView, int dy) {
    }

    @Override
    public void onLimitDes(View rootView, boolean upOrDown) {
        text.setText(upOrDown ? "上拉加载" : "松开加载");
    }

    @Override
    public void onStartAnim() {
        text.setText("正在加载...");
    }

    @Override
    public void onFinishAnim() {
        text.setText("上拉加载");
    }
}
