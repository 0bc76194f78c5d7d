/*
 * Sorts each app bar offset into expanded (offset 0), collapsed (scrolled by at least the total
 * scroll range) or idle in between, and calls onStateChanged only when that state differs from the
 * last one.
 */
package com.dalritix.v1.app.listener;

import android.support.design.widget.AppBarLayout;

/**
 * Turns the app bar's offsets into three states and reports each change of state once.
 */
public abstract class AppBarStateChangeEvent implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts as IDLE, so an app bar whose first offset is part-scrolled gives no callback until it
     * reaches either end.
     */
    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state, verticalOffset);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset);
}
