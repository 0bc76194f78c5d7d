package com.dalritix.v1;

import com.jess.arms.mvp.IPresenter;

/**
 * The app's base of tab pages and their children: the framework's BaseFragment.
 */
public abstract class BaseFragment<P extends IPresenter> extends com.jess.arms.base.BaseFragment<P> {
}
