/*
 * Stand-in for SpringView's default header (com.liaoinstan.springview.container.DefaultHeader):
 * a line of text that tells the user to pull, to release, or that the list is refreshing.
 */
package com.liaoinstan.springview.container;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.liaoinstan.springview.widget.SpringView;

public class DefaultHeader extends SpringView.DragHandler {

    private final Context context;
    private TextView text;

    public DefaultHeader(Context context) {
        this.context = context;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        text = new TextView(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        text.setPadding(0, pad, 0, pad);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.GRAY);
        text.setText("下拉刷新");
        return text;
    }

    @Override
    public void onPreDrag(View rootView) {
        text.setText("下拉刷新");
    }

    @Override
    public void onDropAnim(View rootView, int dy) {
    }

    @Override
    public void onLimitDes(View rootView, boolean upOrDown) {
        text.setText(upOrDown ? "下拉刷新" : "松开刷新");
    }

    @Override
    public void onStartAnim() {
        text.setText("正在刷新...");
    }

    @Override
    public void onFinishAnim() {
        text.setText("下拉刷新");
    }
}
