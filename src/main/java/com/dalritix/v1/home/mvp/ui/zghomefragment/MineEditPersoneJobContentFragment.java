/*
 * Screen for writing a block of job content text. It opens with a title, a hint and prefilled text
 * taken from its arguments, and it shows a running character count. On confirm it sends the
 * trimmed text as a JobCompanyContent event on the EventBus and then pops itself. Dagger injects a
 * MineFragmentPresenter through MineModule. ButterKnife binds the views in onCreateView and
 * unbinds them in onDestroyView. The presenter-contract callbacks have empty bodies, so presenter
 * results do not change this screen.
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
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import org.simple.eventbus.EventBus;

public class MineEditPersoneJobContentFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {

    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_content)
    AppCompatEditText tvContent;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.tv_content_number)
    AppCompatTextView tvContentNumber;

    /**
     * Handle returned by ButterKnife.bind in onCreateView. onDestroyView uses it to clear the view
     * fields and click listeners.
     */
    Unbinder unbinder;

    //使用以下方法构造此 fragment
    public static MineEditPersoneJobContentFragment newInstance(String title, String mCompanyjobcontent, String hintmessage) {
        // initData reads back the keys title, content and hint. Any of them may hold null.
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", mCompanyjobcontent);
        args.putString("hint", hintmessage);
        MineEditPersoneJobContentFragment fragment = new MineEditPersoneJobContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // MineModule receives this fragment, and inject(this) then fills the presenter field
        // through the members injector.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.zg_edit_person_job_content_fragment, container,    false);
    }

    @OnClick({R.id.back, R.id.tv_sure})
    public void onClick(View view) {
        // The back view leaves without sending anything. tv_sure sends the text only when it is
        // not blank.
        switch (view.getId()) {
            case R.id.back:
                this.pop();
                break;
            case R.id.tv_sure:
                // Whitespace-only input counts as empty. For "   " the trim gives "" and only the
                // toast appears. For "  sales lead " the text "sales lead" is posted.
                if (!TextUtils.isEmpty(tvContent.getText().toString().trim())) {
                    KeyboardUtils.hideKeyboard(tvContent);
                    JobCompanyContent companyContent = new JobCompanyContent();
                    companyContent.setCompanyjobcontent(tvContent.getText().toString().trim());
                    // This event is the only way the text leaves this screen; pop itself returns
                    // nothing.
                    EventBus.getDefault().post(companyContent);
                    this.pop();
                } else {
                    Utils.showToast(getContext(), "您好像没有输入内容哦～");
                }
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // Opens the keyboard on the content field so the user can type at once.
        KeyboardUtils.showKeyboard(tvContent);
        // Concatenating with an empty string turns a missing title into the text "null" instead of
        // throwing.
        tvTitle.setText("" + getArguments().getString("title"));
        tvContent.setHint(getArguments().getString("hint"));
        // The two-argument getString returns the empty default when content is absent or null, so
        // setText never receives null.
        tvContent.setText(getArguments().getString("content", ""));
        // The watcher is added after the prefilled text is set, so that text does not fire it. The
        // counter first changes on the first edit.
        tvContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length over 200. For example, 37 characters give "37/200".
                tvContentNumber.setText(s.length() + "/200");
                // The warning appears once the length reaches 200 or more. The text itself is not
                // shortened here.
                if (tvContent.getText().toString().length() > 199) {
                    Utils.showToast(_mActivity, "对不起！我已经放不下了哦～");
                }
            }
        });
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing the screen is done by popping this fragment off the stack.
        this.pop();
    }

    /**
     * This callback and the other MineView callbacks below have empty bodies, so data pushed by
     * the presenter has no effect on this screen.
     */
    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding runs after the superclass returns the view, so the @BindView fields and click
        // handlers are filled from that view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound fields and listeners. Calling it a second time would throw,
        // because the binding's target is already null.
        unbinder.unbind();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
