/*
 * Shows the settings screen and turns each row tap into a sub-screen, a confirmation dialog or a
 * presenter request. initData reads the saved token, asks the injected presenter for user info,
 * and labels the WeChat row from the stored union id, and hideLoading repeats that labelling. Rows
 * that need an account check for identity_type 1 first and otherwise send the user to
 * ActivityWechatLogin. WeChat binding runs through three steps: onClickWeChatLogin sends an auth
 * request, the Event subscriber passes the returned code to WechatLogin, and setPersionInfo asks
 * the presenter to bind the union id. The token, resum_id and the two dialog fields are state
 * shared across these callbacks.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.MyApplication;
import com.dalritix.v1.app.bean.picture.PictureBean;
import com.dalritix.v1.app.bean.theme.LabelsCheckItemBean;
import com.dalritix.v1.app.bean.wechat.PersonBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.eventbus.WeChatEvent;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.SettingPresenter;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.zghomefragment.ChangePWDFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePrivacySettingFragment;
import com.dalritix.v1.widget.dialog.CleanDialogNew;
import com.dalritix.v1.widget.dialog.UnWechatBundleDialog;
import com.dalritix.v1.widget.dialog.UnloginDialog;
import com.dalritix.v1.widget.listener.Wechatloginlistener;
import com.dalritix.v1.widget.switchbutton.FSwitchButton;
import com.dalritix.v1.widget.switchbutton.SwitchButton;
import com.dalritix.v1.wxapi.WechatLogin;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yanzhenjie.sofia.StatusView;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Implements SettingView so the presenter can report back, and Wechatloginlistener so the
 * WechatLogin created in initData can call back into this fragment.
 */
public class FragmentSetting extends BaseBackFragment<SettingPresenter> implements MineContract.SettingView, Wechatloginlistener {

    @BindView(R.id.sw_message)
    FSwitchButton swMessage;
    @BindView(R.id.sw_video)
    FSwitchButton swVideo;
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.tv_nick)
    AppCompatTextView tvNick;

    @BindView(R.id.cl_unwechat)
    ConstraintLayout clUnwechat;

    @BindView(R.id.cl_change_pwd)
    ConstraintLayout clChangePwd;
    @BindView(R.id.tv_change_pwd)
    AppCompatTextView tvChangePwd;

    @BindView(R.id.cl_clean)
    ConstraintLayout clClean;
    @BindView(R.id.tv_clean)
    AppCompatTextView tvClean;

    @BindView(R.id.cl_about_course)
    ConstraintLayout clAboutCourse;
    @BindView(R.id.tv_about_course)
    AppCompatTextView tvAboutCourse;

    @BindView(R.id.cl_question)
    ConstraintLayout clQuestion;
    @BindView(R.id.tv_question)
    AppCompatTextView tvQuestion;

    @BindView(R.id.cl_remind_message)
    ConstraintLayout clRemindMessage;
    @BindView(R.id.tv_remind_messsage)
    AppCompatTextView tvRemindMesssage;

    @BindView(R.id.cl_video)
    ConstraintLayout clVideo;
    @BindView(R.id.tv_video)
    AppCompatTextView tvVideo;

    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;

    @BindView(R.id.cl_personal)
    ConstraintLayout clPersonal;
    @BindView(R.id.tv_unwechat)
    AppCompatTextView tvUnwechat;
    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;

    @BindView(R.id.sure)
    AppCompatTextView sure;
    @BindView(R.id.cl_unlogin)
    ConstraintLayout clUnlogin;
    @BindView(R.id.scrollview)
    ScrollView scrollview;
    /**
     * Saved login token, read once in initData with an empty-string default. getResumeData and
     * patchOauthUnsetBound reuse it, while the logout handler re-reads the preference at tap time.
     */
    private String token;
    private UnloginDialog unloginDialog;
    private CleanDialogNew cleanBlurDialog;
    /**
     * Stays 0 until a positive id arrives through onEvent or setData reads one from the first
     * resume.
     */
    private int resum_id = 0;
    private WechatLogin wechatLogin;
    /**
     * Last authorisation code taken from a WeChatEvent.
     */
    private String code;

    /**
     * The arguments bundle is empty because the fragment takes no parameters.
     */
    public static FragmentSetting newInstance() {
        Bundle args = new Bundle();
        FragmentSetting fragment = new FragmentSetting();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the Dagger component with a MineModule wrapping this view and injects mPresenter.
     * Until this has run mPresenter is null, so initData and the click handlers depend on it.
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

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_setting, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(_mActivity,
                ContextCompat.getColor(_mActivity, R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);
        // Gives an empty string when no login is stored, and the presenter call below still runs
        // with it.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getUserInfo(token);
        initview();
        // A non-empty saved union id means an account is already bound, so the row offers
        // unbinding. An empty one means the row offers binding.
        if (!"".equals(SharedPreferenceUtils.getUserInfo().getUnion_id())) {
            tvUnwechat.setText("微信绑定解绑");
        } else {
            tvUnwechat.setText("微信绑定");
        }
        // The listener is registered right after creation so that results of the token exchange
        // started in Event reach this fragment.
        wechatLogin=new WechatLogin(_mActivity);
        wechatLogin.setWechatloginlistener(this);
    }

    /**
     * Receives every int posted on the event bus. Values of 0 or below are dropped so that a known
     * id is not overwritten.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(int resum_id) {
        if (resum_id > 0) {
            this.resum_id = resum_id;
        }
    }

    /**
     * Asks the presenter for the user's resumes with the stored token. setData(DataBean) treats a
     * reply payload as a resume list and picks the next screen from it.
     */
    private void getResumeData(String name) {
        mPresenter.getResumesOr(token);
    }

    /**
     * One handler serves all listed rows and dispatches on the view id. Ids not in the annotation
     * never reach it.
     */
    @OnClick({R.id.back, R.id.cl_change_pwd, R.id.cl_clean, R.id.cl_question, R.id.cl_personal, R.id.cl_about_course, R.id.cl_unwechat, R.id.cl_video, R.id.sure})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.sure:
                // Only a selection of "1" logs out, and the token is read from preferences at that
                // moment rather than from the cached field.
                unloginDialog = UnloginDialog.getInstance(getContext(), new UnloginDialog.OnSelectListener() {
                    @Override
                    public void onSelect(String type) {
                        if ("1".equals(type)) {
                            String token = SharedPreferenceUtils.getString(_mActivity, "token", "");
                            mPresenter.outLogin(token);
                        }
                    }
                });
                unloginDialog.show();
                break;
            case R.id.cl_video:
                getResumeData(null);
                break;
            case R.id.back:
                killMyself();
                break;
            case R.id.cl_unwechat:
                // identity_type 1 is the only value that unlocks the bind/unbind flow. Any other
                // value shows a toast and opens the login screen.
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    if (!"".equals(SharedPreferenceUtils.getUserInfo().getUnion_id())) {
                        // Bound case: confirming with "1" sends the unbind request.
                        UnWechatBundleDialog unWechatBundleDialog = UnWechatBundleDialog.getInstance(getContext(), new UnWechatBundleDialog.OnSelectListener() {
                            @Override
                            public void onSelect(String type) {
                                if (type.equals("1")) {
                                    patchOauthUnsetBound();
                                }
                            }
                        });
                        unWechatBundleDialog.setTvTitle("确定与该微信解除绑定？");
                        unWechatBundleDialog.show();
                    } else {
                        // Unbound case: confirming with "1" starts WeChat authorisation, which
                        // leads on to the bind request in setPersionInfo.
                        UnWechatBundleDialog unWechatBundleDialog = UnWechatBundleDialog.getInstance(getContext(), new UnWechatBundleDialog.OnSelectListener() {
                            @Override
                            public void onSelect(String type) {
                                if (type.equals("1")) {
                                    onClickWeChatLogin();
                                }
                            }
                        });
                        unWechatBundleDialog.setTvTitle("确定与该微信绑定？");
                        unWechatBundleDialog.show();
                    }
                } else {
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    Intent intent = new Intent(_mActivity, ActivityWechatLogin.class);
                    // Uses the same finish_tag value as the other login redirects in this class.
                    intent.putExtra("finish_tag","3");
                    launchActivity(intent);
                }
                break;
            case R.id.cl_personal:
                // The same identity check as the WeChat row, here guarding the personal info
                // screen.
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    start(FragmentPersonal.newInstance());
                } else {
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    Intent intent = new Intent(_mActivity, ActivityWechatLogin.class);
                    intent.putExtra("finish_tag","3");
                    launchActivity(intent);
                }
                break;
            case R.id.cl_about_course:
                start(FragmentOboutCourse.newInstance());
                break;
            case R.id.cl_question:
                start(FragmentQuestingFeedback.newInstance());
                break;
            case R.id.cl_clean:
                // Confirming deletes every file under the app cache directory on the calling
                // thread, then shows a success toast.
                cleanBlurDialog = CleanDialogNew.getInstance(getContext(), new CleanDialogNew.OnSelectListener() {
                    @Override
                    public void onSelect() {
                        deleteFiles(getContext().getCacheDir());
                        Toast.makeText(getContext(), "清空成功", Toast.LENGTH_SHORT).show();
                    }
                });
                cleanBlurDialog.show();
                break;
            case R.id.cl_change_pwd:
                // The same identity check, here guarding the password change screen.
                if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
                    start(ChangePWDFragment.newInstance());
                } else {
                    Utils.showToast(_mActivity, "请先登录后进行操作");
                    Intent intent = new Intent(_mActivity, ActivityWechatLogin.class);
                    intent.putExtra("finish_tag","3");
                    launchActivity(intent);
                }
                break;
        }
    }

    /**
     * Sends the unbind request with the stored token and an empty parameter map.
     */
    private void patchOauthUnsetBound() {
        HashMap<String, String> map = new HashMap<>();
        mPresenter.patchOauthUnsetBound(token, map);
    }

    /**
     * Deletes the files in the folder and its subfolders (the image loader's among them); the
     * folders stay.
     */
    private static void deleteFiles(File folder) {
        // Works depth-first: each subfolder is emptied by recursion before the loop moves on. For
        // example, cache/a.txt and cache/img/b.png are both deleted while cache/img remains.
        for (File file : folder.listFiles()) {
            if (file.isDirectory()) {
                deleteFiles(file);
            } else {
                file.delete();
            }
        }
    }

    /**
     * Creates the shared WXAPI lazily on first use and keeps it in MyApplication for later calls.
     */
    private void onClickWeChatLogin() {
        // 微信登录
        if (MyApplication.mWxApi == null) {
            MyApplication.mWxApi = WXAPIFactory.createWXAPI(_mActivity, MyApplication.APP_ID, true);
        }
        // 判断微信有没有安装
        final boolean avilible = MyApplication.mWxApi.isWXAppInstalled();
        // If WeChat is not installed, a toast is shown and a download page opens through
        // ACTION_VIEW, and no auth request is sent.
        if (!avilible) {// 没安装
            Toast.makeText(_mActivity, "您手机尚未安装微信，请安装后再登录",
                    Toast.LENGTH_SHORT).show();
            // 打开下载网页
            Uri uri = Uri
                    .parse("https://a.app.qq.com/o/simple.jsp?pkgname=com.tencent.mm");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } else {
            // Registers the app id before each request, then asks for the user-info scope. The
            // state string is sent along with the request.
            MyApplication.mWxApi.registerApp(MyApplication.APP_ID);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_xb_live_state";
            MyApplication.mWxApi.sendReq(req);
        }
    }

    /**
     * Runs on the main thread. A null event, or one whose code equals the failure text, is
     * ignored. Otherwise the code is kept and exchanged through WechatLogin for an access token.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void Event(WeChatEvent event) {
        // Get token
        if (event != null) {
            if (!"登录失败".equals(event.getCode())) {
                code = event.getCode();
                wechatLogin.getWechatAccessToken(code);
            }
        }
    }

    /**
     * Sends a bind request for the bean's union id only when a token is saved. A null bean or an
     * empty token sends nothing.
     */
    @Override
    public void setPersionInfo(PersonBean bean) {
        if (bean != null) {
            if (!bean.getCity().equals("")) {
                bean.getCity();
            }
            if (!bean.getNickname().equals("")) {
                bean.getNickname();
            }
            if (!bean.getHeadimgurl().equals("")) {
                bean.getHeadimgurl();
            }
            if (bean.getSex() == 1 || bean.getSex() == 2) {
                String.valueOf(bean.getSex());
            }
            if (!"".equals(SharedPreferenceUtils.getString(_mActivity, "token", ""))) {
                mPresenter.patchOauthBound(
                        SharedPreferenceUtils.getString(_mActivity, "token", ""), bean.getUnionid());
            }
        }
    }

    /**
     * Paints the status bar area white to match the colour set in initData.
     */
    private void initview() {
        statusView.setBackgroundColor(this.getContext().getResources().getColor(R.color.white));
        // SwitchButton的checked状态发改变回调
        swMessage.setOnCheckedChangeCallback(new SwitchButton.OnCheckedChangeCallback() {
            @Override
            public void onCheckedChanged(boolean isChecked, SwitchButton switchButton) {

            }

            ;
        });
    }


    @Override
    public void showLoading() {

    }

    /**
     * Re-reads the saved union id whenever loading ends, so the WeChat row label follows any
     * change stored during a bind or unbind request.
     */
    @Override
    public void hideLoading() {
        if (!"".equals(SharedPreferenceUtils.getUserInfo().getUnion_id())) {
            tvUnwechat.setText("微信绑定解绑");
        } else {
            tvUnwechat.setText("微信绑定");
        }
    }

    /**
     * A null message throws through checkNotNull instead of showing an empty snackbar.
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws through checkNotNull before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Pops this fragment, then dismisses any dialog created earlier. Each dialog field stays null
     * until its row has been tapped.
     */
    @Override
    public void killMyself() {
        pop();
        if (unloginDialog != null) {
            unloginDialog.dismiss();
        }

        if (cleanBlurDialog != null) {
            cleanBlurDialog.dismiss();
        }
    }


    @Override
    public void setLabelsCheckItemBean(List<LabelsCheckItemBean> bean) {
    }

    @Override
    public void successPictureId(PictureBean bean) {

    }

    /**
     * Only state 1 acts: it opens the login screen and finishes the host activity. Other states
     * are ignored.
     */
    @Override
    public void successuploadfile(int state) {
        if (state == 1) {
            launchActivity(new Intent(getContext(), ActivityWechatLogin.class));
            getActivity().finish();
        }
    }

    @Override
    public void setData(Object data) {

    }

    /**
     * For a non-empty list, the first resume's id is kept and, if it is non-zero, opens privacy
     * settings. For example, a first id of 42 opens MinePrivacySettingFragment("42"). For an empty
     * list, identity_type is read from its own int preference with a default of -1: 1 opens the
     * create screen with "0", and anything else redirects to login.
     */
    @Override
    public void setData(DataBean data) {

        List<ResumBean> resumList = (List<ResumBean>) data.getData();
        if (resumList.size() > 0) {
            ResumBean bean = resumList.get(0);
            resum_id = bean.getId();
            if (resum_id != 0) {
                start(MinePrivacySettingFragment.newInstance(String.valueOf(resum_id)));
            }
        } else {
            final int type = SharedPreferenceUtils.getInt(getContext(), "identity_type", -1);
            if (type == 1) {
                start(MineFindJobCreatePersonMessageFragment.newInstance("0"));
            } else {
                Utils.showToast(_mActivity, "请先登录后进行操作");
                Intent intent = new Intent(_mActivity, ActivityWechatLogin.class);
                intent.putExtra("finish_tag","3");
                launchActivity(intent);
            }
        }
    }
}
