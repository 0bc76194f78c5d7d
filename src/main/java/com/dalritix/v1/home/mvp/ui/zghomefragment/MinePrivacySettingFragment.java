/*
 * Privacy settings screen for one resume, whose id comes in through newInstance arguments.
 * initData reads the token, asks the presenter for the user's resume and the list of shielded
 * companies, and wires the list. setdata then sets the protect switch and the visibility label
 * from the first returned resume. Changing the switch or choosing an option in the visibility
 * dialog sends a patch for that resume id. Tapping a child view in a shielded-company row deletes
 * that company and asks for the list again.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.PrivacySettingAdapter;
import com.dalritix.v1.widget.dialog.PrivacySettingDialog;
import com.dalritix.v1.widget.switchbutton.FSwitchButton;
import com.dalritix.v1.widget.switchbutton.SwitchButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import javax.inject.Inject;

/**
 * 隐私设置
 */
public class MinePrivacySettingFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {

    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;

    @BindView(R.id.tv_see)
    AppCompatTextView tvSee;
    @BindView(R.id.tv_see_type)
    AppCompatTextView tvSeeType;
    @BindView(R.id.sw_message)
    FSwitchButton swMessage;
    @BindView(R.id.cl_phone)
    ConstraintLayout clPhone;
    @BindView(R.id.cl_see)
    ConstraintLayout clSee;
    @BindView(R.id.tv_refuse_company)
    AppCompatTextView tvRefuseCompany;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;

    /**
     * Token read from shared preferences; initData and isCreateResume both write it, and every
     * presenter call reads it.
     */
    private String token;
    /**
     * Resume id copied from the arguments; the patch calls read getArguments() directly instead.
     */
    private String id;
    private String is_protect;
    private String is_show;

    @Inject
    PrivacySettingAdapter privacySettingAdapter;


    /**
     * The resume id is stored under "id" and later read for every privacy patch.
     */
    public static MinePrivacySettingFragment newInstance(String resumId) {
        Bundle args = new Bundle();
        args.putString("id", resumId);
        MinePrivacySettingFragment fragment = new MinePrivacySettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injects mPresenter and the privacy adapter through a MineModule bound to this view; both are
     * null before this runs.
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
        return inflater.inflate(R.layout.zg_privacy_seting_fragment, container, false);
    }

    /**
     * The visibility label opens a choice dialog. Choice "1" shows "全部企业可查看" (all companies may
     * view) and sends "0". Any other choice shows "仅投递企业可查看" (only companies applied to may view)
     * and sends "1". So the value sent is the reverse of the dialog code.
     */
    @OnClick({R.id.back, R.id.tv_see_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_see_type:
                PrivacySettingDialog.getInstance(getContext(), new PrivacySettingDialog.CameraSureListener() {
                    @Override
                    public void setPayType(String type) {
                        if (type.equals("1")) {
                            tvSeeType.setText("全部企业可查看");
                            setCompanyPrivacySetting("0");
                        } else {
                            tvSeeType.setText("仅投递企业可查看");
                            setCompanyPrivacySetting("1");
                        }
                    }

                }).show();

                break;
        }
    }

    /**
     * Sends the visibility value for the resume id held in the arguments; newInstance must have
     * been used so that "id" is present.
     */
    private void setCompanyPrivacySetting(String judgeType) {
        mPresenter.patchResumesShow(token, getArguments().getString("id"), judgeType);
    }


    /**
     * Refreshes the token before requesting the resume, whose result comes back through setdata.
     */
    private void isCreateResume() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }

    private void loadData() {
        mPresenter.getResumeShieldCompanies(token);
    }

    /**
     * Sets up the shielded-company list; only the child-click listener acts, and it sends a delete
     * request for the tapped row.
     */
    public void showdata() {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(privacySettingAdapter);

        privacySettingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof PrivacySettingAdapter) {

                }

            }
        });
        privacySettingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof PrivacySettingAdapter) {
                    // The delete uses the row's id. The list is then requested again, and
                    // notifyDataSetChanged redraws whatever data the adapter holds at that moment.
                    mPresenter.deletedResumeShieldCompanies(token, String.valueOf(privacySettingAdapter.getData().get(position).getId()));
                    loadData();
                    privacySettingAdapter.notifyDataSetChanged();
                }
            }
        });

    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBean) {

    }

    @Override
    public void setdata(DataBean data) {
        // The payload is cast to a list of resumes and only the first element is read, so the
        // presenter must deliver at least one resume here.
        List<ResumBean> resumeBean = (List<ResumBean>) data.getData();
        // An is_protect of 0 shows the switch as on, matching the listener in initData, which
        // sends "0" when the switch is turned on.
        if (resumeBean.get(0).getIs_protect() == 0) {
            swMessage.setChecked(true, false, false);
        } else {
            swMessage.setChecked(false, false, false);
        }

        // An is_show of 0 gives the all-companies label, the same pairing the dialog uses when it
        // sends "0".
        if (resumeBean.get(0).getIs_show() == 0) {
            tvSeeType.setText("全部企业可查看");

        } else {
            tvSeeType.setText("仅投递企业可查看");

        }
    }

    @Override
    public void setRules(List<RulesBean> rulesBean) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {


    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean fullTimeBean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    /**
     * The token and id are read first because the resume request, the switch listener and loadData
     * all send them.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        id = getArguments().getString("id");
        isCreateResume();

        swMessage.setOnCheckedChangeCallback(new SwitchButton.OnCheckedChangeCallback() {
            @Override
            public void onCheckedChanged(boolean isChecked, SwitchButton button) {
                // On sends protect "0" and off sends "1", the same mapping setdata reads back from
                // is_protect.
                if (isChecked) {
                    mPresenter.patchResumesProtect(token, getArguments().getString("id"), "0");
                } else {
                    mPresenter.patchResumesProtect(token, getArguments().getString("id"), "1");
                }
            }
        });

        // The shielded companies are requested before the list is wired; showdata only attaches
        // the adapter and its listeners.
        loadData();
        showdata();

    }


    /**
     * The remaining MineView callbacks are empty, so this screen shows no loading state, messages
     * or footer changes from the presenter.
     */
    @Override
    public void successuploadfile(int ageFlag) {
    }

    @Override
    public void showStateViewState(int viewState) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {


    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }
}
