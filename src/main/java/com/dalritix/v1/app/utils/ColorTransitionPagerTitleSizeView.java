package com.dalritix.v1.app.utils;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Tab title whose colour and size follow the page: it grows to 1.15 times its size and turns bold
 * as its page comes in, and shrinks back as the page leaves.
 */
public class ColorTransitionPagerTitleSizeView extends ColorTransitionPagerTitleView {
    private static final float SELECTED_SCALE = 1.15f;

    public ColorTransitionPagerTitleSizeView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        getPaint().setFakeBoldText(true);
        invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        getPaint().setFakeBoldText(false);
        invalidate();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        float scale = 1.0f + (SELECTED_SCALE - 1.0f) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        float scale = SELECTED_SCALE + (1.0f - SELECTED_SCALE) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }
}
