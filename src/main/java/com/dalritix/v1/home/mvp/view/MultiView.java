package com.dalritix.v1.home.mvp.view;

import com.jess.arms.mvp.IView;

/**
 * A view whose screen switches between content, empty and error states and whose list footer
 * loads more pages.
 */
public interface MultiView extends IView {

    /** Shows the state the presenter worked out (for lists, mostly the number of items). */
    void showStateViewState(int state);

    /** Turns loading more at the list's end on or off; a view without such a footer ignores it. */
    default void showSpingViewFooterEnable(boolean enable) {
    }
}
