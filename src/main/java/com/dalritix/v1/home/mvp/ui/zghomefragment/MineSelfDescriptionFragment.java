/*
 * Lets the user edit the self-description text of one resume and send it to the server through the
 * presenter. newInstance puts the resume id and current text into the arguments, and initData
 * fills the edit box from them, opens the keyboard and keeps a character counter up to date. A tap
 * on tv_sure sends the trimmed text with patchResumes. The reply arrives in setdata, which closes
 * the screen and posts a CreateResumEvent when the status code is 200. The remaining MineContract
 * callbacks are empty.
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
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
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

import java.util.List;

import org.simple.eventbus.EventBus;

public class MineSelfDescriptionFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {


    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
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
    Unbinder unbinder;

    private String resume_id;
    private String self_evaluation;
    /**
     * Read again from shared preferences on each commit, and empty when no token is saved.
     */
    private String token;


    /**
     * Both values go into the arguments bundle, which Android keeps when the fragment is
     * recreated; initData and commitData read them from there.
     */
    public static MineSelfDescriptionFragment newInstance(String resume_id, String self_evaluation) {
        Bundle args = new Bundle();
        args.putString("resume_id", resume_id);
        args.putString("self_evaluation", self_evaluation);
        MineSelfDescriptionFragment fragment = new MineSelfDescriptionFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a MineModule that wraps this fragment as the view, then
        // injects mPresenter; this must happen before any presenter call.
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_self_description_fragment, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        KeyboardUtils.showKeyboard(tvContent);
        // Registers on the default bus; the matching unregister is in killMyself.
        EventBus.getDefault().register(this);
        tvContent.setText(getArguments().getString("self_evaluation"));
        // The first counter text is the bare length, for example "12"; the "/150字符" suffix appears
        // only after the first edit.
        tvContentNumber.setText(tvContent.getText().length() + "");
        tvContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // After each change the counter reads, for example, "37/150字符". Text longer than
                // 150 is kept, and a toast appears on every change while the length stays above
                // 150, such as at 151 and again at 152.
                tvContentNumber.setText(s.length() + "/150字符");
                if (tvContent.getText().toString().length() > 150) {
                    Utils.showToast(getContext(), "对不起！我已经放不下了哦～");
                }

            }
        });

    }

    @OnClick({R.id.back, R.id.tv_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_sure:
                // Blank input is refused with a toast and nothing is sent; for example, "   "
                // trims to an empty string and fails this check.
                if (TextUtils.isEmpty(tvContent.getText().toString().trim())) {
                    Utils.showToast(getContext(), "请完善信息哦～");
                } else {
                    // The keyboard is hidden before the request starts.
                    KeyboardUtils.hideKeyboard(tvContent);
                    commitData();

                }

                break;
        }

    }

    private void commitData() {
        // An empty string is passed when no token is stored, and the resume id is taken from the
        // arguments.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.patchResumes(token, getArguments().getString("resume_id"), tvContent.getText().toString().trim());
    }


    @Override
    public void setdata(DataBean dataBean) {
        // Only status code 200 counts as success; any other code shows the server message and
        // leaves the screen open for another try.
        if (dataBean.getMeta().getStatus_code() == 200) {
            // On success the server message is shown unless it is exactly "确定".
            if (!"确定".equals(dataBean.getMeta().getMessage())) {
                showMessage(dataBean.getMeta().getMessage());
            }
            pop();
            // After popping, a CreateResumEvent of type 0 is posted on the default bus for any
            // subscriber.
            CreateResumEvent createResumEvent = new CreateResumEvent();
            createResumEvent.setType(0);
            EventBus.getDefault().post(createResumEvent);


        } else {
            showMessage(dataBean.getMeta().getMessage());
        }
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void setFullTimeBean(FullTimeBean object) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean object) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }

    @Override
    public void setRules(List<RulesBean> data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        // Pops first and then unregisters from the bus, which pairs with the registration in
        // initData.
        pop();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void successuploadfile(int currentposition) {
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws before any start is tried.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }
}
