// Stand-in for the MVPArms framework (com.jess.arms), which no registry here serves.
package com.jess.arms.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

import org.simple.eventbus.EventBus;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import me.yokeyword.fragmentation.SupportActivity;

/**
 * Base of the screens that are activities. onCreate registers the activity on the event bus,
 * lets it inject itself from the AppComponent (setupActivityComponent), sets the layout that
 * initView gives (0: the activity sets its content itself) and binds its views, then calls
 * initData. onDestroy undoes this and destroys the presenter.
 */
public abstract class BaseActivity<P extends IPresenter> extends SupportActivity {
    /** Set by the screen's injector; public so that the injectors of the app's subclasses reach it. */
    @Inject
    public P mPresenter;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setupActivityComponent(((App) getApplication()).getAppComponent());
        int layoutResID = initView(savedInstanceState);
        if (layoutResID != 0) {
            setContentView(layoutResID);
            mUnbinder = ButterKnife.bind(this);
        }
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        EventBus.getDefault().unregister(this);
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    /**
     * setTitle also shows the title in the toolbar_title text of the layout, if it has one, and
     * makes the activity's own toolbar_back (not one in a fragment's page) call onBackPressed on a
     * click, unless the activity set a click listener on it itself.
     */
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        setToolbarTitle(getWindow().getDecorView(), title);
        int id = getResources().getIdentifier("toolbar_back", "id", getPackageName());
        View back = getWindow().getDecorView().findViewById(id);
        if (back == null || back.hasOnClickListeners()) {
            return;
        }
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getView() != null && fragment.getView().findViewById(id) == back) {
                return;
            }
        }
        back.setOnClickListener(v -> onBackPressed());
    }

    static void setToolbarTitle(View root, CharSequence title) {
        if (root == null) {
            return;
        }
        Context context = root.getContext();
        View titleView = root.findViewById(context.getResources().getIdentifier("toolbar_title", "id", context.getPackageName()));
        if (titleView instanceof TextView) {
            ((TextView) titleView).setText(title);
        }
    }

    /**
     * Builds the screen's component with the app's AppComponent and injects the screen.
     */
    public abstract void setupActivityComponent(AppComponent appComponent);

    /**
     * @return the layout id of the screen, or 0 when the activity sets its content itself
     */
    public abstract int initView(Bundle savedInstanceState);

    /**
     * Runs after the views are bound.
     */
    public abstract void initData(Bundle savedInstanceState);
}
