/*
 * Makes RecyclerView.smoothScrollToPosition on a linear list run a scroller that moves more slowly
 * than the default.
 */
package com.dalritix.v1.app.utils;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

public class SmoothScrollLayoutManager extends LinearLayoutManager {

    public SmoothScrollLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

            /**
             *设置平滑滚动的加速度
             *数值越大，滚动越慢
             */
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Returns the milliseconds spent per pixel. At 480 dpi this is 150 / 480 = 0.3125,
                // so a 1000-pixel scroll takes about 312 ms. Dividing by densityDpi keeps the
                // physical speed similar across screens.
                return 150f / displayMetrics.densityDpi;
            }
        };

        linearSmoothScroller.setTargetPosition(position);//设置要滚动到的位置
        startSmoothScroll(linearSmoothScroller);
    }
}
