/*
 * Screen for binding a phone number to the account (intent extra "tag" of "0") or changing the
 * bound number ("tag" of "1"). initData picks the mode, which decides whether the password row is
 * shown and which field's watcher enables the confirm button. The phone watcher enables the code
 * button at exactly 11 characters unless a countdown is running. Tapping the code button validates
 * the number and asks the presenter for a code; on success a 60-second CountDownTimer locks the
 * button, and isProcess keeps the watcher from re-enabling it. The confirm tap sends the mode's
 * fields through the presenter, and a mode "0" success stores the returned user and opens the main
 * screen.
 */
package com.dalritix.v1.home.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

import com.dalritix.v1.BaseActivity;
import com.dalritix.v1.PresenterHandle;
import com.dalritix.v1.PresenterHandleListener;
import com.dalritix.v1.R;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.TestBean;
import com.dalritix.v1.app.bean.event.UpEvent;
import com.dalritix.v1.app.bean.event.resume.personevent.PersonPhoneEvent;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerLoginRegisterForgetPasswordComponent;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

/**
 * Description:绑定手机号
 */


public class ActivityBindingPhone extends BaseActivity<LoginPresenter> implements LoginRegisterForgetPasswordContract.LoginView, TextWatcher {
    @BindView(R.id.tv_back)
    AppCompatImageView tvBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.shadow_view)
    ShadowViewLayout shadowView;
    @BindView(R.id.iv_phone)
    AppCompatImageView ivPhone;
    @BindView(R.id.et_phone)
    AppCompatEditText etPhone;
    @BindView(R.id.iv_pwd)
    AppCompatImageView ivPwd;
    @BindView(R.id.et_pwd)
    AppCompatEditText etPwd;
    @BindView(R.id.iv_verification_code)
    AppCompatImageView ivVerificationCode;
    @BindView(R.id.et_verification_code)
    AppCompatEditText etVerificationCode;
    @BindView(R.id.tv_verbtn)
    AppCompatTextView tvVerbtn;
    @BindView(R.id.cl_btn_ver)
    ConstraintLayout clBtnVer;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.cl_pwd)
    ConstraintLayout clPwd;
    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.line_two)
    View lineTwo;
    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.tv_start_sure)
    AppCompatTextView tvStartSure;
    @BindView(R.id.tv_old_phone)
    AppCompatTextView tvOldPhone;
    @BindView(R.id.tv_old_phone_content)
    AppCompatTextView tvOldPhoneContent;
    @BindView(R.id.ll)
    LinearLayout ll;
    private boolean isShow = false;
    /**
     * This is true while the code countdown runs: it is set on the first tick and cleared in
     * onFinish, and onTextChanged reads it to leave the code button locked.
     */
    private boolean isProcess = false;
    /**
     * The token is re-read from shared preferences on every confirm tap.
     */
    private String token;
    /**
     * phoneNumber holds the trimmed number last sent to request a code.
     */
    private String phoneNumber,phone;

    /**
     * The component is built with this activity as the module's view and injects mPresenter, so
     * this must run before any presenter call.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLoginRegisterForgetPasswordComponent
                .builder()
                .appComponent(appComponent)
                .loginRegisterForgetPasswordModule(new LoginRegisterForgetPasswordModule(ActivityBindingPhone.this))
                .build()
                .inject(this);
    }

    /**
     * 设置验证码按钮可点击
     */
    private void setVerificationCodeEnabled() {
        tvVerbtn.setSelected(true);
        tvVerbtn.setEnabled(true);
        clBtnVer.setClickable(true);
    }

    /**
     * 设置验证码失效
     */
    private void setVerificationCodeDisabled() {
        tvVerbtn.setSelected(false);
        tvVerbtn.setEnabled(false);
        clBtnVer.setClickable(false);
    }

    private void setDefaultView() {
        tvVerbtn.setSelected(false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The code button starts disabled and stays so until the phone watcher sees 11 characters.
        setVerificationCodeDisabled();
        setDefaultView();
        statusView.setBackgroundColor(ContextCompat.getColor(ActivityBindingPhone.this, R.color.white));
        StatusBarUtil.setStatusBarColor(ActivityBindingPhone.this, ContextCompat.getColor(ActivityBindingPhone.this, R.color.white));
        StatusBarUtil.setImmersiveStatusBar(ActivityBindingPhone.this, true);
        initview();
        // This registration is undone in onDestroy and killMyself.
        EventBus.getDefault().register(this);

        // The caller must supply a "tag" extra, because a missing one makes equals throw
        // NullPointerException.
        if (getIntent().getStringExtra("tag").equals("0")) {
            tvTitle.setText("绑定手机号码");
            tvOldPhone.setText("");
            clPwd.setVisibility(View.VISIBLE);
            lineTwo.setVisibility(View.VISIBLE);
            text.setText("添加手机号码后，将自动同步手机号为登录账号");
            // In mode "0" the password field shares the activity's watcher, so typing there also
            // re-evaluates the confirm button.
            etPwd.addTextChangedListener(this);
            KeyboardUtils.showKeyboard(etPhone);
        } else if (getIntent().getStringExtra("tag").equals("1")) {
            tvTitle.setText("修改绑定手机号");
            tvOldPhone.setText("当前手机号码");
            if (getIntent().getStringExtra("phone")!=null) {
                tvOldPhoneContent.setText(""+getIntent().getStringExtra("phone"));
            }
            clPwd.setVisibility(View.GONE);
            lineTwo.setVisibility(View.GONE);
            text.setText("变更新手机后，将自动同步新手机为登录账号");
            KeyboardUtils.showKeyboard(etPhone);
            // Mode "1" has no password, so the confirm button depends only on the trimmed code
            // length. For example, "1234" shows shadowView and hides the placeholder, while "123"
            // does the reverse.
            etVerificationCode.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (etVerificationCode.getText().toString().trim().length() == 4) {
                        shadowView.setVisibility(View.VISIBLE);
                        tvSure.setSelected(true);
                        tvStartSure.setVisibility(View.GONE);
                    } else {
                        shadowView.setVisibility(View.GONE);
                        tvStartSure.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

    }

    private void initview() {
        //监听手机号码的情况
        etPhone.addTextChangedListener(this);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.zg_fragment_login_phone;
    }

    /**
     * 启动页面
     *
     * @param intent
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 彻底在内存中销毁页面
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling a CountDownTimer that never started has no effect, so this is fine on every
        // exit path.
        timer.cancel();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 当前页面
     */
    @Override
    public void killMyself() {
        finish();
        EventBus.getDefault().unregister(this);
    }

    /**
     * This handles the mode "0" bind request: it shows the server message, stores the returned
     * user and routes to the main screen.
     */
    class LoginPresenterHandle extends PresenterHandle<User> implements PresenterHandleListener<User> {

        LoginPresenterHandle(SVProgressHUD hud) {
            super(hud);
        }

        @Override
        public void finish() {
            super.finish();
        }

        @Override
        public void success(User dataObj) {
            // A server message equal to the literal confirm text is replaced by the submit-success
            // toast; any other message is shown as it is.
            if ("确定".equals(dataObj.getMeta().getMessage())) {
                showMessage("提交成功");
            } else {
                showMessage(dataObj.getMeta().getMessage());
            }
            // The user is stored before toHome(1) so the screens it opens read the updated account
            // data.
            SharedPreferenceUtils.saveUserinfo(dataObj);
            toHome(1);
        }

        @Override
        public void failure(User dataObj) {
            showMessage(dataObj.getMeta().getMessage());
        }
    }

    /**
     * The timer runs for 60 s and ticks every 1000 ms. Remaining milliseconds are divided by 1000
     * for display, for example 45000 ms left shows 45.
     */
    CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long i) {
            // The null checks let ticks arriving when the view reference is null skip the UI work.
            if (tvVerbtn != null) {
                String language = getString(R.string.timer_ofter_reset_text);
                tvVerbtn.setText(String.format(language, i / 1000));
                setVerificationCodeDisabled();
            }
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
     * 验证获取验证码的 PresenterHandle
     */
    class VerificationCodePresenterHandle extends PresenterHandle<TestBean> implements PresenterHandleListener<TestBean> {
        VerificationCodePresenterHandle(SVProgressHUD hud) {
            super(hud);
        }

        @Override
        public void success(TestBean dataObj) {
            setVerificationCodeDisabled();
            showVerifyTime(60);
        }

        @Override
        public void failure(TestBean dataObj) {
            setVerificationCodeEnabled();
            showMessage(dataObj.getMeta().getMessage());

        }

        @Override
        public void finish() {
            super.finish();
        }
    }

    /**
     * An argument of 1 reveals the confirm button directly. Any other value starts the fixed
     * 60-second timer; the number passed does not change its length.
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
     * A value of 1 opens MainActivity, posts an UpEvent tagged 111 and finishes. Any other value
     * just finishes, and 99 also posts the stored phone number as a PersonPhoneEvent.
     */
    @Override
    public void toHome(int dtar) {
        if (dtar == 1) {
            Intent intent = new Intent(ActivityBindingPhone.this, MainActivity.class);
            launchActivity(intent);
            UpEvent event = new UpEvent();
            event.setUptag(111);
            EventBus.getDefault().post(event);
            finish();
        } else {
            finish();
        }
        if (dtar == 99) {
            PersonPhoneEvent event = new PersonPhoneEvent();
            event.setPersonPhone(SharedPreferenceUtils.getUserInfo().getPhone_number());
            EventBus.getDefault().post(event);
            finish();
        }
    }

    @Override
    public void wechatnext(Successwechatbean successwechatbean) {

    }

    @Override
    public void setData(DataBean data) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i1, int i2) {
        // This watcher serves etPhone, and etPwd in mode "0", so any edit re-evaluates the code
        // button and, in mode "0", the confirm button.
        setEditText(etPhone);
        // While a countdown runs the code button stays locked whatever is typed. Otherwise exactly
        // 11 characters enable it, so 10 or 12 disable it.
        if (!isProcess) {
            if (tvVerbtn != null && etPhone.getText() != null) {
                if (etPhone.getText().length() == 11) {
                    setVerificationCodeEnabled();
                } else {
                    setVerificationCodeDisabled();
                }
            }
        }
        // In mode "1" the password row is gone, and the confirm button is left to the code-field
        // watcher.
        if (clPwd.getVisibility() != View.VISIBLE) {
            return;
        }
        // A trimmed password of 6 to 20 characters inclusive shows the confirm button, so 5 or 21
        // characters hide it.
        if (etPwd.getText().toString().trim().length() >= 6 && etPwd.getText().toString().trim().length() <= 20) {
            shadowView.setVisibility(View.VISIBLE);
            tvSure.setSelected(true);
            tvStartSure.setVisibility(View.GONE);
        } else {
            shadowView.setVisibility(View.GONE);
            tvStartSure.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both branches use 16sp, so only the colour changes: one colour for an empty field and
     * another once it holds text.
     */
    private void setEditText(AppCompatEditText app) {
        if (app.getText().toString().trim().length() == 0) {
            app.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            app.setTextColor(getResources().getColor(R.color.tv_808695_color));
        } else {
            app.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            app.setTextColor(getResources().getColor(R.color.tv_17233D_color));
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }


    /**
     * Handles the back arrow, the code-request button and the confirm area.
     */
    @OnClick({R.id.back, R.id.cl_btn_ver, R.id.shadow_view})
    public void onCLicK(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.cl_btn_ver:
                KeyboardUtils.hideKeyboard(etPhone);
                try {
                    phoneNumber = etPhone.getText().toString().trim();
                    // Both checks return early, so an empty or badly formatted number sends no
                    // request and keeps focus where it was.
                    if (TextUtils.isEmpty(phoneNumber)) {
                        Utils.showToast(ActivityBindingPhone.this, "手机号码不能为空哦！");
                        return;
                    } else if (!Utils.isPhone(phoneNumber)) {
                        Utils.showToast(ActivityBindingPhone.this, "请输入正确的手机号码哦！");
                        return;
                    }
                    mPresenter.getVerifyCode(phoneNumber, new VerificationCodePresenterHandle(mSVProgressHUD));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Focus moves to the code field after a request is sent, and also after a caught
                // exception.
                KeyboardUtils.showKeyboard(etVerificationCode);
                break;

            case R.id.shadow_view:
                token = SharedPreferenceUtils.getString(MyApplication.getContext(), "token", "");
                // The same "tag" extra decides which request the confirm tap sends.
                if (getIntent().getStringExtra("tag").equals("1")) {
                    KeyboardUtils.hideKeyboard(etVerificationCode);
                    upDatebangdingPhone();
                } else if (getIntent().getStringExtra("tag").equals("0")) {
                    KeyboardUtils.hideKeyboard(etPwd);
                    bangdingPhone();
                }
                break;
        }
    }

    //绑定手机号码 接口
    private void upDatebangdingPhone() {
        // Mode "1" needs a non-empty phone and code, and sends them with the token. Unlike mode
        // "0", no result handle is passed here.
        if (!TextUtils.isEmpty(etPhone.getText().toString().trim()) &&
                !TextUtils.isEmpty(etVerificationCode.getText().toString().trim())) {
            mPresenter.bindangphone(token, etPhone.getText().toString().trim(), etVerificationCode.getText().toString().trim());
        } else {
            Utils.showToast(MyApplication.getContext(), "请完善信息哦～");
        }
    }

    private void bangdingPhone() {
        // Mode "0" needs phone, password and code, and sends the same password as both password
        // and password_confirmation.
        if (!TextUtils.isEmpty(etPhone.getText().toString().trim()) &&
                !TextUtils.isEmpty(etPwd.getText().toString().trim()) &&
                !TextUtils.isEmpty(etVerificationCode.getText().toString().trim())) {
            Map<String, String> params = new HashMap<>();
            params.put("phone_number", etPhone.getText().toString().trim());
            params.put("verification_code", etVerificationCode.getText().toString().trim());
            params.put("password", etPwd.getText().toString().trim());
            params.put("password_confirmation", etPwd.getText().toString().trim());
            mPresenter.patchPhoneWeb(token, params, new LoginPresenterHandle(mSVProgressHUD));
        } else {
            Utils.showToast(MyApplication.getContext(), "请完善信息哦～");
        }
    }
}
