// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base of the pages that are pushed on the activity's stack and left with the back key.
 */
public abstract class BaseBackFragment<P extends IPresenter> extends BaseFragment<P> {

    /**
     * Starts the page from this page, so that it covers this page and the child pages that call
     * it.
     */
    public void startBrotherFragment(SupportFragment toFragment) {
        start(toFragment);
    }

    /**
     * Shows the title in the toolbar_title text of the page's layout, if it has one.
     */
    public void setTitle(String title) {
        BaseActivity.setToolbarTitle(getView(), title);
    }
}
