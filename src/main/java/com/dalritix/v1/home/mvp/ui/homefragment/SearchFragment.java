/*
 * Runs a search screen where the user picks a category (full-time, part-time or certificate) from
 * a dropdown and types a query. initData builds the dropdown's items from the parallel name and
 * check arrays and installs a keyboard search handler. Both the handler and a category pick from
 * the popup start a list fragment for the query. The category is read only from tvName's text,
 * which the popup's setData callback writes. Most HomeView callbacks do nothing; showMessage and
 * launchActivity pass their arguments to ArmsUtils after a null check.
 */
package com.dalritix.v1.home.mvp.ui.homefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.course.bean;
import com.dalritix.v1.app.bean.home.BannerItemBean;
import com.dalritix.v1.app.bean.zgbean.jobs.HotJobFullTimeBean;
import com.dalritix.v1.app.beannew.city.CityBean;
import com.dalritix.v1.app.beannew.fulltime.RecommendHotFullJobBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerHomeComponent;
import com.dalritix.v1.home.di.module.HomeModule;
import com.dalritix.v1.home.mvp.contract.HomeContract;
import com.dalritix.v1.home.mvp.presenter.HomeFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.CertificateFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.FullTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.PartTimeJobFragment;
import com.dalritix.v1.widget.popupwindownew.MenuPopupWindow;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends BaseBackFragment<HomeFragmentPresenter> implements HomeContract.HomeView {

    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.cl_check_jobtype)
    ConstraintLayout clCheckJobtype;
    @BindView(R.id.cl_search)
    ConstraintLayout clSearch;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.et_search)
    AppCompatEditText etSearch;
    /**
     * Null until cl_check_jobtype is first tapped; each tap there assigns a new result of
     * MenuPopupWindow.getInstance.
     */
    private MenuPopupWindow menuPopupWindow;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.cl_parent)
    ConstraintLayout clParent;
    /**
     * Starts true, so the first tap on cl_check_jobtype opens the popup.
     */
    private boolean isShow = true;
    /**
     * Dropdown labels. tvName is compared with these exact strings to choose the fragment to
     * start.
     */
    private String[] name = {"找全职", "找兼职", "找证书"};
    /**
     * Initial checked flags, paired by index with name; initData reads check[i] for each i below
     * name.length, so check must be at least that long.
     */
    private boolean[] check = {true, false, false};

    /**
     * Reused as the loop variable in initData, so afterwards it refers to the last item added.
     */
    private bean bean;
    /**
     * Items given to MenuPopupWindow. initData appends to this list without clearing it first, so
     * each call adds name.length more items.
     */
    private List<bean> beans = new ArrayList<>();

    public static SearchFragment newInstance() {
        Bundle args = new Bundle();
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        return view;
    }

    @Override
    public void onSupportVisible() {
        // Shows the keyboard and sets the white status bar again each time the fragment becomes
        // visible, including when a list fragment it started is popped.
        KeyboardUtils.showKeyboard(etSearch);
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, false);
        super.onSupportVisible();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //白色状态栏
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, false);
        KeyboardUtils.showKeyboard(etSearch);
        // Builds one bean for each label, giving three items with only the first marked as
        // checked.
        for (int i = 0; i < name.length; i++) {
            bean = new bean();
            bean.setName(name[i]);
            bean.setIscheck(check[i]);
            beans.add(bean);
        }
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles only the search action and returns true to consume it; every other
                // action returns false and is handled normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideKeyboard(etSearch);
                    if (menuPopupWindow != null) {
                        menuPopupWindow.dismiss();
                    }
                    // Only the trimmed text must be non-empty; the untrimmed text is passed on, so
                    // " java " is searched with its spaces.
                    if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                        // If tvName matches none of the three labels, nothing starts, but the
                        // action is still consumed.
                        if (tvName.getText().toString().equals("找全职")) {
                            start(FullTimeJobFragment.newInstance("",
                                    "", "", "", "", "", etSearch.getText().toString()));
                        } else if (tvName.getText().toString().equals("找兼职")) {
                            start(PartTimeJobFragment.newInstance(null, "",
                                    etSearch.getText().toString()));
                        } else if (tvName.getText().toString().equals("找证书")) {
                            start(CertificateFragment.newInstance("", null,
                                    etSearch.getText().toString()));
                        }

                    } else {
                        Utils.showToast(getContext(), "好像忘记输入内容哦～");
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick({R.id.cl_click, R.id.cl_check_jobtype})
    public void onClick(View view) {
        // Only the two ids bound to this method are handled; any other view falls through the
        // switch.
        switch (view.getId()) {
            case R.id.cl_check_jobtype:
                KeyboardUtils.hideKeyboard(etSearch);
                // A popup is obtained on every tap, including the tap that only resets isShow.
                menuPopupWindow = MenuPopupWindow.getInstance(_mActivity, beans, new MenuPopupWindow.OnseletedDataListener() {
                    @Override
                    public void setData(String name) {
                        // The empty-string prefix turns a null name into the text "null", which
                        // then matches no category.
                        tvName.setText("" + name);
                        // Searching straight after a pick means changing the category re-runs the
                        // current query, or shows the empty-input toast.
                        setOnclick();
                    }

                    @Override
                    public void dismiss(boolean isdismiss) {
                        isShow = true;
                    }
                });
                // isShow is false while the popup is open. Its dismiss callback above sets it back,
                // so the next tap after the popup closes opens it again.
                if (isShow) {
                    isShow = false;
                    // Opens the popup below clParent, passing the status bar height minus 5 as the
                    // second argument.
                    menuPopupWindow.showAsDropDown(clParent, statusView.getBarSize() - 5);
                } else {
                    isShow = true;
                }
                break;
            case R.id.cl_click:
                KeyboardUtils.hideKeyboard(etSearch);
                // Hides the keyboard first so it does not stay open over the previous screen.
                pop();
                break;
        }
    }

    /**
     * Does the same as the keyboard search action, and is reached from the popup's setData
     * callback after tvName is updated.
     */
    private void setOnclick() {
        KeyboardUtils.hideKeyboard(etSearch);
        if (menuPopupWindow != null) {
            // Dismisses any open popup before starting a fragment, so the popup does not stay over
            // the new screen.
            menuPopupWindow.dismiss();
        }
        if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
            if (tvName.getText().toString().equals("找全职")) {
                start(FullTimeJobFragment.newInstance("",
                        "", "", "", "", "", etSearch.getText().toString()));
            } else if (tvName.getText().toString().equals("找兼职")) {
                start(PartTimeJobFragment.newInstance(null, "",
                        etSearch.getText().toString()));
            } else if (tvName.getText().toString().equals("找证书")) {
                start(CertificateFragment.newInstance("", null,
                        etSearch.getText().toString()));
            }

        } else {
            Utils.showToast(getContext(), "好像忘记输入内容哦～");
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Dismisses the popup before the normal back handling runs, so it does not outlive this
        // fragment.
        if (menuPopupWindow != null) {
            menuPopupWindow.dismiss();
        }
        return super.onBackPressedSupport();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before ArmsUtils shows it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Throws on a null intent before ArmsUtils starts the activity.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closes the search screen by popping it off the fragment stack.
        pop();
    }

    @Override
    public void show(String message) { }

    @Override
    public void setRecommendHotFullJob(ArrayList<RecommendHotFullJobBean> recommend) { }

    @Override
    public void setPartTimeRecommend(List<RecommendHotPartJobBean> parttimerecommend) { }

    @Override
    public void setHotJobFullTimeBean(List<HotJobFullTimeBean> hotJobFullTimeBeans) { }

    @Override
    public void setHotBean(CityBean bean) { }

    @Override
    public void setBanners(List<BannerItemBean> banners) { }

    @Override
    public void setBanner(List<BannerItemBean> banners) { }

    @Override
    public void setData(Object data) { }

    @Override
    public void setData(DataBean bean) { }

    @Override
    public void showSpingViewFooterEnable(boolean enable) { }

    @Override
    public void showStateViewState(int state) { }
}
