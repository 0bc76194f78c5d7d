/*
 * Each layout pass detaches every view, then places items one by one at a running x and y,
 * wrapping when the next item would pass the padded width, and records the content height.
 * Scrolling shifts the placed children and keeps verticalOffset between zero and the height that
 * overflows the padded area.
 */
package com.dalritix.v1.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays items out left to right and starts a new line when the next item does not fit, like tags
 * in a flow. Every item is laid out (the lists it serves are short); the lines scroll
 * vertically.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {
    /**
     * Distance scrolled from the top; subtracted when placing items, so a new layout pass keeps
     * the scroll position.
     */
    private int verticalOffset;
    /**
     * Height of all lines below the top padding, set by onLayoutChildren and read by maxOffset.
     */
    private int totalHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrapping first lets getViewForPosition hand back the same views, so none is added
        // twice.
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            totalHeight = 0;
            verticalOffset = 0;
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int availableWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // x > 0 puts an item wider than the line alone on its line rather than wrapping before
            // it; with 300 px available, items of 120, 120 and 100 px go to x 0 and 120, then the
            // third starts a new line.
            if (x > 0 && x + width > availableWidth) {
                x = 0;
                y += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(child, left + x, top + y - verticalOffset,
                    left + x + width, top + y + height - verticalOffset);
            x += width;
            // A line is as tall as its tallest item; shorter items stay aligned to its top.
            lineHeight = Math.max(lineHeight, height);
        }
        totalHeight = y + lineHeight;
        // After items are removed or the view grows, the old offset may exceed the new maximum, so
        // children are moved back by the difference.
        int clamped = Math.max(0, Math.min(verticalOffset, maxOffset()));
        if (clamped != verticalOffset) {
            offsetChildrenVertical(verticalOffset - clamped);
            verticalOffset = clamped;
        }
    }

    private int maxOffset() {
        // 500 px of lines in 300 px of padded height can scroll 200 px; content shorter than the
        // view cannot scroll.
        return Math.max(0, totalHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Clamping may consume less than dy, which tells RecyclerView an edge was reached.
        int target = Math.max(0, Math.min(verticalOffset + dy, maxOffset()));
        int consumed = target - verticalOffset;
        verticalOffset = target;
        // Children move against the scroll: scrolling down by 30 moves them up 30.
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
