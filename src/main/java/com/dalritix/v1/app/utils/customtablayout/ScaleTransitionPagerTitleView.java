/*
 * Title view with the same scale and color transition as ScaleTransitionPagerInteViewTitleView.
 * Its constructor also centers the text and pads it 13 dp left, 14 dp right and 4 dp top and
 * bottom, then makes it fake-bold and single-line.
 */
package com.dalritix.v1.app.utils.customtablayout;

import android.content.Context;
import android.view.Gravity;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    private float mMinScale = 0.95f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);

        int left = UIUtil.dip2px(context, 13);
        int top = UIUtil.dip2px(context, 4);
        int right = UIUtil.dip2px(context, 14);
        int bottom = top;

        setPadding(left, top, right, bottom);
        getPaint().setFakeBoldText(true);
        setSingleLine();
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) { // 实现颜色渐变
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Scale runs from mMinScale at enterPercent 0 to 1.0 at 1; with the default 0.95, 0.4
        // gives 0.95 + 0.05 × 0.4 = 0.97.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) { // 实现颜色渐变
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Reverse of onEnter, reaching mMinScale when leavePercent is 1.
        setScaleX((mMinScale - 1.0f) * leavePercent + 1.0f);
        setScaleY((mMinScale - 1.0f) * leavePercent + 1.0f);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
