/*
 * Edits a project description. The screen opens with text passed in through newInstance, shows the
 * keyboard, and keeps an "n/40" character counter up to date. On confirm, the trimmed text goes
 * out as a ProjextdescrtEvent on the simple EventBus and the screen pops; back pops without
 * sending anything. The fragment registers on the bus in initData and unregisters only in
 * killMyself. The injected presenter is never called in this class, and all MineView callbacks
 * except showMessage, launchActivity and killMyself have empty bodies.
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
import com.dalritix.v1.app.bean.event.resume.projectevent.ProjextdescrtEvent;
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

public class MinePersonEditProjectDescrtFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {


    Unbinder unbinder;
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


    public MinePersonEditProjectDescrtFragment() {
    }

    /**
     * The text is stored under "content", the same key initData reads to prefill the field.
     */
    public static MinePersonEditProjectDescrtFragment newInstance(String personDescrt) {
        Bundle args = new Bundle();
        args.putString("content", personDescrt);
        MinePersonEditProjectDescrtFragment fragment = new MinePersonEditProjectDescrtFragment();
        fragment.setArguments(args);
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
        return inflater.inflate(R.layout.zg_edit_person_descrt_fragment, container, false);
    }

    /**
     * Both the back view and the confirm text are routed here by the view binding.
     */
    @OnClick({R.id.back, R.id.tv_sure})
    public void onCLick(View view) {
        switch (view.getId()) {
//            返回
            case R.id.back:
                pop();
                break;
            case R.id.tv_sure:
                // Confirm needs some text. The check runs on the trimmed text, so input of only
                // spaces counts as empty.
                if (!TextUtils.isEmpty(tvContent.getText().toString().trim())) {
                    // The keyboard is hidden before pop so it does not stay open over the screen
                    // beneath.
                    KeyboardUtils.hideKeyboard(tvContent);
                    ProjextdescrtEvent projextdescrtEvent = new ProjextdescrtEvent();
                    // The posted text is trimmed as well, so "  ab " is sent as "ab".
                    projextdescrtEvent.setProjextdescrt(tvContent.getText().toString().trim());
                    // Subscribers get the event from the default bus; this screen only sends and
                    // does not read a result.
                    EventBus.getDefault().post(projextdescrtEvent);
                    pop();

                } else {
                    Utils.showToast(getContext(), "您好像没有输入内容哦～");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Matched by the unregister in killMyself; other ways of leaving the screen do not reach
        // that call in this class.
        EventBus.getDefault().register(this);
        KeyboardUtils.showKeyboard(tvContent);//弹出输入界面
        // A missing or null argument leaves the field empty. The
        // watcher is added after this setText, so the prefill neither updates the counter nor
        // shows the toast. The counter stays blank until the first edit.
        tvContent.setText(getArguments().getString("content", ""));
        tvContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The counter shows the Editable's length against 40, so 12 characters show
                // "12/40". The length counts UTF-16 units, so one emoji can count as two.
                tvContentNumber.setText(editable.length() + "/" + 40);
                // Only more than 40 shows the toast: 40 characters gives none, and 41 and 42 each
                // give one. This class never cuts the text, and confirm sends it at any length.
                if (tvContent.getText().toString().length() > 40) {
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

    @Override
    public void killMyself() {
        // Pops first and then leaves the event bus.
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int stateViewState) {

    }

    @Override
    public void setdata(DataBean data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean bean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setRules(List<RulesBean> data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> data) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> data) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> data) {

    }

    @Override
    public void successuploadfile(int index) {

    }
}
