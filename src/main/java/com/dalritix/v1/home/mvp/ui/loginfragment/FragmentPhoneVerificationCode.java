/*
 * Lets a user sign in with a phone number and a texted verification code, acting as the login view
 * for LoginPresenter. The phone field's watcher and the 60-second timer share the isChick flag:
 * while a countdown runs, phone edits no longer restyle the get-code button. Tapping the get-code
 * button checks the number, asks the presenter to send a code and starts the timer. The code
 * field's watcher shows the confirm view only once four characters are entered, and tapping that
 * view calls the presenter's phone-code login with the stored token. Results come back through the
 * view callbacks: wechatnext stores the returned token and requests push binding and user info,
 * and toHome leaves for the main screen.
 */
package com.dalritix.v1.home.mvp.ui.loginfragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerLoginRegisterForgetPasswordComponent;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;
import com.wiser.library.shadow.ShadowViewLayout;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

/**
 * Description:验证码登陆
 */

public class FragmentPhoneVerificationCode extends BaseFragment<LoginPresenter> implements LoginRegisterForgetPasswordContract.LoginView, TextWatcher {

    @BindView(R.id.tv_86)
    AppCompatTextView tv86;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.iv_phone_clean)
    AppCompatImageView ivPhoneClean;
    @BindView(R.id.cl_et_phone)
    ConstraintLayout clEtPhone;
    @BindView(R.id.shadow_view_btn)
    ShadowViewLayout shadowViewBtn;
    @BindView(R.id.btn_code)
    AppCompatTextView btnCode;
    @BindView(R.id.cl_phone)
    ConstraintLayout clPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.iv_code_clean)
    AppCompatImageView ivCodeClean;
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
    @BindView(R.id.btn_code_tv_sure_start)
    AppCompatTextView btnCodeTvSureStart;
    /**
     * Each showLoading call creates a new dialog and stores it here, so hideLoading dismisses only
     * the latest one.
     */
    private Dialog mLoadingDialog;
    /**
     * 标识当前点击状态
     */
    private boolean isChick = false;
    /**
     * 定时器
     */
    CountDownTimer timer = new CountDownTimer(60000L, 1000) {
        // Runs for 60000 ms with a tick every 1000 ms, so the button text counts down the seconds
        // left (millisUntilFinished / 1000, truncated, e.g. 42999 ms shows 42).
        @Override
        public void onTick(final long millisUntilFinished) {
            try {
                // btnCode can be null once the view bindings are cleared while the timer is still
                // running, hence the null check and the NullPointerException catch.
                if (btnCode != null) {
                    btnCode.setText(String.format(getString(R.string.timer_ofter_reset_text), millisUntilFinished / 1000));
                }
                // Re-applied on every tick, so the button stays unclickable for the whole
                // countdown and a second code request cannot be made before onFinish.
                setViewDisEnabled();
                if (!isChick) {
                    isChick = true;
                }
            } catch (NullPointerException e) {
                e.getStackTrace();
            }
        }

        @Override
        public void onFinish() {
            try {
                // Makes the button clickable again and clears isChick, so the next phone edit
                // restyles the button again.
                setViewUnDisEnabled();
                btnCode.setText(getText(R.string.get_verification_code_text));
                isChick = false;
            } catch (NullPointerException e) {
                e.getStackTrace();
            }
        }
    };

    /**
     * 设置为不可点击
     */
    private void setViewDisEnabled() {
        shadowViewBtn.setVisibility(View.VISIBLE);
        btnCode.setClickable(false);
    }

    /**
     * 设置为可点击
     */
    private void setViewUnDisEnabled() {
        shadowViewBtn.setVisibility(View.GONE);
        btnCode.setClickable(true);
    }

    /**
     * 设置已经可以点击
     */
    private void setHaveViewBtn() {
        // The selected state marks an 11-character number; afterTextChanged calls this and
        // setNoHaveViewBtn only when no countdown is running.
        shadowViewBtn.setVisibility(View.VISIBLE);
        btnCode.setSelected(true);
        btnCode.setText(getText(R.string.get_verification_code_text));
    }

    /**
     * 设置没有到达可以点击条件
     */
    private void setNoHaveViewBtn() {
        shadowViewBtn.setVisibility(View.GONE);
        btnCode.setSelected(false);
        btnCode.setText(getText(R.string.get_verification_code_text));
    }

    public static FragmentPhoneVerificationCode newInstance() {
        // Attaches an empty Bundle as the arguments.
        Bundle mBundle = new Bundle();
        FragmentPhoneVerificationCode fragmentPhoneVerificationCode = new FragmentPhoneVerificationCode();
        fragmentPhoneVerificationCode.setArguments(mBundle);
        return fragmentPhoneVerificationCode;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the LoginView and injects it, which sets
        // mPresenter; the click handlers and callbacks all go through mPresenter, so injection has
        // to happen first.
        DaggerLoginRegisterForgetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .loginRegisterForgetPasswordModule(new LoginRegisterForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_code_login, container, false);
    }

    @OnClick({R.id.shadow_view_btn, R.id.btn_code, R.id.iv_phone_clean, R.id.shadow_view, R.id.iv_code_clean})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_phone_clean:
                etPhone.setText("");
                break;
            case R.id.iv_code_clean:
                etCode.setText("");
                break;
            case R.id.btn_code:
                try {
                    // The checks run in order, each with its own toast: non-empty, exactly 11
                    // characters after trim, then Utils.isPhone. trim only strips the ends, so
                    // "138 0000 0000" stays 13 characters long and is rejected before isPhone
                    // runs.
                    if (!TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                        if (etPhone.getText().toString().trim().length() == 11) {
                            if (Utils.isPhone(etPhone.getText().toString().trim())) {
                                // Asks the server to send the code, then starts the countdown
                                // and focuses the code field.
                                mPresenter.getVerifyCode(etPhone.getText().toString().trim());
                                timer.start();
                                KeyboardUtils.showKeyboard(etCode);
                            } else {
                                Utils.showToast(_mActivity, "请输入正确的手机号码哦！");
                            }
                        } else {
                            Utils.showToast(_mActivity, "请输入正确的手机号码哦！");
                        }
                    } else {
                        Utils.showToast(_mActivity, "手机号码不能为空哦！");
                    }
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
                break;
            case R.id.shadow_view:
                // Reads the token saved by an earlier login, falling back to the empty default
                // when none is stored.
                String token = SharedPreferenceUtils.getString(getContext(), "token", "");

                // This checks only that both fields are non-empty; the four-character rule is
                // applied by the code watcher, which makes shadowView visible only when the
                // trimmed code has exactly four characters.
                if (!TextUtils.isEmpty(etPhone.getText().toString().trim()) && !TextUtils.isEmpty(etCode.getText().toString().trim())) {
                    KeyboardUtils.hideKeyboard(etCode);
                    mPresenter.phonecodeLogin(token, etPhone.getText().toString().trim(), etCode.getText().toString().trim());
                }
                break;

        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvStartSure.setSelected(false);
        EventBus.getDefault().register(this);
        initview();

        etPhone.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // 不拦截按键事件
                return false;
            }
        });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the countdown so that onTick and onFinish stop running against this fragment
        // after it is destroyed.
        timer.cancel();
    }

    private void initview() {


        // The code field gets its own inline watcher, while the phone field uses the fragment
        // itself as its watcher, because the two fields need different afterTextChanged logic.
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setEditText(etCode);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon follows the raw length, so even a single space shows it.
                if (etCode.getEditableText().length() >= 1) {
                    ivCodeClean.setVisibility(View.VISIBLE);
                } else ivCodeClean.setVisibility(View.GONE);


                // The confirm state needs a non-empty phone and exactly 4 trimmed code characters.
                // For example, "123" or "12345" keep it grey with shadowView hidden, while "1234"
                // makes it bold, recolours it and shows shadowView, the view that triggers login.
                if (!TextUtils.isEmpty(etPhone.getText().toString().trim()) && !TextUtils.isEmpty(etCode.getText().toString().trim())) {
                    if (etCode.getText().toString().trim().length() == 4) {

                        tvStartSure.setSelected(true);
                        tvStartSure.getPaint().setFakeBoldText(true);
                        tvStartSure.setTextColor(getContext().getResources().getColor(R.color.color_0));
                        shadowView.setVisibility(View.VISIBLE);


                    } else {
                        tvStartSure.setSelected(false);
                        tvStartSure.getPaint().setFakeBoldText(false);
                        tvStartSure.setTextColor(getContext().getResources().getColor(R.color.color_9A9071));
                        shadowView.setVisibility(View.GONE);
                    }
                } else {

                    // When either field is empty, only the selection and shadowView visibility are
                    // reset; the bold and colour settings stay as they were last set.
                    shadowView.setVisibility(View.GONE);
                    tvStartSure.setSelected(false);
                }
            }
        });

        etPhone.addTextChangedListener(this);
    }


    /**
     * 设置字体状态
     *
     * @param view 输入框①②③
     */
    private void setEditText(TextView view) {
        // Both branches use 16sp; only the colour resource differs between empty and non-empty
        // text.
        if (view.getText().toString().trim().length() == 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            view.setTextColor(getResources().getColor(R.color.tv_808695_color));
        } else {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            view.setTextColor(getResources().getColor(R.color.tv_17233D_color));
        }
    }

    @Override
    public void showLoading() {
        //最好是弹出对话框提示用户正在刷新
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Null until the first showLoading call, so hideLoading may be called before any dialog
        // exists.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the snackbar.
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
        // Pops this fragment off the fragment stack.
        pop();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setData(DataBean dataBean) {

    }

    @Override
    public void showVerifyTime(int time) {

        // Any value other than 1 starts the countdown; a value of 1 leaves the button as it is.
        if (1 != time) {        //走倒计时
            timer.start();
        }
    }

    @Override
    public void wechatnext(Successwechatbean wechatloginbean) {
        // A null result is ignored, and the stored token stays unchanged.
        if (wechatloginbean != null) {

            SharedPreferenceUtils.saveWechatLogin(wechatloginbean);
            // The token is stored as the token type, a space, then the access token, e.g. "Bearer"
            // and "abc" give "Bearer abc"; the push binding below reads it back, so this write
            // must come first.
            SharedPreferenceUtils.putString(getContext(), "token", wechatloginbean.getToken_type() + " " + wechatloginbean.getAccess_token());
            //推送绑定
            Map<String, String> map = new HashMap<>();
            map.put("umeng_code", SharedPreferenceUtils.getUmeng_code());
            // Sends the stored push code together with a terminal value fixed at "1".
            map.put("terminal", "1");
            mPresenter.patchMineUmeng(SharedPreferenceUtils.getString(getContext(), "token", ""), map);

            //开始请求用户信息
            mPresenter.saveuserinfo(wechatloginbean.getToken_type() + " " + wechatloginbean.getAccess_token(), "");
        }
    }

    @Override
    public void toHome(int next) {
        // Only next == 1 pops this fragment and opens MainActivity; the loading dialog is hidden
        // for any value.
        if (next == 1) {
            pop();
            launchActivity(new Intent(_mActivity, MainActivity.class));
        }
        hideLoading();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Uses the same styling rule as the code field.
        setEditText(etPhone);
    }

    @Override
    public void afterTextChanged(Editable s) {

        // Uses the raw, untrimmed length: typing the 11th character selects the button and
        // deleting one deselects it. While a countdown is running (isChick), the timer controls
        // the button and phone edits leave it alone.
        if (etPhone.getEditableText().length() > 0) {
            ivPhoneClean.setVisibility(View.VISIBLE);
            if (!isChick) {
                if (etPhone.getEditableText().length() != 11) {
                    setNoHaveViewBtn();
                } else {
                    setHaveViewBtn();
                }
            }
        } else {
            ivPhoneClean.setVisibility(View.GONE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
