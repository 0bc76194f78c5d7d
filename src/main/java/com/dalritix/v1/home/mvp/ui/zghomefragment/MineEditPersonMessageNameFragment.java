/*
 * Edit screen for one name value. It shows an edit field filled from the string passed to
 * newInstance and keeps a live character count beside it. On confirm it posts the trimmed text as
 * a PersonNameEvent on simple EventBus and pops itself off the stack. The flow runs newInstance,
 * which stores the argument, then initData, which reads it and sets up the field and counter, then
 * onCLick, which validates and posts or shows a toast. The presenter is injected through
 * DaggerMineComponent. Every MineView data callback is left empty, because this screen takes no
 * data from the presenter.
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
import com.dalritix.v1.app.bean.event.resume.personevent.PersonNameEvent;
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
 * 修改名字
 */

public class MineEditPersonMessageNameFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    /**
     * These fields are filled by the view binding from the layout's ids and are nulled again when
     * it unbinds.
     */
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.tv_name_number_all)
    AppCompatTextView tvNameNumberAll;
    @BindView(R.id.tv_name_number_content)
    AppCompatTextView tvNameNumberContent;
    @BindView(R.id.et_name)
    AppCompatEditText etName;
    Unbinder unbinder;



    //名字
    private String resum_id ;


    /**
     * Stores the value under the key "resum_id", which initData reads back. A fragment built with
     * the bare constructor has no arguments, so getArguments() returns null in initData and the
     * getString call throws a NullPointerException.
     */
    public static MineEditPersonMessageNameFragment newInstance(String resum_id) {
        Bundle bundle = new Bundle();
        bundle.putString("resum_id", resum_id);
        MineEditPersonMessageNameFragment fragment = new MineEditPersonMessageNameFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * MineModule(this) makes this fragment the view that the presenter talks to; inject() then
     * sets mPresenter through the members injector.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    /**
     * attachToRoot is false because the fragment framework attaches the returned view to container
     * itself.
     */
    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_mine_edit_person_message_name_fragment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The steps run in order: read the argument, register on EventBus, show the keyboard, fill
        // the field, write the initial count, and only then add the watcher. Because setText runs
        // before the watcher exists, it does not update the counter, so the count is written by
        // hand once.
        resum_id = getArguments().getString("resum_id");
        // Registers this fragment with the simple EventBus default instance; the only unregister
        // call shown is in killMyself().
        EventBus.getDefault().register(this);
        KeyboardUtils.showKeyboard(etName);
        etName.setText(resum_id);
        //设置默认字样
        tvNameNumberContent.setText(etName.getText().length()+"");
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Counts every character, spaces included, after each edit. The value posted on
                // confirm is trimmed, so "  Tom " shows 6 here but posts "Tom".
                tvNameNumberContent.setText(editable.length()+"");
            }
        });
    }

    /**
     * Receives clicks from both the back view and the confirm text, wired through the view binding
     * with debouncing; any other id falls through to default and does nothing.
     */
    @OnClick({R.id.back, R.id.tv_sure})
    public void onCLick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_sure:
                // Trimming before the empty check means input made only of whitespace is treated
                // as empty: the toast appears and the screen stays open.
                if (!TextUtils.isEmpty(etName.getText().toString().trim())) {
                    // The keyboard is hidden before pop() so it doesn't stay on screen over the
                    // page underneath.
                    KeyboardUtils.hideKeyboard(etName);
                    PersonNameEvent event = new PersonNameEvent();
                    event.setPersonName(etName.getText().toString().trim());
                    // Subscribers to PersonNameEvent receive the trimmed name. pop() runs right
                    // after the post, not in response to any reply.
                    org.simple.eventbus.EventBus.getDefault().post(event);
                    pop();
                } else {
                    Utils.showToast(getContext(), "请完善信息哦～");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws from checkNotNull before the snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws from checkNotNull before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Pops first, then unregisters from EventBus.
        pop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * This callback and the other MineView callbacks below have empty bodies: this screen only
     * collects input and never shows presenter data.
     */
    @Override
    public void setdata(DataBean bean) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {

    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void showStateViewState(int index) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrys) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setRules(List<RulesBean> rules) {

    }
}
