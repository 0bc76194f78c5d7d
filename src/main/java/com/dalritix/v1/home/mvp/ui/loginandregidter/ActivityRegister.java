/*
 * Registration screen: the user enters a phone number, requests a verification code, then submits
 * phone, code and password to register. All three text fields share one TextWatcher. It restyles
 * them, enables the code button only for an 11-character phone while no countdown runs, and shows
 * the submit view only for a 6 to 20 character password. A 60-second CountDownTimer and the
 * isProcess flag keep the code button disabled between requests, and a failed code request cancels
 * the countdown and restores the button. When registration succeeds, the presenter is asked to log
 * in with the same phone and password. The view callbacks wechatnext and toHome store a returned
 * token and open MainActivity when the presenter calls them.
 */
package com.dalritix.v1.home.mvp.ui.loginandregidter;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.PresenterHandle;
import com.dalritix.v1.PresenterHandleListener;
import com.dalritix.v1.R;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.TestBean;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerLoginRegisterForgetPasswordComponent;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.presenter.ForgetPasswordPresenter;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

import java.util.HashMap;
import java.util.Map;

public class ActivityRegister extends BaseActivity<ForgetPasswordPresenter> implements LoginRegisterForgetPasswordContract.ForgetPasswordView, TextWatcher {

    /**
     * Created in initData and passed to every PresenterHandle; showLoading, hideLoading and both
     * failure messages all use this one HUD.
     */
    protected SVProgressHUD mSVProgressHUD;

    private boolean isShow = false;
    /**
     * True while the countdown runs: it is set on the first tick and cleared on finish or on a
     * failed code request. onTextChanged checks it so that typing cannot re-enable the code button
     * mid-countdown.
     */
    private boolean isProcess = false;
    /**
     * Read from SharedPreferences on each submit and passed to the register call; it is an empty
     * string when nothing is stored under "token".
     */
    private String token;
    /**
     * The trimmed phone number, captured when a code is requested.
     */
    private String phoneNumber;

    /**
     * Code button label. Its selected and enabled states and clBtnVer's clickability are always
     * changed together by the two helpers below.
     */
    @BindView(R.id.tv_verbtn)
    AppCompatTextView tvVerbtn;
    @BindView(R.id.cl_btn_ver)
    ConstraintLayout clBtnVer;
    @BindView(R.id.shadow_view)
    ShadowViewLayout shadowView;
    @BindView(R.id.iv_login_code)
    AppCompatImageView ivLoginCode;
    @BindView(R.id.line)
    View line;


    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.et_pwd)
    AppCompatEditText etPwd;
    @BindView(R.id.tv_start_sure)
    AppCompatTextView tvStartSure;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.iv_phone)
    AppCompatImageView ivPhone;
    @BindView(R.id.iv_verification_code)
    AppCompatImageView ivVerificationCode;
    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.line_two)
    View lineTwo;
    @BindView(R.id.et_verification_code)
    AppCompatEditText etVerificationCode;
    private String phone;


    /**
     * Makes the code button look active and accept clicks. Called when the countdown ends, when a
     * code request fails, and when the phone reaches 11 characters with no countdown running.
     */
    private void setVerificationCodeEnabled() {
        tvVerbtn.setSelected(true);
        tvVerbtn.setEnabled(true);
        clBtnVer.setClickable(true);
    }

    /**
     * Reverse of the helper above. It is called on every tick, so the button stays off for the
     * whole countdown.
     */
    private void setVerificationCodeDisabled() {
        tvVerbtn.setSelected(false);
        tvVerbtn.setEnabled(false);
        clBtnVer.setClickable(false);
    }


    private void setDefaultView() {
        tvVerbtn.setSelected(false);
    }

    /**
     * Counts down 60 seconds in 1-second steps and writes the remaining seconds into the
     * timer_ofter_reset_text format. The division truncates, so 59,400 ms left shows as 59.
     */
    CountDownTimer timer = new CountDownTimer(60*1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            if (tvVerbtn != null) {
                String str_remain = String.format(getString(R.string.timer_ofter_reset_text),
                        millisUntilFinished / 1000);
                tvVerbtn.setText(str_remain);
                setVerificationCodeDisabled();
            }
            // isProcess turns true on the first tick, not at start(), so onTextChanged can still
            // toggle the button until that tick arrives.
            if (!isProcess) {
                isProcess = true;
            }
        }

        @Override
        public void onFinish() {
            if (tvVerbtn != null) {
                setVerificationCodeEnabled();
                tvVerbtn.setText(R.string.get_verification_code_text);
                etPhone.setEnabled(true);
            }
            isProcess = false;
        }
    };


    /**
     * Builds the Dagger component with this activity as the view for
     * LoginRegisterForgetPasswordModule, then injects the presenter through
     * ActivityRegister_MembersInjector.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLoginRegisterForgetPasswordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .loginRegisterForgetPasswordModule(new LoginRegisterForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the layout to inflate; this registration screen uses activity_forgetpassword.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_forgetpassword;
    }

    /**
     * The code button starts disabled because the phone field is empty. This activity is then
     * attached as the TextWatcher of all three fields, so any edit reruns onTextChanged.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        mSVProgressHUD = new SVProgressHUD(this);
        setVerificationCodeDisabled();
        setDefaultView();
        statusView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        StatusBarUtil.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        StatusBarUtil.setImmersiveStatusBar(this, true);

        etPwd.addTextChangedListener(this);
        KeyboardUtils.showKeyboard(etPhone);

        etPhone.addTextChangedListener(this);
        etVerificationCode.addTextChangedListener(this);
    }



    @OnClick({R.id.cl_btn_ver,  R.id.shadow_view,  R.id.back})
    public void onCLicK(View view) {
        switch (view.getId()) {
            //获取验证码
            case R.id.cl_btn_ver:
                // 隐藏软键盘。
                KeyboardUtils.hideKeyboard(etPhone);
                // Validation checks an empty phone first, then Utils.isPhone. Either failure shows
                // a toast and returns before the timer starts, which also skips the keyboard move
                // below.
                try {
                    phoneNumber = etPhone.getText().toString().trim();
                    if (TextUtils.isEmpty(phoneNumber)) {
                        Utils.showToast(this,"\u624b\u673a\u53f7\u7801\u4e0d\u80fd\u4e3a\u7a7a\u54e6\uff01");
                        return;
                    }
                    if (!Utils.isPhone(phoneNumber)) {
                        Utils.showToast(this,"\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7\u7801\u54e6\uff01");
                        return;
                    }
                    // The timer starts before the request so the button is disabled at once;
                    // VerificationCodePresenterHandle.failure cancels it if the request fails.
                    timer.start();
                    mPresenter.getVerifyCode(phoneNumber, new VerificationCodePresenterHandle(mSVProgressHUD));

                } catch (Exception e) {

                    e.printStackTrace();
                }
                // Reached once the request is sent or an exception has been caught, and moves the
                // keyboard to the code field.
                KeyboardUtils.showKeyboard(etVerificationCode);
                break;

            case R.id.shadow_view://提交
                // The token is read on each submit rather than once at startup.
                token = SharedPreferenceUtils.getString(MyApplication.getContext(), "token", "");
                // 隐藏软键盘。
                KeyboardUtils.hideKeyboard(etPwd);
                bangdingPhone();

                break;

            case R.id.back://返回
                finish();
                break;
        }
    }

    /**
     * 注册
     */
    private void bangdingPhone() {
        // Sends the register request only when phone, password and code are all non-empty after
        // trimming. Phone format and password length are not rechecked here, although
        // onTextChanged shows the submit view only for a 6 to 20 character password.
        if (!TextUtils.isEmpty(etPhone.getText().toString().trim()) && !TextUtils.isEmpty(etPwd.getText().toString().trim()) &&
                !TextUtils.isEmpty(etVerificationCode.getText().toString().trim())) {
            // The register request body carries the trimmed phone under "username", the code under
            // "code" and the password under "password".
            Map<String, String> map = new HashMap<>();
            map.put("username", etPhone.getText().toString().trim());
            map.put("code", etVerificationCode.getText().toString().trim());
            map.put("password", etPwd.getText().toString().trim());
            mPresenter.postOauthAuthorizeRegisterWeb(
                    token,
                    map,
                    new LoginPresenterHandle(mSVProgressHUD));
        } else {
            Utils.showToast(MyApplication.getContext(),"请完善信息哦～");
        }


    }


    /**
     * Callback for the code request. On success it keeps the button disabled and restarts the
     * countdown through showVerifyTime(60); on failure it undoes the countdown state and shows the
     * server's message.
     */
    class VerificationCodePresenterHandle extends PresenterHandle<TestBean> implements PresenterHandleListener<TestBean> {

        VerificationCodePresenterHandle(SVProgressHUD svProgressHUD) {
            super(svProgressHUD);
        }

        @Override
        public void success(TestBean result) {
            setVerificationCodeDisabled();
            showVerifyTime(60);
        }

        @Override
        public void failure(TestBean result) {
            // CountDownTimer.cancel does not call onFinish. This branch therefore clears isProcess
            // and restores the label and button by hand.
            timer.cancel();
            isProcess = false;
            tvVerbtn.setText(R.string.get_verification_code_text);
            setVerificationCodeEnabled();
            mSVProgressHUD.showInfoWithStatus(result.getMeta().getMessage());
        }

        @Override
        public void finish() {
            super.finish();
        }
    }

    /**
     * The timer length is fixed at 60 seconds, so the argument only chooses the branch. For
     * example, 60 restarts the countdown, while 1 reveals the submit view and hides tvStartSure.
     */
    @Override
    public void showVerifyTime(int second) {
        if (second == 1) {
            shadowView.setVisibility(View.VISIBLE);
            tvStartSure.setVisibility(View.GONE);
        } else {
            timer.start();
        }
    }

    /**
     * Null input does nothing. Otherwise the login bean is saved and the token is stored as
     * token_type, a space, then access_token; for example, type Bearer with token abc gives
     * "Bearer abc". The push code is then uploaded and user info is saved with that token.
     */
    @Override
    public void wechatnext(Successwechatbean fullTimeBean) {
        if (fullTimeBean != null) {
            //将wechatlogin存入bean中
            SharedPreferenceUtils.saveWechatLogin(fullTimeBean);
            SharedPreferenceUtils.putString(MyApplication.getContext(), "token", fullTimeBean.getToken_type() + " " + fullTimeBean.getAccess_token());

            //上传推送code
            Map<String, String> map = new HashMap<>();
            map.put("umeng_code", SharedPreferenceUtils.getUmeng_code());
            map.put("terminal", "1");
            // The token is read back from preferences just after being written, so the push upload
            // uses the new value.
            mPresenter.patchMineUmeng(SharedPreferenceUtils.getString(MyApplication.getContext(), "token", ""), map);
            mPresenter.saveuserinfo(fullTimeBean.getToken_type() + " " + fullTimeBean.getAccess_token(), "");
        }

    }

    /**
     * Only i == 1 opens MainActivity and pops this screen; any other value does nothing.
     */
    @Override
    public void toHome(int i) {
        if (1 == i) {
            Intent intent = new Intent(this, MainActivity.class);
            launchActivity(intent);
            pop();
        }
    }

    @Override
    public void showLoading() {
        mSVProgressHUD.show();
    }

    @Override
    public void hideLoading() {
        mSVProgressHUD.dismiss();
    }

    /**
     * A null message makes Preconditions.checkNotNull throw before any snackbar is shown.
     */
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

    }

    /**
     * The timer is cancelled before the activity is destroyed, so no tick or finish runs against
     * this screen afterwards.
     */
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    /**
     * Callback for the register request. On success it logs in at once with the stored token and
     * the same trimmed phone and password; on failure it shows the server message in the HUD.
     */
    class LoginPresenterHandle extends PresenterHandle<User> implements PresenterHandleListener<User> {

        LoginPresenterHandle(SVProgressHUD svProgressHUD) {
            super(svProgressHUD);
        }

        @Override
        public void success(User user) {
            mPresenter.standardLogin(
                    SharedPreferenceUtils.getString(MyApplication.getContext(), "token", ""),
                    etPhone.getText().toString().trim(),
                    etPwd.getText().toString().trim());
        }

        @Override
        public void failure(User result) {
            mSVProgressHUD.showInfoWithStatus(result.getMeta().getMessage());
        }

        @Override
        public void finish() {
            super.finish();
        }
    }

    /**
     * A field that is empty after trimming, including one holding only spaces, uses 13sp in
     * et_color_99. A filled field uses 16sp in tv_color_33.
     */
    private void setEditText(AppCompatEditText et) {
        if (et.getText().toString().trim().length() == 0) {
            et.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            et.setTextColor(getResources().getColor(R.color.et_color_99));
        } else {
            et.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            et.setTextColor(getResources().getColor(R.color.tv_color_33));
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * All three fields share this watcher, so every edit restyles all of them, whichever field
     * changed.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        setEditText(etPhone);
        setEditText(etVerificationCode);
        setEditText(etPwd);
        // While a countdown runs, isProcess is true and edits leave the code button alone.
        // Otherwise exactly 11 characters enable it; for example, 10 digits keep it disabled.
        if (!isProcess && tvVerbtn != null && etPhone.getText() != null) {
            if (etPhone.getText().length() == 11) {
                setVerificationCodeEnabled();
            } else {
                setVerificationCodeDisabled();
            }
        }
        // Password length is counted after trimming. A length of 6 to 20 shows the submit view; 5
        // or 21, for example, hides it and shows tvStartSure instead.
        if (etPwd.getText().toString().trim().length() >= 6 && etPwd.getText().toString().trim().length() <= 20) {
            shadowView.setVisibility(View.VISIBLE);
            tvSure.setSelected(true);
            tvStartSure.setVisibility(View.GONE);
        } else {
            shadowView.setVisibility(View.GONE);
            tvStartSure.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
