/*
 * Lets the user edit an email address in a single text field, with a live character count beside
 * it. initData opens the keyboard, fills the field from the fragment arguments or shows a hint,
 * and then attaches a TextWatcher that keeps the count in step with the text. onCLick handles
 * back, clear and confirm. On confirm, the text must be non-empty and must pass Utils.isEmail;
 * then the keyboard is hidden, the fragment is popped, and a PersonEmailEvent carrying the text is
 * posted on the default EventBus. The presenter comes from DaggerMineComponent in
 * setupFragmentComponent.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.dalritix.v1.app.bean.event.resume.personevent.PersonEmailEvent;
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

public class MineEditPersonMessageEmailFragment
        extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_email)
    AppCompatTextView tvEmail;
    @BindView(R.id.et_name)
    AppCompatEditText etName;
    @BindView(R.id.iv_deleted)
    AppCompatImageView ivDeleted;
    @BindView(R.id.tv_name_number_all)
    AppCompatTextView tvNameNumberAll;
    @BindView(R.id.tv_name_number_content)
    AppCompatTextView tvNameNumberContent;
    private String resum_id;
    private String token;

    /**
     * Stores the given email under the argument key "resum_id", which initData reads back. Pass an
     * empty string for a blank field, not null, because initData calls equals on the stored value.
     */
    public static MineEditPersonMessageEmailFragment newInstance(String user_email) {
        Bundle args = new Bundle();
        args.putString("resum_id", user_email);
        MineEditPersonMessageEmailFragment fragment = new MineEditPersonMessageEmailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBean) {

    }

    @Override
    public void successuploadfile(int state) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBean) {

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
    public void showStateViewState(int state) {

    }

    /**
     * Builds the Mine component with this fragment as the view given to MineModule, then injects
     * the presenter into this fragment.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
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
        return inflater.inflate(R.layout.zg_mine_edit_person_message_email_fragment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The keyboard opens on entry, so the user can type at once.
        KeyboardUtils.showKeyboard(etName);
        tvNameNumberContent.setText("" + etName.getText().length());
        EventBus.getDefault().register(this);
        if (getArguments().getString("resum_id").equals("")) {
            etName.setHint("请输入您的邮箱");
            tvNameNumberContent.setText("" + 0);

        } else {
            // This setText runs before the watcher is attached below, so the watcher does not fire
            // for it. That is why the count is set explicitly on the next line.
            etName.setText(getArguments().getString("resum_id"));
            tvNameNumberContent.setText("" + getArguments().getString("resum_id").length());

        }
        // The watcher refreshes the count after every edit, including the clear done by
        // iv_deleted, which brings the count back to 0.
        etName.addTextChangedListener(new TextWatcher() {
                                          @Override
                                          public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                          }

                                          @Override
                                          public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                          }

                                          @Override
                                          public void afterTextChanged(Editable editable) {
                                              tvNameNumberContent.setText("" + editable.length());
                                          }
                                      }
        );
    }

    /**
     * Clicks on these three ids reach this method through the view binding's debounced listeners.
     */
    @OnClick({R.id.back, R.id.iv_deleted, R.id.tv_sure})
    public void onCLick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_sure:
                // The empty check runs before the format check, so a blank field gets the
                // "complete the information" toast and a badly formed email gets the "enter a
                // correct email" toast. In both cases the fragment stays open.
                if (!TextUtils.isEmpty(etName.getText().toString())) {
                    if (Utils.isEmail(etName.getText().toString())) {

                        // The keyboard is hidden while etName is still the focused view, before
                        // pop leaves this screen.
                        KeyboardUtils.hideKeyboard(etName);
                        pop();
                        // Any subscriber registered on the default EventBus for PersonEmailEvent
                        // receives the confirmed text.
                        PersonEmailEvent event = new PersonEmailEvent();
                        event.setPersonEmail(etName.getText().toString());
                        EventBus.getDefault().post(event);
                    } else {
                        Utils.showToast(getContext(), "请输入正确的邮箱哦～");

                    }
                } else {
                    Utils.showToast(getContext(), "请完善信息哦～");
                }

                break;
            case R.id.iv_deleted:
                // Setting empty text triggers afterTextChanged, which resets the count label to 0.
                etName.setText("");
                break;
            default:
                break;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {
        // Pops this fragment and unregisters from the EventBus registration made in initData.
        pop();
        EventBus.getDefault().unregister(this);
    }

}
