/*
 * Shows the certificate holder's profile and certificate list, and opens the add and edit screens.
 * initData reads the session token and calls loaddata. loaddata asks the presenter for the
 * certificate list and the user info, then attaches the injected adapter. The presenter answers
 * through MineView callbacks, and only setdata and successuploadfile do work here. A UpEvent
 * tagged 122 or 1, or any CreateResumEvent, triggers a reload. The profile strings that setdata
 * captures are handed to the edit screen when a list item is tapped.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.app.Dialog;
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
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.UpEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificateListBean;
import com.dalritix.v1.app.bean.zgbean.certificate.CertificatePersonBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineMyCertificateAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 卡证管理
 */
public class MineMyCertificateFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {


    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.text_toas)
    AppCompatTextView textToas;
    @BindView(R.id.tv_add)
    AppCompatTextView tvAdd;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_empty)
    ConstraintLayout clEmpty;
    @BindView(R.id.iv_empty)
    AppCompatImageView ivEmpty;
    @BindView(R.id.tv_create)
    AppCompatTextView tvCreate;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.recycle_view_line)
    View recycleViewLine;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.iv_gender)
    AppCompatImageView ivGender;
    @BindView(R.id.tv_content)
    AppCompatTextView tvContent;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;
    @BindView(R.id.iv_edit)
    AppCompatImageView ivEdit;
    @BindView(R.id.cl_content)
    ConstraintLayout clContent;
    /**
     * Injected in setupFragmentComponent. This class never fills the adapter's data; it only
     * attaches the adapter and reads items on click.
     */
    @Inject
    MineMyCertificateAdapter mineMyCertificateAdapter;
    /**
     * Session token read from the SharedPreferences key "token", or an empty string if it is
     * absent.
     */
    private String token;
    /**
     * name through phone_number are copied as strings from the first CertificatePersonBean in
     * setdata and passed on to the edit-detail screen.
     */
    private String name;
    private String sex;
    private String birth;
    private String experience;
    private String education;
    private String phone_number;
    private String state;
    private String id;
    private Dialog mLoadingDialog;
    /**
     * Set by setdata from the presenter's response; only the entry at index 0 is displayed.
     */
    private List<CertificatePersonBean> certificatePersonBeans;


    /**
     * The Bundle is attached empty, and this class reads no arguments from it.
     */
    public static MineMyCertificateFragment newInstance() {
        MineMyCertificateFragment fragment = new MineMyCertificateFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with MineModule bound to this fragment as the view, then injects
        // mPresenter and the adapter into it.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(MineMyCertificateFragment.this))
                .build()
                .inject(MineMyCertificateFragment.this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to its
        // container itself.
        return inflater.inflate(R.layout.zg_bst_certificate_fragment, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // The token must be read before loaddata, because both presenter requests send it.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        loaddata();
    }

    @Override
    public void showLoading() {
        // A new dialog is created on every call, so hideLoading dismisses only the most recent
        // one.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The null check covers hideLoading being called before any showLoading.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message before it reaches the snackbar.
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
    }


    @OnClick({R.id.back, R.id.tv_add, R.id.tv_create, R.id.iv_edit})
    public void onClick(View view) {
        // Dispatches on view id for the four ids listed in @OnClick.
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_add:
                // tv_add opens the detail form with "1" as its first argument and the six profile
                // arguments empty.
                start(MineAddMyCertificateDetailFragment.newInstance("1", "", "", "", "", "", ""),1);
                break;
            case R.id.tv_create:
                start(MineAddMyCertificateFragment.newInstance());
                break;
            case R.id.iv_edit:
                // If setdata found a profile, the profile edit screen opens; otherwise the same
                // blank detail form as tv_add opens.
                if (certificatePersonBeans.size() > 0)
                    start(MineEditMyCertificateMessageFragment.newInstance());
                else
                    start(MineAddMyCertificateDetailFragment.newInstance("1", "", "", "", "", "", ""));
                break;
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(UpEvent upEvent) {
        // Tags 122 and 1 both reload the screen; a null event or any other tag is ignored.
        if (upEvent != null) {
            if (upEvent.getUptag() == 122) {
                loaddata();
            }else if (1 ==upEvent.getUptag()){
                loaddata();
            }
        }
    }

    /**
     * 简历完成
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void OnEvent(CreateResumEvent resumEvent) {
        // Any non-null resume-created event reloads the list and the profile.
        if (resumEvent != null) {
            loaddata();
        }
    }

    /**
     * is create resum
     */
    private void isCreateResume() {
        // Re-reads the token so that a token changed since initData is the one sent.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOrC(token);
    }

    /**
     * load data
     */
    private void loaddata() {
        // Both requests are only started here; their results arrive later through setdata and
        // successuploadfile.
        mPresenter.getCertificates(token);
        mPresenter.getCertificateUserInfo(token);
        // showdata runs without waiting for the responses, because it only binds the adapter and
        // its click listener.
        showdata();
    }

    /**
     * show data
     */
    private void showdata() {
        //recycleview
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Each reload installs a fresh LinearLayoutManager and a new item listener.
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(mineMyCertificateAdapter);

        //adapter click
        mineMyCertificateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (adapter instanceof MineMyCertificateAdapter) {
                    // Passes the id of the tapped item, as a string, together with the profile
                    // strings captured by setdata.
                    start(MineEditMyCertificateDetailFragment.newInstance(String.valueOf(mineMyCertificateAdapter.getData().get(position).getId()),
                            name, sex, birth, experience, education, phone_number));
                }
            }
        });

    }


    /**
     * The remaining MineView callbacks have empty bodies in this fragment.
     */
    @Override
    public void setData(Object data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean bean) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }

    @Override
    public void setResumData(List<ResumBean> bean) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int VIEW_STATE) {
    }

    @Override
    public void setMajorBeans(List<MajorBeans> bean) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> bean) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> bean) {

    }

    @Override
    public void setRules(List<RulesBean> bean) {

    }

    @Override
    public void successuploadfile(int code) {
        hideLoading();
        // Code 99 hides the divider under the list, and any other code shows it. The loading
        // dialog is dismissed in both cases.
        if (99 == code) {
            recycleViewLine.setVisibility(View.GONE);
        } else {
            recycleViewLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setdata(DataBean bean) {

        //个人信息
        certificatePersonBeans = (List<CertificatePersonBean>) bean.getData();
        hideLoading();
        // A non-empty list shows the profile block and hides the empty placeholder; an empty list
        // does the reverse.
        if (certificatePersonBeans.size() > 0) {
            clContent.setVisibility(View.VISIBLE);
            clEmpty.setVisibility(View.GONE);
            //show data
            name = certificatePersonBeans.get(0).getName();
            tvName.setText(certificatePersonBeans.get(0).getName());
            birth = certificatePersonBeans.get(0).getBirth();
            // Gender 1 maps to sex "1" and any other value maps to "2"; the same test picks the
            // icon further down.
            if (certificatePersonBeans.get(0).getGender() == 1) {
                sex = "1";
            } else {
                sex = "2";
            }
            experience = String.valueOf(certificatePersonBeans.get(0).getExperience());
            education = String.valueOf(certificatePersonBeans.get(0).getEducation());
            phone_number = String.valueOf(certificatePersonBeans.get(0).getPhone_number());
            state = String.valueOf(certificatePersonBeans.get(0).getState());
            id = String.valueOf(certificatePersonBeans.get(0).getId());
            // These local arrays shadow the education and experience fields, which keep the
            // numeric strings assigned above.
            String[] education = {"不限", "初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士"};
            String[] educationV = {"0", "1", "2", "3", "4", "5", "6", "7"};
            String[] experience = {"无经验", "1年以下", "1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年及以上"};
            String[] experienceV = {"-1", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
            // Matches the experience code against experienceV and the education code against
            // educationV. For example, experience 2 and education 5 give i=3 and j=5, so tvContent
            // becomes "2年.<age>岁.本科". If either code is outside its array, tvContent keeps its
            // previous text.
            for (int i = 0; i < experience.length; i++) {
                for (int j = 0; j < education.length; j++) {
                    if (String.valueOf(certificatePersonBeans.get(0).getExperience()).equals(experienceV[i])) {
                        if (String.valueOf(certificatePersonBeans.get(0).getEducation()).equals(educationV[j])) {
                            tvContent.setText(experience[i] + "." + certificatePersonBeans.get(0).getAge() + "岁." + education[j]);
                        }
                    }
                }
            }
            // Appending "" turns the phone number into text, whatever type it has.
            tvPhone.setText(certificatePersonBeans.get(0).getPhone_number() + "");
            if (certificatePersonBeans.get(0).getGender() == 1) {
                ivGender.setBackgroundDrawable(getContext().getDrawable(R.mipmap.man_icon));
            } else {
                ivGender.setBackgroundDrawable(getContext().getDrawable(R.mipmap.women_icon));
            }
        } else {
            // With no profile, the empty block containing tv_create is shown instead.
            clContent.setVisibility(View.GONE);
            clEmpty.setVisibility(View.VISIBLE);
        }
    }

}
