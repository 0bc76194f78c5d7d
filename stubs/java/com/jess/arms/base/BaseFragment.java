// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base of the screens that are fragments (pages of the activity's stack, tabs and their
 * children). onCreate registers the fragment on the event bus and lets it inject itself from the
 * AppComponent (setupFragmentComponent); onCreateView takes the view of initView and binds it;
 * onActivityCreated calls initData. onDestroyView unbinds; onDestroy unregisters and destroys
 * the presenter.
 */
public abstract class BaseFragment<P extends IPresenter> extends SupportFragment {
    /** Set by the screen's injector; public so that the injectors of the app's subclasses reach it. */
    @Inject
    public P mPresenter;
    private Unbinder mUnbinder;
    private boolean mFirstLoading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setupFragmentComponent(((App) getActivity().getApplication()).getAppComponent());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        if (view != null) {
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    /**
     * Builds the screen's component with the app's AppComponent and injects the screen.
     */
    public abstract void setupFragmentComponent(AppComponent appComponent);

    public abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Runs once the views are bound and the activity is created.
     */
    public abstract void initData(Bundle savedInstanceState);

    /**
     * Shows the screen's loading (IView.showLoading) for the first load, until
     * showMultiViewState reports its result.
     */
    public void showfirstLoading() {
        if (this instanceof IView) {
            mFirstLoading = true;
            ((IView) this).showLoading();
        }
    }

    /**
     * The first load has brought its result (the screens show the lists and their empty views
     * themselves): ends the loading that showfirstLoading started.
     */
    public void showMultiViewState(int state) {
        if (mFirstLoading) {
            mFirstLoading = false;
            ((IView) this).hideLoading();
        }
    }

    /**
     * Data handed to the fragment from outside; the screens that take some override it.
     */
    public void setData(Object data) {
    }
}
