/*
 * Shows the signed-in user's online resume: a header with name, avatar, sex icon,
 * experience/age/education summary, phone and self-introduction, and five lists for work, project,
 * education, honour and social-homepage entries. Each time the fragment becomes visible it reads
 * the saved token and calls the presenter's getResumesOrNew. The setdata callback stores the
 * returned resumes and fills the header and all five adapters from the first resume. Taps on add
 * targets and list rows open editor fragments, passing the first resume's id or the tapped row's
 * data. A PersonNameEvent updates the shown name and sends the first resume's header fields back
 * through putUpdateResumes.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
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
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.resume.personevent.PersonNameEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.StatusBarUtil;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineEducationAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineFriendAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineHonorAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineCurriculumVataeOnlineProjectAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.sofia.StatusView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts as the MineView for MineFragmentPresenter and as the one item-click listener shared by all
 * five adapters; most MineView callbacks are left empty and only setdata carries data into the
 * screen.
 */
public class MineCurriculumVataeOnlineFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.iv_head_img)
    AppCompatImageView ivHeadImg;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.iv_sex)
    AppCompatImageView ivSex;
    @BindView(R.id.tv_content)
    AppCompatTextView tvContent;
    @BindView(R.id.tv_title_right)
    AppCompatTextView tvTitleRight;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.cl_mine)
    ConstraintLayout clMine;
    @BindView(R.id.tv_job_time)
    AppCompatTextView tvJobTime;
    @BindView(R.id.tv_job_time_add)
    AppCompatTextView tvJobTimeAdd;
    @BindView(R.id.cl_study_time)
    ConstraintLayout clStudyTime;
    @BindView(R.id.recycle_view_job_time)
    RecyclerView recycleViewJobTime;
    @BindView(R.id.tv_project_time)
    AppCompatTextView tvProjectTime;
    @BindView(R.id.tv_project_time_add)
    AppCompatTextView tvProjectTimeAdd;
    @BindView(R.id.cl_project_time)
    ConstraintLayout clProjectTime;
    @BindView(R.id.recycle_view_project_time)
    RecyclerView recycleViewProjectTime;
    @BindView(R.id.tv_education_time)
    AppCompatTextView tvEducationTime;
    @BindView(R.id.tv_education_time_add)
    AppCompatTextView tvEducationTimeAdd;
    @BindView(R.id.cl_education_time)
    ConstraintLayout clEducationTime;
    @BindView(R.id.recycle_view_education_time)
    RecyclerView recycleViewEducationTime;
    @BindView(R.id.tv_aword_time)
    AppCompatTextView tvAwordTime;
    @BindView(R.id.tv_aword_time_add)
    AppCompatTextView tvAwordTimeAdd;
    @BindView(R.id.cl_aword_time)
    ConstraintLayout clAwordTime;
    @BindView(R.id.recycle_view_aword_time)
    RecyclerView recycleViewAwordTime;
    @BindView(R.id.tv_friend_time)
    AppCompatTextView tvFriendTime;
    @BindView(R.id.tv_friend_time_add)
    AppCompatTextView tvFriendTimeAdd;
    @BindView(R.id.cl_friend_time)
    ConstraintLayout clFriendTime;
    @BindView(R.id.recycle_view_friend_time)
    RecyclerView recycleViewFriendTime;
    @BindView(R.id.springview)
    SpringView springview;
    @BindView(R.id.tv_mine_content)
    AppCompatTextView tvMineContent;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;
    @BindView(R.id.statusView)
    StatusView statusView;

    /**
     * The five adapters are filled by Dagger in setupFragmentComponent, which must run before
     * initData calls showData.
     */
    @Inject
    MineCurriculumVataeOnlineAdapter mineCurriculumVataeOnlineAdapter;
    @Inject
    MineCurriculumVataeOnlineProjectAdapter mineCurriculumVataeOnlineProjectAdapter;
    @Inject
    MineCurriculumVataeOnlineEducationAdapter mineCurriculumVataeOnlineEducationAdapter;
    @Inject
    MineCurriculumVataeOnlineHonorAdapter mineCurriculumVataeOnlineHonorAdapter;
    @Inject
    MineCurriculumVataeOnlineFriendAdapter mineCurriculumVataeOnlineFriendAdapter;
    /**
     * Null until setdata runs; only the element at index 0 is ever read.
     */
    private List<ResumBean> resumBeans;
    private String token;
    private Dialog mLoadingDialog;
    private String personJlIds;

    /**
     * The arguments bundle is empty; the fragment takes no parameters and loads everything itself.
     */
    public static MineCurriculumVataeOnlineFragment newInstance() {
        Bundle args = new Bundle();
        MineCurriculumVataeOnlineFragment fragment = new MineCurriculumVataeOnlineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // The MineModule gets this fragment as its view, and inject fills the @Inject adapter
        // fields.
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.zg_curriculum_vatae_online_fragment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(_mActivity, ContextCompat.getColor(getContext(), R.color.white));
        StatusBarUtil.setImmersiveStatusBar(_mActivity, true);
        // showData only attaches layout managers, adapters and listeners; the rows arrive later
        // through setdata's setNewData calls.
        showData();
    }

    /**
     * All "add" targets and the self-introduction editor take the first resume's id as a string.
     * They need setdata to have run; until then resumBeans is null and their taps are ignored.
     */
    @OnClick({R.id.back, R.id.iv_head_img, R.id.tv_mine_content, R.id.tv_job_time_add, R.id.iv_edit, R.id.tv_project_time_add, R.id.tv_education_time_add, R.id.tv_aword_time_add, R.id.tv_friend_time_add})
    public void Onclick(View view) {
        // Back, name edit and avatar edit are let through with no data because those branches
        // never read resumBeans; every other branch indexes resumBeans.get(0).
        if (resumBeans == null && view.getId() != R.id.back && view.getId() != R.id.iv_edit && view.getId() != R.id.iv_head_img) {
            return;
        }
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.iv_edit://编辑名字
                start(MineEditPersonMessageFragment.newInstance());
                break;
            // The avatar tap opens the same editor as the name edit icon.
            case R.id.iv_head_img://编辑头像
                start(MineEditPersonMessageFragment.newInstance());
                break;
            case R.id.tv_mine_content://编辑自我介绍
                // Passes the first resume's id as a string together with its current
                // self-evaluation text.
                start(MineSelfDescriptionFragment.newInstance(String.valueOf(resumBeans.get(0).getId()), resumBeans.get(0).getSelf_evaluation()));
                break;
            case R.id.tv_job_time_add://添加工作经历
                start(MineAddJobTimeFragment.newInstance(String.valueOf(resumBeans.get(0).getId())));
                break;
            case R.id.tv_project_time_add://添加项目经历
                start(MineAddProjectTimeFragment.newInstance(String.valueOf(resumBeans.get(0).getId())));
                break;
            case R.id.tv_education_time_add://添加教育
                start(MineAddEducationTimeFragment.newInstance(String.valueOf(resumBeans.get(0).getId())));
                break;
            case R.id.tv_aword_time_add://添加荣誉
                start(MineAddPersonalCertificateFragment.newInstance(String.valueOf(resumBeans.get(0).getId())));
                break;
            case R.id.tv_friend_time_add://添加朋友
                start(MineAddFriendMainFragment.newInstance(String.valueOf(resumBeans.get(0).getId())));
                break;

        }
    }

    @Override
    public void onSupportVisible() {
        // Refetches on every visibility, so returning from any editor this fragment started
        // reloads the resume before the base class handles the event.
        loadatas();
        super.onSupportVisible();
    }

    /**
     * 判断有没简历
     */
    private void isCreateResume() {
        // Falls back to an empty string when no token has been saved.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOrNew(token);
    }

    private void loadatas() {
        isCreateResume();
    }

    /**
     * 展示数据
     */
    private void showData() {
        //工作经历
        LinearLayoutManager jobLayoutManager = new LinearLayoutManager(getContext()) {
            // Vertical scrolling is disabled on this list and on each of the four lists below, so
            // they do not scroll on their own inside the page.
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycleViewJobTime.setLayoutManager(jobLayoutManager);
        recycleViewJobTime.setAdapter(mineCurriculumVataeOnlineAdapter);
        // Passing this or this::onItemClick has the same effect: every adapter reports to the
        // onItemClick method below.
        mineCurriculumVataeOnlineAdapter.setOnItemClickListener(this);
        //项目经历
        LinearLayoutManager projectLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycleViewProjectTime.setLayoutManager(projectLayoutManager);
        recycleViewProjectTime.setAdapter(mineCurriculumVataeOnlineProjectAdapter);
        mineCurriculumVataeOnlineProjectAdapter.setOnItemClickListener(this::onItemClick);
        //教育经历
        LinearLayoutManager educationLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycleViewEducationTime.setLayoutManager(educationLayoutManager);
        recycleViewEducationTime.setAdapter(mineCurriculumVataeOnlineEducationAdapter);
        mineCurriculumVataeOnlineEducationAdapter.setOnItemClickListener(this);
        //个人荣誉
        LinearLayoutManager honorLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycleViewAwordTime.setLayoutManager(honorLayoutManager);
        recycleViewAwordTime.setAdapter(mineCurriculumVataeOnlineHonorAdapter);
        mineCurriculumVataeOnlineHonorAdapter.setOnItemClickListener(this::onItemClick);
        //个人社交
        LinearLayoutManager friendLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycleViewFriendTime.setLayoutManager(friendLayoutManager);
        recycleViewFriendTime.setAdapter(mineCurriculumVataeOnlineFriendAdapter);
        mineCurriculumVataeOnlineFriendAdapter.setOnItemClickListener(this::onItemClick);


    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Each branch checks the reporting adapter's type, then reads the row at position from the
        // injected field of that type rather than from the adapter parameter.
        if (adapter instanceof MineCurriculumVataeOnlineAdapter) {//工作经历
            start(MineEditJobTimeFragment.newInstance(mineCurriculumVataeOnlineAdapter.getData().get(position)));
        }
        if (adapter instanceof MineCurriculumVataeOnlineProjectAdapter) {//项目经历
            // The project editor receives only the row's id as a string; the job and education
            // editors receive the whole row object.
            start(MineEditProjectTimeFragment.newInstance(String.valueOf(mineCurriculumVataeOnlineProjectAdapter.getData().get(position).getId())));
        }
        if (adapter instanceof MineCurriculumVataeOnlineEducationAdapter) {//教育经历
            start(MineEditEducationTimeFragment.newInstance(mineCurriculumVataeOnlineEducationAdapter.getData().get(position)));
        }
        if (adapter instanceof MineCurriculumVataeOnlineHonorAdapter) {//个人荣誉
            // The honour editor receives four values from the row: id and resume_id as strings,
            // the name, and get_at as returned.
            start(MineEditPersonalCertificateFragment.newInstance(String.valueOf(mineCurriculumVataeOnlineHonorAdapter.getData().get(position).getId()), (mineCurriculumVataeOnlineHonorAdapter.getData().get(position).getName()), String.valueOf(mineCurriculumVataeOnlineHonorAdapter.getData().get(position).getResume_id()), mineCurriculumVataeOnlineHonorAdapter.getData().get(position).getGet_at()));
        }
        if (adapter instanceof MineCurriculumVataeOnlineFriendAdapter) {//个人社交
            start(MineEditFriendMainFragment.newInstance(String.valueOf(mineCurriculumVataeOnlineFriendAdapter.getData().get(position).getId()), String.valueOf(mineCurriculumVataeOnlineFriendAdapter.getData().get(position).getResume_id())));
        }

    }

    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(CreateResumEvent event) {

    }

    /**
     * 改了名字调用接口
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(PersonNameEvent event) {
        // Setting the name first matters: postData reads the new name back from tvName.
        if (event != null) {
            tvName.setText(event.getPersonName());
            // Relies on setdata having run, since postData reads resumBeans.get(0) without a null
            // check.
            postData();
        }
    }

    private void postData() {
        // Reads the token again rather than relying on the field set during loading.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        Map<String, String> map = new HashMap<>();
        map.put("name", tvName.getText().toString());
        // Both branches give the same text for a cover id of 0: zero becomes "0", and a cover id
        // of 17 becomes "17".
        if (resumBeans.get(0).getCover_id() == 0) {
            map.put("cover_id", "0");
        } else {
            map.put("cover_id", String.valueOf(resumBeans.get(0).getCover_id()));

        }
        // The other header fields are copied unchanged from the first resume, so only the name
        // differs from the loaded data.
        map.put("gender", String.valueOf(resumBeans.get(0).getGender()));
        map.put("phone_numebr", resumBeans.get(0).getPhone_number());
        map.put("birth_date_year", resumBeans.get(0).getBirth_date_year());
        map.put("birth_date_month", resumBeans.get(0).getBirth_date_month());
        map.put("work_date_year", resumBeans.get(0).getWork_date_year());
        map.put("work_date_month", resumBeans.get(0).getWork_date_month());
        map.put("email", resumBeans.get(0).getEmail());
        // The map is sent together with the first resume's id converted to a string.
        mPresenter.putUpdateResumes(token, String.valueOf(resumBeans.get(0).getId()), map);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean data) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean data) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> data) {

    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void setdata(DataBean data) {
        // Unchecked cast: the payload must be a List of ResumBean holding at least one element,
        // because index 0 is read at once.
        resumBeans = (List<ResumBean>) data.getData();
        mineCurriculumVataeOnlineAdapter.setNewData(resumBeans.get(0).getExperiences());
        mineCurriculumVataeOnlineProjectAdapter.setNewData(resumBeans.get(0).getProjects());
        mineCurriculumVataeOnlineEducationAdapter.setNewData(resumBeans.get(0).getEducations());
        mineCurriculumVataeOnlineHonorAdapter.setNewData(resumBeans.get(0).getCertificates());
        mineCurriculumVataeOnlineFriendAdapter.setNewData(resumBeans.get(0).getHomepages());
        tvName.setText(resumBeans.get(0).getName());
        // strings and integers are parallel arrays, where code integers[i] maps to label
        // strings[i]. For example, experience 3 matches index 4 and gives "3年", and -1 gives the
        // first label. A code outside -1..10 matches nothing and leaves "未知".
        String[] strings = {"无经验", "1年以下", "1年", "2年", "3年", "4年", "5年", "6年", "7年", "8年", "9年", "10年及以上"};
        Integer[] integers = {-1, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        String syEver = "未知";
        for (int i = 0; i < strings.length; i++) {
            // The Integer element is unboxed before the comparison, so this compares values and
            // not references.
            if (resumBeans.get(0).getExperience() == integers[i]) {
                syEver = strings[i];
            }
        }
        // Same parallel-array lookup for diploma. For example, code 4 matches index 5 and gives
        // "大专", and code 7 or above stays "未知".
        String[] strings1 = {"不限", "初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士"};
        Integer[] integers1 = {-1, 0, 1, 2, 3, 4, 5, 6};
        String xlEver = "未知";
        for (int i = 0; i < strings1.length; i++) {
            if (resumBeans.get(0).getDiploma() == integers1[i]) {
                xlEver = strings1[i];
            }
        }
        // An unknown diploma is left out of the summary. For example, experience 2, age 25 and
        // diploma 9 give "2年·25岁", while diploma 5 gives "2年·25岁·本科".
        if (xlEver.equals("未知")){
            tvContent.setText(syEver + "·" + resumBeans.get(0).getAge() + "岁");
        }else {
            tvContent.setText(syEver + "·" + resumBeans.get(0).getAge() + "岁·" + xlEver);
        }
        // getSelf_evaluation must not be null here; an empty string shows the tap-to-introduce
        // prompt instead.
        if (!resumBeans.get(0).getSelf_evaluation().equals("")) {
            tvMineContent.setText(resumBeans.get(0).getSelf_evaluation());

        } else {
            tvMineContent.setText("点击这里介绍自己");
        }
        // A non-zero cover id loads the picture for that id as a circle. Zero falls back to a
        // default avatar chosen by gender.
        if (resumBeans.get(0).getCover_id() != 0) {
            GlideLoaderUtil.LoadCircleImage(getContext(), "https://api.resume-app.example/api/v1/picture/" + resumBeans.get(0).getCover_id(), ivHeadImg);
        } else {
            // Gender 1 selects the male drawables; any other value, including unset codes, selects
            // the female ones.
            if (resumBeans.get(0).getGender() == 1) {
                GlideLoaderUtil.LoadCircleImage(getContext(), this.getContext().getResources().getDrawable(R.mipmap.resume_default_man), ivHeadImg);
            } else {
                GlideLoaderUtil.LoadCircleImage(getContext(), this.getContext().getResources().getDrawable(R.mipmap.resume_default_women), ivHeadImg);
            }
        }
        if (resumBeans.get(0).getGender() == 1) {
            ivSex.setBackgroundDrawable(this.getContext().getResources().getDrawable(R.mipmap.man_icon));
        } else {
            ivSex.setBackgroundDrawable(this.getContext().getResources().getDrawable(R.mipmap.women_icon));
        }
        // The phone line is set from the same first resume as every other header field.
        tvPhone.setText(resumBeans.get(0).getPhone_number());

    }

    @Override
    public void setRules(List<RulesBean> rulesBean) {

    }

    @Override
    public void showStateViewState(int state) {
        // Delegates to the base fragment's multi-state view switching.
        showMultiViewState(state);
    }

    @Override
    public void showSpingViewFooterEnable(boolean isEnable) {
        // Turns the SpringView footer (load-more) on or off as the presenter asks.
        springview.setEnableFooter(isEnable);
    }

    @Override
    public void showLoading() {
        // A new dialog is created on every call, and its reference replaces the previous one.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // The null check covers hideLoading being called before any showLoading.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        // Ends any pull-to-refresh or load-more animation whether or not a dialog was shown.
        springview.onFinishFreshAndLoad();

    }

    @Override
    public void showMessage(@NonNull String message) {
        // checkNotNull throws on a null message before the snackbar is attempted.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        // The intent is checked for null the same way before being handed to ArmsUtils to start.
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing this view pops the fragment, the same as the back tap.
        pop();
    }
}
