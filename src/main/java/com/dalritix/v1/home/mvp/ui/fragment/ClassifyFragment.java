/*
 * Shows three category pages in a ViewPager under three header tabs, and keeps the tabs and the
 * pager in step in both directions. The tab selected state is inverted: the tab for the current
 * page is setSelected(false) and the other two are true. Tapping a tab sets that state and moves
 * the pager, while swiping updates the tabs through the page listener and records the page in
 * currentitem. setupFragmentComponent must inject the adapters before use, and initData builds the
 * pages once the views are bound.
 */
package com.dalritix.v1.home.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FragmentBean;
import com.dalritix.v1.app.bean.classify.ParentItemBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.home.di.component.DaggerClassifyComponent;
import com.dalritix.v1.home.di.module.ClassifyModule;
import com.dalritix.v1.home.mvp.contract.ClassifyContract;
import com.dalritix.v1.home.mvp.presenter.ClassifyFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.GrandsonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.VPFragmentAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.CertificateDeliverClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.FullTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.ParentClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.PartTimeRecruitClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.mainclassifyadapter.SonClassifyAdapter;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyFindJobFragment;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyPartTimeFragment;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClassifyFragment extends BaseFragment<ClassifyFragmentPresenter> implements
        ClassifyContract.ClassifyView {
    @Inject
    ParentClassifyAdapter parentClassifyAdapter;
    @Inject
    SonClassifyAdapter sonClassifyAdapter;
    @Inject
    GrandsonClassifyAdapter grandsonClassifyAdapter;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    /**
     * The order of the pages is the page index used everywhere else: 0 is find-job (full-time
     * tab), 1 is part-time, and 2 is certificate.
     */
    private ArrayList<FragmentBean> fragmenList;
    @BindView(R.id.cl_classily)
    ConstraintLayout clClassily;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_title)
    ConstraintLayout clTitle;
    @BindView(R.id.tv_full_time)
    AppCompatTextView tvFullTime;
    @BindView(R.id.tv_part_time)
    AppCompatTextView tvPartTime;
    @BindView(R.id.status_view)
    StatusView statusView;
    /**
     * The index of the page being shown. It starts at 0, so the first setFragmentList opens the
     * find-job page, and the page listener keeps it updated afterwards.
     */
    private int currentitem=0;
    @BindView(R.id.tv_certificate)
    AppCompatTextView tvCertificate;

    private List<ParentItemBean> classifyCourseBeans = new ArrayList<>();

    /**
     * The arguments Bundle is empty, and nothing in the shown code reads it.
     */
    public static ClassifyFragment newInstance() {
        Bundle args = new Bundle();
        ClassifyFragment fragment = new ClassifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    FullTimeRecruitClassifyAdapter fullTimeRecruitClassifyAdapter;
    @Inject
    PartTimeRecruitClassifyAdapter partTimeRecruitClassifyAdapter;
    @Inject
    CertificateDeliverClassifyAdapter certificateDeliverClassifyAdapter;
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerClassifyComponent.builder()
                .appComponent(appComponent)
                .classifyModule(new ClassifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_classify, container, false);
    }


    /**
     * Sets the status bar to white, then sets the tabs to match page 0: only tvFullTime is
     * unselected. After that it creates the pages.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(_mActivity, R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, false);
        tvFullTime.setSelected(false);
        tvPartTime.setSelected(true);
        tvCertificate.setSelected(true);
        setFragmentList();
    }

    private void loaddata(int position){
        SharedPreferenceUtils.getString(getContext(), "token", "");
    }

    /**
     * The status bar is set again every time the fragment becomes visible. Coming back to it
     * therefore restores the white bar even if another screen changed it.
     */
    @Override
    public void onSupportVisible() {

        /**
         * 设置状态栏颜色
         */
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, false);
        super.onSupportVisible();

    }

    /**
     * 各个分类列表集合
     */
    public void setFragmentList() {
        // Each call creates new page fragments and a new adapter that replaces the old one, then
        // returns to currentitem.
        fragmenList = new ArrayList<>();
        fragmenList.add(new FragmentBean("", ClassilyFindJobFragment.newInstance()) );
        fragmenList.add(new FragmentBean("", ClassilyPartTimeFragment.newInstance()) );
        fragmenList.add(new FragmentBean("", ClassilyCertificateFragment.newInstance()) );

        // Uses the child fragment manager because the pages are nested inside this fragment.
        viewPager.setAdapter(new VPFragmentAdapter(getChildFragmentManager(), fragmenList));
        viewPager.setCurrentItem(currentitem);

        // The page listener is attached only after the adapter and the starting page are set.
        setBackGroundColor();
    }

    private void setBackGroundColor() {
        // setOnPageChangeListener holds a single listener, so calling setFragmentList again
        // replaces this listener rather than adding a second one.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Example: swiping to page 1 sets currentitem to 1, unselects tvPartTime and
                // selects the other two tabs. An index outside 0 to 2 changes only currentitem.
                currentitem=i;
                if (i==0) {
                    tvFullTime.setSelected(false);
                    tvPartTime.setSelected(true);
                    tvCertificate.setSelected(true);

                } else if (i==1) {
                    tvFullTime.setSelected(true);
                    tvPartTime.setSelected(false);
                    tvCertificate.setSelected(true);
                } else  if (i==2) {
                    tvFullTime.setSelected(true);
                    tvPartTime.setSelected(true);
                    tvCertificate.setSelected(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Whenever the scroll state changes, currentitem is reset to the pager's current
                // item, so it stays correct even between page selections.
                currentitem=viewPager.getCurrentItem();

            }
        });

    }

    /**
     * Each tab sets the tab state first and then moves the pager. If the page actually changes,
     * onPageSelected runs and applies the same state again.
     */
    @OnClick({R.id.tv_certificate, R.id.tv_full_time, R.id.tv_part_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_certificate:
                tvFullTime.setSelected(true);
                tvPartTime.setSelected(true);
                tvCertificate.setSelected(false);
                viewPager.setCurrentItem(2);

                break;
            case R.id.tv_full_time:
                tvFullTime.setSelected(false);
                tvPartTime.setSelected(true);
                tvCertificate.setSelected(true);
                viewPager.setCurrentItem(0);

                break;
            case R.id.tv_part_time:

                tvFullTime.setSelected(true);
                tvPartTime.setSelected(false);
                tvCertificate.setSelected(true);
                viewPager.setCurrentItem(1);
                break;

        }
    }

    /**
     * The loading hooks do nothing, so no progress indicator appears.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * A null message throws a NullPointerException before any snackbar is shown. launchActivity
     * checks the intent in the same way.
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Does nothing, so a request from the presenter to close the view has no effect here.
     */
    @Override
    public void killMyself() {

    }

    /**
     * All three setData overloads ignore what they are given, so data delivered through the view
     * contract is not shown.
     */
    @Override
    public void setData(Object data) {
    }

    @Override
    public void setData(DataBean data) {

    }

    @Override
    public void setData(ArrayList<ParentItemBean> classifyBean) {
    }

}
