/*
 * Hosts the main screen: onCreate sets the status bar color from R.color.white, sets
 * activity_main, and loads MainFragment into fl_container as the root fragment, with horizontal
 * animations for fragment changes. A main-thread @Subscriber method reacts to LoadingEvent by
 * showing or hiding the loading indicator inherited from BaseActivity.
 */
package com.dalritix.v1.home.mvp.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dalritix.v1.BaseActivity;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.event.LoadingEvent;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.jess.arms.di.component.AppComponent;

import me.yokeyword.fragmentation.anim.DefaultHorizontalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {
    private FrameLayout mContentContainer;
    private FrameLayout mNotchContainer;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        StatusBarUtil.setImmersiveStatusBar(this, false);
        setContentView(R.layout.activity_main);

        // After recreation from saved state a MainFragment may already exist, and this check keeps
        // a second one from being loaded on top of it.
        if (findFragment(MainFragment.class) == null) {
            loadRootFragment(R.id.fl_container, MainFragment.newInstance());
        }
    }

    private void onBindContentContainer(int contentLayoutId) {
        LayoutInflater.from(this).inflate(contentLayoutId, mContentContainer, true);
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        // 设置横向动画
        return new DefaultHorizontalAnimator();
    }

    /**
     * 根据事件类型显示或隐藏 loading框
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void Onevent(LoadingEvent event) {
        // Type 0 shows the loading indicator and type 1 hides it; any other type and a null event
        // do nothing, and ThreadMode.MAIN makes these view calls run on the UI thread.
        if (event != null) {
            if (0 == event.getType()) {
                showLoading();
            }
            if (1 == event.getType()) {
                hideLoading();
            }
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }
}
