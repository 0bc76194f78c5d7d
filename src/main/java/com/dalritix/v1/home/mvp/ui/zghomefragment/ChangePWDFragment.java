/*
 * Lets the signed-in user change their password. initData reads the stored token. Tapping tv_sure
 * checks the three inputs and passes the token, the old password typed in etCode, the new password
 * and its confirmation to LoginPresenter.changepwd. setupFragmentComponent injects the presenter,
 * and ChangePWDFragment_ViewBinding binds the views and sends clicks on tv_sure, tv_start_sure and
 * back to onClick. Results come back through the LoginView callbacks: toHome with flag 100
 * switches to ActivityWechatLogin, and showMessage shows text in a snackbar.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.BaseBackFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerLoginRegisterForgetPasswordComponent;
import com.dalritix.v1.home.di.module.LoginRegisterForgetPasswordModule;
import com.dalritix.v1.home.mvp.contract.LoginRegisterForgetPasswordContract;
import com.dalritix.v1.home.mvp.presenter.LoginPresenter;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

public class ChangePWDFragment extends BaseBackFragment<LoginPresenter>
        implements LoginRegisterForgetPasswordContract.LoginView {

    @BindView(R.id.statusView)
    StatusView  statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView  ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView  tvTitle;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout  clHeadLayout;
    @BindView(R.id.et_code)
    AppCompatEditText  etCode;
    @BindView(R.id.iv_code_clean)
    AppCompatImageView  ivCodeClean;
    @BindView(R.id.line_code)
    View  lineCode;
    @BindView(R.id.cl_code)
    ConstraintLayout  clCode;
    @BindView(R.id.et_new_pwd)
    AppCompatEditText  etNewPwd;
    @BindView(R.id.iv_new_pwd_clean)
    AppCompatImageView  ivNewPwdClean;
    @BindView(R.id.line_new_pwd)
    View  lineNewPwd;
    @BindView(R.id.cl_new_pwd)
    ConstraintLayout  clNewPwd;
    @BindView(R.id.et_confirm_pwd)
    AppCompatEditText  etConfirmPwd;
    @BindView(R.id.iv_confirm_pwd_clean)
    AppCompatImageView  ivConfirmPwdClean;
    @BindView(R.id.line_confirm_pwd)
    View  lineConfirmPwd;
    @BindView(R.id.cl_confirm_pwd)
    ConstraintLayout  clConfirmPwd;
    @BindView(R.id.text)
    AppCompatTextView  text;
    @BindView(R.id.tv_start_sure)
    AppCompatTextView  tvStartSure;
    @BindView(R.id.tv_sure)
    AppCompatTextView  tvSure;

    Unbinder unbinder;

    private String phoneNumber;

    /**
     * token is filled in initData from SharedPreferences under the key "token" and is sent with
     * every change request.
     */
    private String token,oldpwd;

    /**
     * Counts 60 seconds in one-second ticks. It is started only by showVerifyTime, and neither its
     * tick nor its finish callback changes the UI.
     */
    CountDownTimer timer = new CountDownTimer(60000,1000) {
        @Override
        public void onTick(long millisUnTil) {
        }

        @Override
        public void onFinish() {

        }
    };

    /**
     * Creates the fragment with an empty argument bundle, so no state is passed in.
     */
    public static ChangePWDFragment newInstance() {
        Bundle args = new Bundle();
        ChangePWDFragment fragment = new ChangePWDFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Dagger component with a module that wraps this fragment as the view, and inject
     * sets mPresenter. This must run before any click reaches changePwd, which calls the
     * presenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerLoginRegisterForgetPasswordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .loginRegisterForgetPasswordModule(new LoginRegisterForgetPasswordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_change_pwd_fragment,container,false);
    }

    @OnClick({R.id.tv_sure, R.id.back, R.id.tv_start_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_code:
                try {
                    String phone = phoneNumber;
                    if (TextUtils.isEmpty(phone)) {
                        Utils.showToast(getContext(),"手机号码不能为空哦！");
                        break;
                    }
                    if (!Utils.isPhone(phone)) {
                        Utils.showToast(getContext(),"请输入正确的手机号码哦！");
                        break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // tv_start_sure has a click listener but does nothing.
            case R.id.tv_start_sure:
            break;
            // back removes this fragment from the back stack and returns to the previous screen.
            case R.id.back:
                pop();
                break;

            case R.id.tv_sure:
                // The checks run in order and stop at the first failure. Any of the three fields
                // empty after trimming gives the "complete the information" toast. Otherwise the
                // old password in etCode must be at least 6 characters. Then the new and confirm
                // entries must match after trimming. For example, "abc12" fails the length check.
                // "abc123" with new "x1" and confirm "x1 " passes, because trimming makes both
                // "x1".
                if (TextUtils.isEmpty(etCode.getText().toString().trim()) ||
                        TextUtils.isEmpty(etNewPwd.getText().toString().trim()) ||
                        TextUtils.isEmpty(etConfirmPwd.getText().toString().trim())) {
                    Utils.showToast(getContext(),"请完善信息哦～");

                } else {
                    if((etCode.getText().toString().trim().length() <6)){
                        Utils.showToast(getContext(),"原密码输入的长度至少6位数哦～");

                    }else
                    {

                        if(etNewPwd.getText().toString().trim().equals(etConfirmPwd.getText().toString().trim())){
                            changePwd();
                        }else
                        {
                            Utils.showToast(getContext(),"您的新密码和确认密码输入不一致哦～");

                        }

                    }
                }
                break;

        }

    }
    /**
     * Re-reads and trims all three fields rather than caching them, so the presenter gets exactly
     * what passed the checks in onClick.
     */
    private void changePwd() {
        mPresenter.changepwd(token,etCode.getText().toString().trim(),etNewPwd.getText().toString().trim(),etConfirmPwd.getText().toString().trim());

    }

    /**
     * Runs after the view exists. If this read did not happen first, changePwd would send a null
     * token.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        token=SharedPreferenceUtils.getString(getContext(),"token","");
    }

    /**
     * Any non-zero time starts the same fixed 60-second timer. The value is not used as the
     * duration.
     */
    @Override
    public void showVerifyTime(int time) {
        if (time != 0) {
            timer.start();
        }
    }

    @Override
    public void wechatnext(Successwechatbean bean) {

    }

    /**
     * Only flag 100 does anything. It opens ActivityWechatLogin and finishes the host activity, so
     * Back cannot return to this screen. Any other flag is ignored.
     */
    @Override
    public void toHome(int flag) {
        if (100==flag) {
            Intent intent = new Intent(getContext(), ActivityWechatLogin.class);
            launchActivity(intent);
            getActivity().finish();

        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * A null message throws here before any snackbar is shown.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * A null intent throws here instead of reaching ArmsUtils.startActivity.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        pop();
    }

    /**
     * This screen shows no loading indicator, so the loading callbacks from the view contract are
     * empty.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(DataBean data) {

    }
}
