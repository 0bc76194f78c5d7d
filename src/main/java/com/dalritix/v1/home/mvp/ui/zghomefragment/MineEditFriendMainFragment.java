/*
 * Lets the user edit or delete the homepage link attached to a resume. newInstance stores the
 * record id and resume id as arguments. initData reads them along with a saved token, asks the
 * presenter for the current record and registers on EventBus. The presenter calls back into
 * setdata with the loaded record and into successuploadfile with a result code. The type field,
 * set by whichever button was pressed, decides which CreateResumEvent code is posted before the
 * fragment pops itself. Most other MineContract callbacks are left empty.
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

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.friendmain.FriendMianDetailBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.EventBus;

public class MineEditFriendMainFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {

    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.et_content)
    AppCompatEditText etContent;
    @BindView(R.id.iv_deleted)
    AppCompatImageView ivDeleted;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.tv_content_number)
    AppCompatTextView tvContentNumber;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.tvsure)
    AppCompatTextView tvsure;


    /**
     * Both ids are stored as arguments and read back unchanged in initData.
     */
    public static MineEditFriendMainFragment newInstance(String id, String resume_id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("resume_id", resume_id);
        MineEditFriendMainFragment fragment = new MineEditFriendMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injects mPresenter through the Dagger mine component, with MineModule built around this
     * fragment.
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
        return inflater.inflate(R.layout.zg_edit_friend_main_fragment, container, false);
    }

    /**
     * back pops without saving, and iv_deleted only clears the input. tvsure saves when the
     * trimmed text is non-empty and otherwise shows a toast. tv_sure asks the presenter to delete
     * the record.
     */
    @OnClick({R.id.back, R.id.iv_deleted, R.id.tvsure, R.id.tv_sure})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.iv_deleted:
                etContent.setText("");
                break;
            case R.id.tvsure:
                if (!TextUtils.isEmpty(etContent.getText().toString().trim())) {
                    // type marks this request as a save for successuploadfile and setdata.
                    commitData();
                    type = 1;
                } else {
                    Utils.showToast(getContext(), "请完善您的信息哦～");
                }
                break;
            case R.id.tv_sure:
                // type 0 marks a delete and is set before the request, so a code-1 result posts
                // event type 2.
                type = 0;
                mPresenter.deletedResumeHomepages(token, id);
                break;
        }
    }

    /**
     * Sends the trimmed text as homepage_url together with resume_id. setdata may already have
     * replaced resume_id with the value from the loaded record.
     */
    private void commitData() {
        Map<String, String> map = new HashMap<>();
        map.put("resume_id", resume_id);
        map.put("homepage_url", etContent.getText().toString().trim());
        mPresenter.putResumeHomepages(token, id, map);
    }

    /**
     * type is 0 for delete (the default) and 1 for save. token, id and resume_id are filled in
     * initData.
     */
    private int type;
    private String token;
    private String id;
    private String resume_id;

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing token falls back to an empty string rather than null.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        id = getArguments().getString("id");
        resume_id = getArguments().getString("resume_id");

        // Loads the existing record; its link and resume id arrive in setdata.
        mPresenter.getResumeHomepagesDetail(id, token);

        // The matching unregister happens only in killMyself.
        EventBus.getDefault().register(this);

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the raw length, so 12 characters show "12/30字符". At 31
                // characters the counter reads 31 and a toast appears, but the text is not cut.
                tvContentNumber.setText(s.length() + "/30字符");
                if (etContent.getText().toString().length() > 30) {
                    Utils.showToast(getContext(), "我已经放不下了～");
                }
            }
        });
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message is rejected before the snackbar is shown.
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
        pop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setData(Object data) {

    }


    @Override
    public void setIndustrys(List<IndustryBeans> data) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> data) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    /**
     * Only code 1 is acted on. With type 0 it posts CreateResumEvent type 2; with type 1 it posts
     * type 3; either way the fragment pops. Any other code leaves the fragment open.
     */
    @Override
    public void successuploadfile(int code) {
        if (code == 1) {
            if (type == 0) {
                CreateResumEvent event = new CreateResumEvent();
                event.setType(2);
                EventBus.getDefault().post(event);
                pop();
            }
            if (type == 1) {
                CreateResumEvent event = new CreateResumEvent();
                event.setType(3);
                EventBus.getDefault().post(event);
                pop();
            }
        }
    }

    /**
     * The payload is cast to FriendMianDetailBean, so any other data type throws
     * ClassCastException. resume_id is overwritten with the loaded value via String.valueOf, and
     * the link fills the input. type is 1 only after a save, and in that case event type 1 is
     * posted and the fragment pops.
     */
    @Override
    public void setdata(DataBean dataBean) {
        FriendMianDetailBean bean = (FriendMianDetailBean) dataBean.getData();
        resume_id = String.valueOf(bean.getResume_id());
        etContent.setText(bean.getHomepage_url());
        if (type == 1) {
            CreateResumEvent event = new CreateResumEvent();
            event.setType(1);
            EventBus.getDefault().post(event);
            pop();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }
}
