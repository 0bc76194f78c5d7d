/*
 * Lets the user edit their nickname. On start it asks the presenter for the user's info with the
 * saved token, and fills the edit box from the nickname cached in shared preferences; typing
 * toggles bold text. Confirming rebuilds the full profile map from the cached User with the new
 * nickname swapped in, and sends it through the presenter's updataUserInfo. When successuploadfile
 * reports a result code of -1, the screen closes and posts an UpEvent with tag 0 on the EventBus.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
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
import com.dalritix.v1.app.bean.event.UpEvent;
import com.dalritix.v1.app.bean.wechat.Successwechatbean;
import com.dalritix.v1.app.beannew.User;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.PersonalPresenter;
import com.dalritix.v1.widget.ClearEditText;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class FragmentPersonalNick extends BaseBackFragment<PersonalPresenter> implements MineContract.PersonalView {


    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.et_nick)
    ClearEditText etNick;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.cl_edit_nick)
    ConstraintLayout clEditNick;
    @BindView(R.id.cl_sure)
    AppCompatTextView clSure;
    /**
     * Root view returned by initView; the click handler's parameter of the same name hides it.
     */
    private View view;


    public static FragmentPersonalNick newInstance() {
        FragmentPersonalNick fragment = new FragmentPersonalNick();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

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
        view = inflater.inflate(R.layout.fragment_nick, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        statusView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        //获取用户信息
        String token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // Fetches the user's info with the saved token; when no token is stored, an empty string
        // is sent.
        mPresenter.getUserInfo(token);
        // An empty cached nickname leaves the box blank with a "please enter" hint in normal
        // weight; otherwise the nickname is shown in fake bold.
        if (SharedPreferenceUtils.getString(getContext(), "nickname", "").equals("")) {
            etNick.getPaint().setFakeBoldText(false);
            etNick.setHint("请输入");
        } else {
            etNick.getPaint().setFakeBoldText(true);
            etNick.setText(SharedPreferenceUtils.getString(getContext(), "nickname", ""));
        }
        //昵称输入监听
        etNick.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Bold follows the trimmed text: "  " counts as empty and goes back to normal
                // weight, while "a " turns bold.
                if (etNick.getText().toString().trim().length() > 0) {
                    etNick.getPaint().setFakeBoldText(true);
                } else {
                    etNick.getPaint().setFakeBoldText(false);
                }
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing means popping this fragment off the back stack.
        pop();
    }

    @Override
    public void wechatnext(Successwechatbean successwechatbean) {

    }

    @Override
    public void successuploadfile(int RESULT_CODE) {
        // Only a code of -1 closes the screen; any other code leaves it open with no message.
        if (-1 == RESULT_CODE) {
            pop();
            UpEvent upEvent = new UpEvent();
            // The screen is popped before the event is posted; subscribers receive an UpEvent
            // whose tag is 0.
            upEvent.setUptag(0);
            EventBus.getDefault().post(upEvent);
        }
    }

    @OnClick({R.id.back, R.id.cl_sure})
    public void Onclick(View view) {
        switch (view.getId()) {
            case R.id.cl_sure:
                // A nickname that is empty after trimming is ignored without any message, so no
                // request is sent.
                if (!TextUtils.isEmpty(etNick.getText().toString().trim())) {
                    String token = SharedPreferenceUtils.getString(getContext(), "token", "");
                    // Every other profile field is copied from the cached User, so the update
                    // carries the full profile with only the nickname changed.
                    User user = SharedPreferenceUtils.getUserInfo();
                    Map<String, String> params = new HashMap<>();
                    params.put("avatar", String.valueOf(user.getAvatar()));
                    // region_id and district_id both take the district id.
                    params.put("region_id", String.valueOf(user.getDistrict_id()));
                    params.put("role", String.valueOf(user.getRole()));
                    params.put("state", String.valueOf(user.getState()));
                    // experience is sent only when present, but union_id is always sent, as an
                    // empty string when it is missing.
                    if (user.getExperience() != null) {
                        params.put("experience", user.getExperience());
                    }
                    params.put("phone_number", user.getPhone_number());
                    if (user.getUnion_id() != null) {
                        params.put("union_id", user.getUnion_id());
                    } else {
                        params.put("union_id", "");
                    }
                    params.put("gender", String.valueOf(user.getGender()));
                    // A missing or empty birth date is sent as "0". Otherwise "-1 00:00:00" is
                    // appended before conversion, so a stored "1990-05" becomes "1990-05-1
                    // 00:00:00" and is passed to Utils.date2TimeStamp with the pattern yyyy-MM-dd
                    // HH:mm:ss.
                    if (user.getBirth_date() != null) {
                        if (!user.getBirth_date().equals("")) {
                            params.put("birth_date", Utils.date2TimeStamp(user.getBirth_date() + "-1" + " 00:00:00", "yyyy-MM-dd HH:mm:ss"));
                        } else {
                            params.put("birth_date", "0");
                        }
                    } else {
                        params.put("birth_date", "0");
                    }
                    // The nickname is the trimmed text, so leading or trailing spaces never reach
                    // the request.
                    params.put("nickname", etNick.getText().toString().trim());
                    params.put("country_id", String.valueOf(user.getCountry_id()));
                    params.put("province_id", String.valueOf(user.getProvince_id()));
                    params.put("city_id", String.valueOf(user.getCity_id()));
                    params.put("district_id", String.valueOf(user.getDistrict_id()));
                    mPresenter.updataUserInfo(token, params);
                }
                break;
            // back pops the screen without saving.
            case R.id.back:
                pop();
                break;
        }
    }
}
