/*
 * Implements a one-line text editor with a running length counter: initData fills the title, hint
 * and prefilled text from title(), hint() and the "content" argument, and onClick either closes
 * the screen or, on confirm, passes the trimmed text to post() and then pops. Extending classes
 * override only these three hooks and add their own newInstance arguments, so the layout, counter
 * and confirm rules all live here. The MineView callbacks do nothing except killMyself, which pops
 * the screen, and this class never calls its injected presenter.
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
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyDepartment;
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

/**
 * Edit screen for the department of a work experience. On confirm the trimmed text is posted as
 * a JobCompanyDepartment and the screen closes. The other one-line editors of the resume extend
 * it with their own title, hint and event.
 */
public class MineEditPersoneDepartmentFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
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
    /**
     * Shows the current length against 40, for example "12/40"; it counts characters and does not
     * cap them.
     */
    @BindView(R.id.tv_content_number)
    AppCompatTextView tvContentNumber;

    /**
     * @param content the current department
     */
    public static MineEditPersoneDepartmentFragment newInstance(String content) {
        // Only "content" is stored here; title and hint come from the overridable methods, so an
        // extending class puts any further keys into its own newInstance.
        Bundle args = new Bundle();
        args.putString("content", content);
        MineEditPersoneDepartmentFragment fragment = new MineEditPersoneDepartmentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the MineComponent with this fragment as the view, which fills mPresenter before
        // the screen is used.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must hold every id bound above and the back and tv_sure ids handled in
        // onClick.
        return inflater.inflate(R.layout.zg_edit_person_department_fragment, container, false);
    }

    @OnClick({R.id.back, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // The keyboard is hidden while tvContent is still attached, before pop removes the
                // view.
                KeyboardUtils.hideKeyboard(tvContent);
                pop();
                break;
            case R.id.tv_sure:
                // Whitespace-only input counts as empty: nothing is posted and the screen stays open.
                if (!TextUtils.isEmpty(tvContent.getText().toString().trim())) {
                    KeyboardUtils.hideKeyboard(tvContent);
                    // The screen that opened this one subscribes to the event on the default bus.
                    post(tvContent.getText().toString().trim());
                    // post runs before pop, so the event is handed to the bus while this screen is
                    // still on the stack.
                    pop();
                } else {
                    // Example: three spaces trim to "" and reach this toast, while " HR " passes
                    // the check and is posted as "HR".
                    Utils.showToast(getContext(), "您好像没有输入内容哦～");
                }
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // title() and hint() are read here, after the arguments are set, so overrides may take
        // their text from getArguments().
        tvTitle.setText(title());
        // A null hint, which this class returns, leaves the field without hint text.
        tvContent.setHint(hint());
        String content = getArguments().getString("content");
        // A null or empty content leaves the field empty.
        if (!TextUtils.isEmpty(content)) {
            tvContent.setText(content);
            // Puts the cursor after the last character, for example at position 5 for "Sales".
            tvContent.setSelection(content.length());
        }
        // The counter is set by hand for the prefilled text; the watcher keeps it up to date.
        tvContentNumber.setText(tvContent.getText().length() + "/40");
        tvContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text past 40 characters is kept; each edit beyond it only shows a toast.
                tvContentNumber.setText(s.length() + "/40");
                // Example: at 41 characters the counter reads "41/40" and the toast shows; each
                // further edit above 40 shows it again.
                if (s.length() > 40) {
                    Utils.showToast(getContext(), "对不起！我已经放不下了哦～");
                }
            }
        });
        // Opens the keyboard on the field once it is filled, so typing can start at once.
        KeyboardUtils.showKeyboard(tvContent);
    }

    protected String title() {
        // Default title of the department editor; extending classes return a fixed title or one
        // from their arguments.
        return "所在部门";
    }

    protected String hint() {
        // Null means no hint; an override returns text when one is wanted.
        return null;
    }

    /**
     * Posts the confirmed text as the event that the opening screen subscribes to.
     */
    protected void post(String text) {
        // A new event is built for each confirm, carrying the trimmed text as its department.
        JobCompanyDepartment event = new JobCompanyDepartment();
        event.setCompanyDepartment(text);
        EventBus.getDefault().post(event);
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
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
        // Closes the screen like the back button, but without hiding the keyboard first.
        pop();
    }

    /**
     * This and the callbacks below are empty because this screen requests nothing from the
     * presenter.
     */
    @Override
    public void setdata(DataBean data) {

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
    public void successuploadfile(int code) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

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
}
