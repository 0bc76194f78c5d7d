/*
 * Lets the user write an evaluation of a part-time job and submit it through the presenter. A
 * caller builds it with newInstance, which stores type, interview_id and deliver_id in the
 * arguments. initData then opens the keyboard, sets the title, hint and submit colour, reads the
 * token from shared preferences and keeps a character counter in step with the text. Tapping
 * submit hides the keyboard and sends the three arguments plus the text to postEvaluate, but only
 * when some text is present; tapping back hides the keyboard and pops the fragment. Apart from
 * showMessage, launchActivity and killMyself, the view callbacks of the contract do nothing here.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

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
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 兼职评价界面
 */
public class PartTimeCommentFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {


    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_submit)
    AppCompatTextView tvSubmit;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.et_content)
    AppCompatEditText etContent;
    @BindView(R.id.tv_number)
    AppCompatTextView tvNumber;
    @BindView(R.id.cl_et)
    ConstraintLayout clEt;
    /*登录令牌*/
    private String token;


    /**
     * The values go into the arguments bundle so they outlive recreation of the fragment.
     * getCourseCommentDetail reads them back by the same three keys, so renaming a key here means
     * renaming it there too.
     */
    public static PartTimeCommentFragment newInstance(String type,String interview_id,String deliver_id) {
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        bundle.putString("interview_id",interview_id);
        bundle.putString("deliver_id",deliver_id);
        PartTimeCommentFragment fragment = new PartTimeCommentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the view given to MineModule and injects it,
        // which sets mPresenter; getCourseCommentDetail depends on that presenter being set.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the inflated view is returned without being added to the
        // container.
        return inflater.inflate(R.layout.comment_layout, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Asks for the keyboard on the text field as soon as data is set up, so the user can start
        // typing at once.
        KeyboardUtils.showKeyboard(etContent);
        tvSubmit.setTextColor(getContext().getResources().getColor(R.color.color_ffcb3b));
        tvTitle.setText("兼职评价");
        etContent.setHint("兼职感觉如何？快来评价一下吧");
        // Read only once here and reused for every submission, so a token saved to preferences
        // later is not seen until initData runs again.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including paste and delete, so the counter always shows
                // the current length; 37 characters display as 37/500.
                tvNumber.setText(s.length() + "/500");
            }
        });
    }

    /**
     * 提交兼职评价
     */
    private void getCourseCommentDetail() {
        // Builds the request map from the three newInstance arguments and the current text, then
        // passes it with the stored token to postEvaluate. An argument key that was never set
        // makes getString return null, and that null goes into the map as the value.
        Map<String, String> map = new HashMap<>();
        map.put("type", getArguments().getString("type"));
        map.put("interview_id", getArguments().getString("interview_id"));
        map.put("content", etContent.getText().toString());
        map.put("deliver_id", getArguments().getString("deliver_id"));
        mPresenter.postEvaluate(token, map);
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

    /**
     * Both the back view and tv_submit route their clicks here, and the view id picks the branch.
     */
    @OnClick({R.id.back, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                //提交点评
                KeyboardUtils.hideKeyboard(etContent);
                // isEmpty only tests for zero length, so text made only of spaces still counts as
                // an evaluation and is submitted.
                if (!TextUtils.isEmpty(etContent.getText().toString()))
                    getCourseCommentDetail();
                else
                    Utils.showToast(getContext(), "忘记评价了哦～");
                break;
            case R.id.back:
                // The keyboard is hidden before pop so it does not stay open over the previous
                // screen.
                KeyboardUtils.hideKeyboard(etContent);
                pop();
                break;
        }
    }


    @Override
    public void showMessage(String message) {
        // Throws at once on a null message instead of passing it on to the snackbar helper.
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
        // Same pop as the back button, but without hiding the keyboard first.
        pop();
    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> beans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> beans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> beans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean bean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }
}
