/*
 * Tab title view that keeps the color fade of ColorTransitionPagerTitleView and adds a size
 * change. A title grows to full size as its page is entered and shrinks to mMinScale as the page
 * is left. Text is drawn fake-bold on a single line, and the constructor sets no padding or
 * gravity.
 */
package com.dalritix.v1.app.utils.customtablayout;

import android.content.Context;
import android.view.Gravity;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerInteViewTitleView extends ColorTransitionPagerTitleView {
    private float mMinScale = 0.95f;

    public ScaleTransitionPagerInteViewTitleView(Context context) {
        super(context);
        getPaint().setFakeBoldText(true);
        setSingleLine();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) { // 实现颜色渐变
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Scale is linear, from mMinScale at enterPercent 0 to 1.0 at 1; with 0.95, halfway gives
        // 0.95 + 0.05 × 0.5 = 0.975.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) { // 实现颜色渐变
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirrors onEnter: 1.0 at leavePercent 0 down to mMinScale at 1, so 0.25 gives -0.05 ×
        // 0.25 + 1 = 0.9875.
        setScaleX((mMinScale - 1.0f) * leavePercent + 1.0f);
        setScaleY((mMinScale - 1.0f) * leavePercent + 1.0f);
    }

    public float getMinScale() {
        return mMinScale;
    }

    /**
     * There is no range check; a value above 1 makes entered titles shrink and left titles grow.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

    private void setTextSizePadding(int value) {

        if (value == 0) {
            int left = UIUtil.dip2px(getContext(), 6);
            int top = UIUtil.dip2px(getContext(), 4);
            int right = UIUtil.dip2px(getContext(), 7);
            int bottom = top;

            setPadding(left, top, right, bottom);
            setGravity(Gravity.CENTER);
        } else if (value == 1) {
            int left = UIUtil.dip2px(getContext(), 6);
            int top = UIUtil.dip2px(getContext(), 4);
            int right = UIUtil.dip2px(getContext(), 7);
            int bottom = top;

            setPadding(left, top, right, bottom);
        }
    }
}
