/*
 * Stand-in for MagicIndicator's CommonNavigator
 * (net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator): a row with one
 * title view per adapter item (spread evenly in adjust mode, else scrolling) and the adapter's
 * indicator, both following the page events that MagicIndicator hands on.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {

    private CommonNavigatorAdapter mAdapter;
    private boolean mAdjustMode;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<PositionData> mPositionDataList = new ArrayList<>();
    private int mSelected;
    private int mTotal;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
        build();
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        // This stub rebuilds all views at once, here and in setAdjustMode; the library builds its
        // views when attached to a MagicIndicator and follows the adapter through a data set
        // observer.
        build();
    }

    public LinearLayout getTitleContainer() {
        return mTitleContainer;
    }

    private void build() {
        removeAllViews();
        mPositionDataList.clear();
        mIndicator = null;
        mTitleContainer = new LinearLayout(getContext());
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        FrameLayout content = new FrameLayout(getContext());
        if (mAdjustMode) {
            mScrollView = null;
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(getContext());
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mTotal = mAdapter == null ? 0 : mAdapter.getCount();
        if (mAdapter != null) {
            mIndicator = mAdapter.getIndicator(getContext());
            if (mIndicator instanceof View) {
                content.addView((View) mIndicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            for (int i = 0; i < mTotal; i++) {
                IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
                if (!(title instanceof View)) {
                    continue;
                }
                LinearLayout.LayoutParams lp = mAdjustMode
                        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mTitleContainer.addView((View) title, lp);
            }
        }
        content.addView(mTitleContainer, new LayoutParams(
                mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        if (mSelected >= mTotal) {
            mSelected = 0;
        }
        select(mSelected);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        mPositionDataList.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            mPositionDataList.add(positionOf(mTitleContainer.getChildAt(i)));
        }
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositionDataList);
            mIndicator.onPageScrolled(mSelected, 0, 0);
        }
        scrollToSelected();
    }

    /** Bounds of the title and of its text, in the title container's coordinates. */
    private static PositionData positionOf(View v) {
        PositionData data = new PositionData();
        data.mLeft = v.getLeft();
        data.mRight = v.getRight();
        data.mContentLeft = data.mLeft;
        data.mContentTop = v.getTop();
        data.mContentRight = data.mRight;
        data.mContentBottom = v.getBottom();
        // Any TextView gets bounds sized to its text here; the library takes content bounds only
        // from titles implementing IMeasurablePagerTitleView and otherwise uses the whole title.
        if (v instanceof TextView) {
            TextView text = (TextView) v;
            Paint paint = text.getPaint();
            int textWidth = (int) paint.measureText(text.getText().toString());
            Paint.FontMetrics metrics = paint.getFontMetrics();
            int textHeight = (int) (metrics.bottom - metrics.top);
            int centerX = data.mLeft + v.getWidth() / 2;
            int centerY = v.getTop() + v.getHeight() / 2;
            data.mContentLeft = centerX - textWidth / 2;
            data.mContentRight = centerX + textWidth / 2;
            data.mContentTop = centerY - textHeight / 2;
            data.mContentBottom = centerY + textHeight / 2;
        }
        return data;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mTotal == 0) {
            return;
        }
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == position) {
                // The direction is always passed as left to right here; the library works it out
                // from the swipe.
                title.onLeave(i, mTotal, positionOffset, true);
            } else if (i == position + 1) {
                title.onEnter(i, mTotal, positionOffset, true);
            } else {
                title.onLeave(i, mTotal, 1f, true);
            }
        }
    }

    public void onPageSelected(int position) {
        if (mTotal == 0) {
            return;
        }
        select(position);
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        scrollToSelected();
    }

    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }

    private void select(int position) {
        mSelected = position;
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            IPagerTitleView title = (IPagerTitleView) mTitleContainer.getChildAt(i);
            if (i == position) {
                title.onSelected(i, mTotal);
            } else {
                title.onDeselected(i, mTotal);
            }
        }
    }

    /** In scroll mode, brings the selected title to the middle. */
    private void scrollToSelected() {
        if (mScrollView == null || mSelected >= mPositionDataList.size()) {
            return;
        }
        mScrollView.smoothScrollTo(mPositionDataList.get(mSelected).horizontalCenter() - mScrollView.getWidth() / 2, 0);
    }
}
