/*
 * A fragment showing a layout with phone and code inputs that uses PersonalPresenter as its MVP
 * presenter. setupFragmentComponent injects the presenter through the Dagger mine component, and
 * initView inflates the layout and keeps it in the view field. initData then reads that field to
 * draw a shadow, so it depends on initView having run first. Most view-contract callbacks do
 * nothing: messages go to a snackbar, intents are started, and both killMyself and the back tap
 * pop this fragment.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.PersonalPresenter;
import com.dalritix.v1.widget.ClearEditText;
import com.hitomi.cslibrary.CrazyShadow;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

public class FragmentPersonalPhone extends BaseFragment<PersonalPresenter> implements MineContract.PersonalView, TextWatcher {

    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.tv_back)
    AppCompatTextView tvBack;
    Unbinder unbinder;
    @BindView(R.id.tv_86)
    AppCompatTextView tv86;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.btn_code)
    AppCompatTextView btnCode;
    @BindView(R.id.et_code)
    ClearEditText etCode;
    @BindView(R.id.shadow)
    View shadow;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_sure)
    ConstraintLayout clSure;
    private View view;
    private boolean isShow = false;

    private CrazyShadow crazyShadow;
    private CrazyShadow btncrazyShadow;

    private String phone;
    private String phoneNumber;

    /**
     * Attaches an empty argument Bundle, so getArguments returns a Bundle rather than null for
     * fragments made here.
     */
    public static FragmentPersonalPhone newInstance() {
        Bundle args = new Bundle();
        FragmentPersonalPhone fragment = new FragmentPersonalPhone();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app-wide component plus a MineModule holding this view,
        // then injects this fragment, which sets its presenter.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; the result is kept so initData can search it.
        view = inflater.inflate(R.layout.fragment_phone, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The shadow is applied to the view with id shadow found in the stored layout, so this
        // fails if view was not set by initView; corner and radius come from dip2px with 5 and 20.
        new CrazyShadow.Builder()
                .setContext(getContext())
                .setCorner(com.dalritix.v1.app.utils.Utils.dip2px(getContext(), 5))
                .setDirection(4096)
                .setShadowRadius(com.dalritix.v1.app.utils.Utils.dip2px(getContext(), 20)) //设置阴影效果大小。
                .setBaseShadowColor(getContext().getResources().getColor(R.color.bg_FF8BDC8E_color)) //设置基础底色。
                .setImpl("wrapper")
                .action(view.findViewById(R.id.shadow));


    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        // A null message fails here before it reaches the snackbar call.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent is rejected before it is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing the screen pops this fragment, the same action as the back tap.
        pop();
    }

    /**
     * Required by MineContract.PersonalView; this screen ignores both upload and this callback.
     */
    @Override
    public void wechatnext(Successwechatbean successwechatbean) {

    }

    @Override
    public void successuploadfile(int totalsize) {

    }


    /**
     * Bound to tv_back through the view binding's debounced listener; the switch has only that
     * case, so any other id does nothing.
     */
    @OnClick(R.id.tv_back)
    public void onCLick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                pop();
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
