/*
 * Makes the bottom sheet follow the list in the ViewPager page that is on screen. After each
 * layout, and whenever updateScrollingChild is called, it searches the sheet depth first for a
 * view with nested scrolling. It enters a ViewPager only through its current page. It then writes
 * the result into the base class's private scrolling-child field by reflection. from fetches the
 * behavior attached to a CoordinatorLayout child.
 */
package com.dalritix.v1.widget.viewpagerofbottomsheet;

import android.content.Context;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

/**
 * A bottom sheet whose content holds a ViewPager: the list that scrolls with the sheet is looked
 * for in the page on screen, not in the first page that has one.
 */
public class ViewPagerBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    /**
     * Held weakly so the behavior does not keep the sheet view alive.
     */
    private WeakReference<V> sheetRef;

    public ViewPagerBottomSheetBehavior() {
        super();
    }

    public ViewPagerBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        // The base layout runs first and sets its own scrolling child; the search result then
        // overwrites it.
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        sheetRef = new WeakReference<>(child);
        setScrollingChild(findScrollingChild(child));
        return handled;
    }

    /**
     * Looks for the scrolling list again, after the pager has shown another page.
     */
    public void updateScrollingChild() {
        // Does nothing before the first layout, or once the sheet view has been collected.
        V sheet = sheetRef == null ? null : sheetRef.get();
        if (sheet != null) {
            setScrollingChild(findScrollingChild(sheet));
        }
    }

    private View findScrollingChild(View view) {
        // A view with nested scrolling enabled is taken as it is, without looking into its
        // children.
        if (ViewCompat.isNestedScrollingEnabled(view)) {
            return view;
        }
        if (view instanceof ViewPager) {
            View page = currentPage((ViewPager) view);
            // When no page is aligned, such as in the middle of a swipe, this returns null and the
            // search goes on with the pager's siblings.
            return page == null ? null : findScrollingChild(page);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0, count = group.getChildCount(); i < count; i++) {
                View scrollingChild = findScrollingChild(group.getChildAt(i));
                if (scrollingChild != null) {
                    return scrollingChild;
                }
            }
        }
        return null;
    }

    /** The page laid out where the pager is scrolled to. */
    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            ViewPager.LayoutParams lp = (ViewPager.LayoutParams) child.getLayoutParams();
            // Decor views are skipped. A page counts as current when its left edge sits at the
            // scroll offset: with no padding and 1080 px pages, that is the page at left 2160 when
            // scrollX is 2160.
            if (!lp.isDecor && child.getLeft() == pager.getScrollX() + pager.getPaddingLeft()) {
                return child;
            }
        }
        return null;
    }

    /** The base class keeps the scrolling child in a field of its own; this replaces it. */
    private void setScrollingChild(View child) {
        try {
            Field field = BottomSheetBehavior.class.getDeclaredField("nestedScrollingChildRef");
            field.setAccessible(true);
            // A missing field ends in an IllegalStateException rather than leaving the sheet
            // tracking the wrong list.
            field.set(this, new WeakReference<>(child));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> ViewPagerBottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        // Fails when the view has another behavior or none. The cast below is unchecked because
        // the type parameter is erased.
        if (!(behavior instanceof ViewPagerBottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with ViewPagerBottomSheetBehavior");
        }
        return (ViewPagerBottomSheetBehavior<V>) behavior;
    }
}
