/*
 * Phone-and-password login screen: it inflates fragment_pwd_login, gets its LoginPresenter through
 * Dagger, and watches both input fields to restyle them and to switch the tv_start_sure button
 * between its default and highlighted look. Tapping that button validates the inputs, hides the
 * keyboard and calls standardLogin with the stored token. The presenter answers through the view
 * callbacks, where wechatnext stores the returned token and toHome opens MainActivity. Loading
 * state is not drawn here but posted as a LoadingEvent on the default EventBus. defaultSureColors
 * must be captured in initview before the first text change, since the watcher restores the button
 * from it.
 */
package com.dalritix.v1.home.mvp.ui.loginfragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.event.LoadingEvent;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerLoginRegisterForgetPasswordComponent;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.widget.ClearEditText;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.wiser.library.shadow.ShadowViewLayout;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class FragmentPhonePwdLogin extends BaseFragment<LoginPresenter> implements LoginRegisterForgetPasswordContract.LoginView, TextWatcher {
    @BindView(R.id.line_phone)
    View linePhone;
    @BindView(R.id.cl_phone)
    ConstraintLayout clPhone;
    @BindView(R.id.line_code)
    View lineCode;
    @BindView(R.id.cl_code)
    ConstraintLayout clCode;
    @BindView(R.id.tv_start_sure)
    AppCompatTextView tvStartSure;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.shadow_view)
    ShadowViewLayout shadowView;
    @BindView(R.id.et_phone_login)
    ClearEditText etPhone;
    @BindView(R.id.et_code_login)
    ClearEditText etCode;
    /**
     * Text colours of tv_start_sure as inflated; afterTextChanged restores them whenever the
     * inputs stop qualifying, after color_0 has replaced them.
     */
    private ColorStateList defaultSureColors;

    /**
     * Attaches an empty argument Bundle; nothing in this fragment reads arguments.
     */
    public static FragmentPhonePwdLogin newInstance() {
        Bundle args = new Bundle();
        FragmentPhonePwdLogin fragment = new FragmentPhonePwdLogin();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // inject fills mPresenter, which onClick and wechatnext call, so this has to run before
        // either is reached.
        DaggerLoginRegisterForgetPasswordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .loginRegisterForgetPasswordModule(new LoginRegisterForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pwd_login, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initview goes first so defaultSureColors is set and the watcher is attached before the
        // keyboard opens on the phone field.
        initview();
        KeyboardUtils.showKeyboard(etPhone);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setData(DataBean data) {

    }

    //发送加载状态事件
    private void setLoading(int type) {
        // Type 0 marks loading as shown and 1 as hidden, matching showLoading and hideLoading
        // below.
        LoadingEvent loadingEvent = new LoadingEvent();
        loadingEvent.setType(type);
        EventBus.getDefault().post(loadingEvent);
    }

    @Override
    public void showLoading() {
        setLoading(0);
    }

    @Override
    public void hideLoading() {
        setLoading(1);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here instead of reaching the toast.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getContext(), message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // pop comes from the base fragment; toHome relies on it to close this screen once
        // MainActivity is started.
        pop();
    }


    @Override
    public void showVerifyTime(int time) {

    }

    @Override
    public void wechatnext(Successwechatbean successwechatbean) {
        // A null result is ignored, leaving any stored login untouched.
        if (successwechatbean != null) {
            SharedPreferenceUtils.saveWechatLogin(successwechatbean);
            // The token is stored as token type, a space, then access token, e.g. type Bearer and
            // token abc give "Bearer abc"; saveuserinfo below builds the same string.
            SharedPreferenceUtils.putString(getContext(), "token", successwechatbean.getToken_type() + " " + successwechatbean.getAccess_token());
            Map<String, String> map = new HashMap<>();
            map.put("umeng_code", SharedPreferenceUtils.getUmeng_code());
            map.put("terminal", "1");
            // Reads back the token written just above, so the patch carries the new login;
            // terminal is always sent as "1".
            mPresenter.patchMineUmeng(SharedPreferenceUtils.getString(getContext(), "token", ""), map);
            mPresenter.saveuserinfo(successwechatbean.getToken_type() + " " + successwechatbean.getAccess_token(), "");
        }
    }

    @Override
    public void toHome(int type) {
        // Only type 1 navigates; any other value leaves the screen as it is.
        if (1 == type) {
            Intent intent = new Intent(_mActivity, MainActivity.class);
            launchActivity(intent);
            killMyself();
        }
    }

    private void initview() {
        // Captured before any listener is added so it holds the unhighlighted colours.
        defaultSureColors = tvStartSure.getTextColors();
        // One watcher serves both fields, so an edit in either restyles both and re-evaluates the
        // button.
        etCode.addTextChangedListener(this);
        etPhone.addTextChangedListener(this);
    }

    private void setEditText(ClearEditText clearEditText) {
        // Text size is 16sp either way; only the colour tracks whether the trimmed text is empty,
        // so whitespace-only input keeps the empty-state colour.
        if (0 != clearEditText.getText().toString().trim().length()) {
            clearEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            clearEditText.setTextColor(getResources().getColor(R.color.tv_17233D_color));
        } else {
            clearEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
            clearEditText.setTextColor(getResources().getColor(R.color.tv_808695_color));
        }
    }

    @OnClick(R.id.tv_start_sure)
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_start_sure:
                if (isempty()) {
                    // Falls back to an empty string when no token is stored; the presenter
                    // receives it unchanged.
                    String token = SharedPreferenceUtils.getString(getContext(), "token", "");
                    KeyboardUtils.hideKeyboard(etPhone);
                    KeyboardUtils.hideKeyboard(etCode);
                    // Both values are trimmed. The click works whether or not afterTextChanged has
                    // highlighted the button, so its 6-character rule does not gate login.
                    mPresenter.standardLogin(token, etPhone.getText().toString().trim(), etCode.getText().toString().trim());
                }
                break;

            default:
                break;
        }
    }

    private boolean isempty() {
        // Returns true only when every check passes: phone not empty, Utils.isPhone accepts it,
        // and password not empty. The checks run in that order, and the first failure shows its
        // own toast (empty phone, invalid phone, missing password) and returns false.
        boolean isempty = false;
        if (!TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            if (Utils.isPhone(etPhone.getText().toString().trim())) {
                if (TextUtils.isEmpty(etCode.getText().toString().trim())) {
                    Utils.showToast(getContext(), "请输入密码哦～");
                } else {
                    isempty = true;
                }
            } else {
                Utils.showToast(getContext(), "请输入正确的手机号码哦！");
            }

        } else {
            Utils.showToast(getContext(), "手机号码不能为空哦！");
        }

        return isempty;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every keystroke in either field and restyles both.
        setEditText(etCode);
        setEditText(etPhone);
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!TextUtils.isEmpty(etPhone.getText().toString().trim()) && !TextUtils.isEmpty(etCode.getText().toString().trim()) ) {
            // The highlight needs at least 6 trimmed password characters: "12345" keeps the
            // default look, while "123456" makes the button selected, bold and color_0 and shows
            // the shadow.
            if (etCode.getText().toString().trim().length() >= 6) {
                tvStartSure.setSelected(true);
                tvStartSure.getPaint().setFakeBoldText(true);
                tvStartSure.setTextColor(getContext().getResources().getColor(R.color.color_0));
                shadowView.setVisibility(View.VISIBLE);
            } else {
                shadowView.setVisibility(View.GONE);
                tvStartSure.setSelected(false);
                tvStartSure.getPaint().setFakeBoldText(false);
                tvStartSure.setTextColor(defaultSureColors);
            }
        } else {
            // Either field empty after trimming resets the button and hides the shadow, the same
            // as the short-password branch.
            shadowView.setVisibility(View.GONE);
            tvStartSure.setSelected(false);
            tvStartSure.getPaint().setFakeBoldText(false);
            tvStartSure.setTextColor(defaultSureColors);
        }

    }
}
