/*
 * Edits a single phone number in a full-screen form and hands the result back through EventBus.
 * newInstance stores a title and starting text in the arguments, and initData puts them into the
 * header, the input field and its hint. A watcher keeps a live character count against 11. The
 * confirm button trims the input and checks that it is non-empty and passes Utils.isPhone. Only
 * then does it post a JobCompanyContent carrying the text and close the fragment. ButterKnife
 * binds the view fields in onCreateView and releases them in onDestroyView, and the MineView
 * presenter callbacks are left empty.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyContent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import org.simple.eventbus.EventBus;

public class MineEditPersonPhoneFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {

    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_content)
    AppCompatEditText tvContent;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    /**
     * Shows the current input length as "n/11"; initData's watcher rewrites it after every edit.
     */
    @BindView(R.id.tv_content_number)
    AppCompatTextView tvContentNumber;
    @BindView(R.id.statusView)
    StatusView statusView;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, which nulls
     * every bound view field.
     */
    Unbinder unbinder;



    /**
     * The "title" and "content" keys must match the ones initData reads; the title is reused in
     * the input hint as "请输入" followed by the title.
     */
    public static MineEditPersonPhoneFragment newInstance(String title, String content) {
        MineEditPersonPhoneFragment fragment = new MineEditPersonPhoneFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_edit_person_company_phone_fragment, container, false);
    }

    /**
     * Handles the back view and the confirm text. Back closes the fragment without posting
     * anything; confirm posts and closes only when validation passes.
     */
    @OnClick({R.id.back, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_sure:
                // The input is trimmed before each check and before it is posted, so surrounding
                // spaces never reach Utils.isPhone or the event. Whitespace-only input counts as
                // empty and shows the "no content" toast.
                if (!TextUtils.isEmpty(tvContent.getText().toString().trim())) {
                    if (Utils.isPhone(tvContent.getText().toString().trim())) {
                        JobCompanyContent jobCompanyContent = new JobCompanyContent();
                        jobCompanyContent.setCompanyjobcontent(tvContent.getText().toString().trim());
                        // The event is posted before pop(), so subscribers get the number before
                        // this screen leaves. On either toast branch the fragment stays open with
                        // the text unchanged.
                        EventBus.getDefault().post(jobCompanyContent);
                        pop();
                    } else {
                        Utils.showToast(getContext(), "您输入的号码有误哦～");
                    }
                } else {
                    Utils.showToast(getContext(), "您好像没有输入内容哦～");
                }

                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers with the default EventBus; killMyself and onDestroyView both unregister it.
        EventBus.getDefault().register(this);
        tvTitle.setText(getArguments().getString("title") + "");
        // Fills the field with the passed-in content so the user edits the existing number rather
        // than starting blank.
        tvContent.setText(getArguments().getString("content") + "");
        tvContent.setHint("请输入" + getArguments().getString("title"));
        tvContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter does not cap input at 11. Typing a 12th character shows "12/11" and
                // a toast. Because this runs after every change, the toast repeats on each edit
                // while the length stays above 11, including a deletion from 13 to 12.
                tvContentNumber.setText(s.length() + "/11");
                if (tvContent.getText().toString().length() > 11) {
                    Utils.showToast(getContext(), "对不起！我已经放不下了哦～");
                }

            }
        });
    }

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
     * Closes the screen and stops receiving EventBus posts.
     */
    @Override
    public void killMyself() {
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout through initView; the bind that follows fills the
        // @BindView fields, and initData and onClick use them.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters before unbind, so no posted event arrives once the view fields have been
        // nulled.
        EventBus.getDefault().unregister(this);

        unbinder.unbind();
    }

    /**
     * The remaining MineView callbacks are empty, so presenter results sent to this screen have no
     * visible effect.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setdata(DataBean t) {

    }

    @Override
    public void setRules(List<RulesBean> rules) {

    }

    @Override
    public void setResumData(List<ResumBean> t) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean e) {

    }

    @Override
    public void successuploadfile(int type) {
    }

    @Override
    public void showStateViewState(int type) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean resumBean) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean resumBean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }
}
