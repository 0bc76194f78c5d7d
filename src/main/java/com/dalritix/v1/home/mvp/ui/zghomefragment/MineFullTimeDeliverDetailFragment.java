/*
 * Shows one full-time job application: a header with cover image, title, company, salary and a tag
 * row, and a six-step progress timeline from résumé delivery to the hiring result. initData reads
 * the saved token and asks the presenter for the delivery detail keyed by the "object" argument.
 * The presenter answers through setFullTimeBean, which fills the header, stores the recruit and
 * delivery ids, and then calls loaddata to request the interview status list. That list comes back
 * through setdata, which takes the state of its last entry and passes it to setStep, and setStep
 * shows, selects, recolors or hides the step views.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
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
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.HomeTagsBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.StepBean;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.beannew.fulltime.deliver.FullTimeDeliverJobBean;
import com.dalritix.v1.app.utils.GlideLoaderUtil;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.HomeTagAdapterItem;
import com.dalritix.v1.home.mvp.ui.minefragment.PartTimeCommentFragment;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DialogHelper;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * View side of the injected MineFragmentPresenter. The callbacks that do work here are setdata,
 * setFullTimeBean, the loading and message hooks, showStateViewState, launchActivity and
 * killMyself; the other callbacks in this class have empty bodies.
 */
public class MineFullTimeDeliverDetailFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.back)
    LinearLayout back;
    @BindView(R.id.iv_img)
    AppCompatImageView ivImg;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_money)
    ConstraintLayout clMoney;
    @BindView(R.id.cl_company)
    ConstraintLayout clCompany;
    @BindView(R.id.cl_full_time)
    ConstraintLayout clFullTime;
    @BindView(R.id.tv_company_name)
    AppCompatTextView tvCompanyName;
    @BindView(R.id.tv_money)
    AppCompatTextView tvMoney;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.nestedscrollview)
    NestedScrollView nestedscrollview;
    @BindView(R.id.tv_deliver)
    AppCompatTextView tvDeliver;
    /**
     * Each of the six steps has an icon (ivFull*), a label (tvFull*) and a time (tvFull*Time). The
     * five line views are toggled along with the steps: fulltimeLine is shown whenever step two is
     * shown, fulltimeTwoLine with step three, and so on up to fulltimeFiveLine with step six.
     */
    @BindView(R.id.iv_full_one)
    AppCompatImageView ivFullOne;
    @BindView(R.id.tv_full_one)
    AppCompatTextView tvFullOne;
    @BindView(R.id.fulltime_line)
    View fulltimeLine;
    @BindView(R.id.tv_full_one_time)
    AppCompatTextView tvFullOneTime;
    @BindView(R.id.iv_full_two)
    AppCompatImageView ivFullTwo;
    @BindView(R.id.tv_full_two)
    AppCompatTextView tvFullTwo;
    @BindView(R.id.tv_full_two_time)
    AppCompatTextView tvFullTwoTime;
    @BindView(R.id.iv_full_three)
    AppCompatImageView ivFullThree;
    @BindView(R.id.tv_full_three)
    AppCompatTextView tvFullThree;
    @BindView(R.id.fulltime_two_line)
    View fulltimeTwoLine;
    @BindView(R.id.tv_full_three_time)
    AppCompatTextView tvFullThreeTime;
    @BindView(R.id.iv_full_four)
    AppCompatImageView ivFullFour;
    @BindView(R.id.tv_full_four)
    AppCompatTextView tvFullFour;
    @BindView(R.id.fulltime_three_line)
    View fulltimeThreeLine;
    @BindView(R.id.tv_full_four_time)
    AppCompatTextView tvFullFourTime;
    @BindView(R.id.iv_full_five)
    AppCompatImageView ivFullFive;
    @BindView(R.id.tv_full_five)
    AppCompatTextView tvFullFive;
    @BindView(R.id.fulltime_four_line)
    View fulltimeFourLine;
    @BindView(R.id.tv_full_five_time)
    AppCompatTextView tvFullFiveTime;
    @BindView(R.id.iv_full_six)
    AppCompatImageView ivFullSix;
    @BindView(R.id.tv_full_six)
    AppCompatTextView tvFullSix;
    @BindView(R.id.fulltime_five_line)
    View fulltimeFiveLine;
    @BindView(R.id.tv_full_six_time)
    AppCompatTextView tvFullSixTime;
    @BindView(R.id.tv_fulltime_company_comment)
    AppCompatTextView tvFulltimeCompanyComment;
    Unbinder unbinder;
    /**
     * Badge for the interview sign-in result. Only states 7 to 10 in setStep make it visible, and
     * it is selected only in state 8.
     */
    @BindView(R.id.tv_sign_in)
    AppCompatTextView tvSignIn;
    /**
     * Filled by the Dagger component in setupFragmentComponent. setFullTimeBean reuses it as the
     * adapter of the horizontal tag row.
     */
    @Inject
    HomeTagAdapterItem homeTagAdapterItem;
    /**
     * Both fields are rebuilt from scratch on every setFullTimeBean call, so tags from an earlier
     * response are not carried over.
     */
    private List<HomeTagsBean> homeTagsBeans;
    private HomeTagsBean homeTagsBean;
    /**
     * Fixed text of the first tag in the tag row. Nothing in this class reassigns it.
     */
    private String pay_type = "月结";
    private FullTimeDeliverJobBean fullTimeDeliverJobBean;
    /**
     * Read once in initData and passed to both presenter requests, the detail request and the
     * status-list request.
     */
    private String token;
    /**
     * Holds only the dialog from the latest showLoading call, so hideLoading dismisses that one.
     */
    private Dialog mLoadingDialog;
    /**
     * Stays 0 until setFullTimeBean sets it from the recruit id. The comment button that sends it
     * is made visible only by setStep, and setStep runs only after setFullTimeBean has succeeded.
     */
    private int interview_id;
    /**
     * Delivery record id as a string. It is set in setFullTimeBean and passed to the comment
     * screen together with interview_id.
     */
    private String deliver_id;

    /**
     * 启动当前Fragment的方法
     */
    public static MineFullTimeDeliverDetailFragment newInstance(String  object) {
        // The String goes in through putSerializable and is read back with getString under the
        // same "object" key in loadingFullTimeDetail. Both calls must keep using the same key.
        Bundle args = new Bundle();
        args.putSerializable("object", object);
        MineFullTimeDeliverDetailFragment fragment = new MineFullTimeDeliverDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public MineFullTimeDeliverDetailFragment() {
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Building the component with this fragment as the view and injecting it fills mPresenter
        // and homeTagAdapterItem. The requests and setFullTimeBean depend on both of them.
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        return inflater.inflate(R.layout.deliver_detail_layout, container, false);
    }

    @Override
    public void showStateViewState(int stateView) {
        showMultiViewState(stateView);
    }

    @Override
    public void showLoading() {
        // Creates a new dialog on every call rather than reusing one. A second showLoading before
        // hideLoading replaces the field, leaving only the newer dialog reachable.
        mLoadingDialog = DialogHelper.getLoadingDialog(getContext());
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Guards against hideLoading arriving before any showLoading has created a dialog.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before anything is shown.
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
        // Closes this fragment through the fragment back stack, the same as the back button in
        // onClick.
        pop();
    }
    @OnClick({R.id.back, R.id.tv_fulltime_company_comment})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.tv_fulltime_company_comment:
                // Opens the comment screen with type "1", the recruit id saved as interview_id
                // turned into text, and the delivery id. For recruit 12 and delivery 345, the
                // arguments are ("1", "12", "345").
                start(PartTimeCommentFragment.newInstance("1", interview_id + "", deliver_id));
                break;
        }
    }


    private void loaddata(String job_id,String id){
        // Builds the status-list query: type is always "1", job_id is the recruit id and id is the
        // delivery id. For recruit 12 and delivery 345, the map is {type=1, job_id=12, id=345}.
        Map<String,String> map=new HashMap<>();
        map.put("type","1");
        map.put("job_id",job_id);
        map.put("id",id);
        // The step list comes back through setdata.
        mPresenter.getInterviewsStatusLists(token,map);

    }

    private void loadingFullTimeDetail() {
        // The map is sent empty. The delivery is identified only by the argument string passed as
        // the first parameter.
        HashMap<String, String> params = new HashMap<>();
        // The response is delivered to setFullTimeBean, which in turn starts the status-list
        // request.
        mPresenter.getResumeEnterprisesDetail(getArguments().getString("object"), token, params);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The token must be read before the request below, which sends it. If nothing was saved,
        // the empty default is sent.
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        loadingFullTimeDetail();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> object) {

    }

    @Override
    public void setdata(DataBean object) {
          // The payload is cast unchecked to a list of StepBean. Any other payload type fails here
          // with a ClassCastException.
          List<StepBean> stepBeans = (List<StepBean>) object.getData();
          // The state of the last entry decides the whole timeline, and earlier entries supply
          // only the times. For example, three entries whose last state is 4 lead to setStep(4,
          // list).
          if(stepBeans.size()>0){
              // Each size from one to six reads index size - 1. A list longer than six entries
              // matches no branch, so the timeline stays as it was.
              if(1==stepBeans.size()){
                  setStep(stepBeans.get(0).getState(),stepBeans);
              }else if(2==stepBeans.size()){
                  setStep(stepBeans.get(1).getState(),stepBeans);
              }else if(3==stepBeans.size()){
                  setStep(stepBeans.get(2).getState(),stepBeans);
              }else if(4==stepBeans.size()){
                  setStep(stepBeans.get(3).getState(),stepBeans);
              }else if(5==stepBeans.size()){
                  setStep(stepBeans.get(4).getState(),stepBeans);
              }else if(6==stepBeans.size()){
                  setStep(stepBeans.get(5).getState(),stepBeans);
              }

          }else{
              //第一步投递成功，显示第二步未出现
              ivFullOne.setSelected(true);
               tvFullOne.setText("您的简历投递成功");
               tvFullOneTime.setText("");
               // With no entries, step one keeps a blank time, and every later step and every line
               // view is hidden.
               ivFullTwo.setVisibility(View.GONE);
               tvFullTwo.setVisibility(View.GONE);
               tvFullTwoTime.setVisibility(View.GONE);
               fulltimeLine.setVisibility(View.GONE);
               fulltimeTwoLine.setVisibility(View.GONE);
               fulltimeThreeLine.setVisibility(View.GONE);
               fulltimeFourLine.setVisibility(View.GONE);
               fulltimeFiveLine.setVisibility(View.GONE);
               ivFullThree.setVisibility(View.GONE);
               tvFullThree.setVisibility(View.GONE);
               tvFullThreeTime.setVisibility(View.GONE);
               ivFullFour.setVisibility(View.GONE);
               tvFullFour.setVisibility(View.GONE);
               tvFullFourTime.setVisibility(View.GONE);
               ivFullFive.setVisibility(View.GONE);
               tvFullFive.setVisibility(View.GONE);
               tvFullFiveTime.setVisibility(View.GONE);
               ivFullSix .setVisibility(View.GONE);
               tvFullSix.setVisibility(View.GONE);
               tvFullSixTime.setVisibility(View.GONE);

          }
    }


    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }
    @Override
    public void setFullTimeBean(FullTimeBean fullTimeDeliverJobBean) {
        // When data is null nothing is shown and loaddata is never called, so the timeline is
        // never requested.
        if (fullTimeDeliverJobBean.getData() != null) {
            clFullTime.setVisibility(View.VISIBLE);
            if (fullTimeDeliverJobBean.getData().getRecruit() != null && fullTimeDeliverJobBean.getData().getRecruit().getEnterprise() != null) {
                // A cover id of 0 means no image request is made and ivImg keeps its current
                // drawable. Otherwise the id is appended to the picture endpoint path, and the
                // image is loaded with rounded corners.
                if (fullTimeDeliverJobBean.getData().getRecruit().getEnterprise().getCover_id() != 0) {
                    String iv_url = "https://api.jobs-portal.example/api/v1/picture/" + fullTimeDeliverJobBean.getData().getRecruit().getEnterprise().getCover_id();
                    GlideLoaderUtil.LoadRoundImage1(getContext(), iv_url, ivImg);
                }
            }
            // A missing recruit stops here after the panel has been made visible. Title, company,
            // salary, tags and the ids stay unset, and the status list is not requested.
            if (fullTimeDeliverJobBean.getData().getRecruit() == null) {
                return;
            }
            tvTitle.setText(fullTimeDeliverJobBean.getData().getRecruit().getName());
            if (fullTimeDeliverJobBean.getData().getRecruit().getEnterprise() != null) {
                tvCompanyName.setText(fullTimeDeliverJobBean.getData().getRecruit().getEnterprise().getName());
            }
            // The job's salary reads min-max with a k suffix. A salary of 8 to 12 shows 薪资待遇：8-12k.
            tvMoney.setText("薪资待遇：" + fullTimeDeliverJobBean.getData().getRecruit().getSalary_min() + "-" + fullTimeDeliverJobBean.getData().getRecruit().getSalary_max() + "k");
            // The tags are added in a fixed order: pay type, then work region, then experience.
            // When the area is empty only two tags are shown, pay type and experience.
            homeTagsBeans = new ArrayList<>();
            homeTagsBean = new HomeTagsBean();
            homeTagsBean.setContent(pay_type);
            homeTagsBeans.add(homeTagsBean);
            HomeTagsBean homeTagsBean1 = new HomeTagsBean();
            // The region tag shows getWork_region(), but whether it is added depends on getArea()
            // being non-empty.
            if (!fullTimeDeliverJobBean.getData().getRecruit().getArea().equals("")) {
                homeTagsBean1.setContent(fullTimeDeliverJobBean.getData().getRecruit().getWork_region());
                homeTagsBeans.add(homeTagsBean1);
            }
            HomeTagsBean homeTagsBean2 = new HomeTagsBean();
            homeTagsBean2.setContent(fullTimeDeliverJobBean.getData().getRecruit().getExperience());
            homeTagsBeans.add(homeTagsBean2);
            homeTagAdapterItem.setNewData(homeTagsBeans);
            // A new horizontal layout manager and the adapter are attached on every response, and
            // the adapter already holds the new tag list from setNewData.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            recycleView.setLayoutManager(layoutManager);
            recycleView.setAdapter(homeTagAdapterItem);
            // The ids are saved here because onClick reads them later to open the comment screen.
            interview_id= fullTimeDeliverJobBean.getData().getRecruit_id();
            deliver_id=String.valueOf(fullTimeDeliverJobBean.getData().getId());
            // The status list is requested only after a detail response with a non-null recruit.
            // The ids sent are the recruit id and the delivery id, the same ones loaddata places
            // in its query.
            loaddata(String.valueOf(fullTimeDeliverJobBean.getData().getRecruit().getId()),String.valueOf(fullTimeDeliverJobBean.getData().getId()));

        }
    }

    @Override
    public void setMajorBeans(List<MajorBeans> object) {

    }

      /**
       * Fallback used by setStep when the list is too short for the given state. It matches state
       * 1, except that it leaves step one's time untouched and does not change the visibility of
       * steps three to six; it only resets their icons to not_to_choose.
       */
      private void setDefaultShow(){    //第一步投递成功，第二步等待企业查看
          ivFullOne.setSelected(true);
          tvFullOne.setText("您的简历投递成功");
          tvFullOne.setSelected(true);
          tvDeliver.setText("投递成功");
          fulltimeLine.setVisibility(View.VISIBLE);
          ivFullTwo.setVisibility(View.VISIBLE);
          ivFullTwo.setSelected(false);
          tvFullTwo.setVisibility(View.VISIBLE);
          tvFullTwo.setText("等待企业查看");
          tvFullTwo.setSelected(true);
          tvFullTwoTime.setVisibility(View.GONE);
          fulltimeTwoLine.setVisibility(View.GONE);
          fulltimeThreeLine.setVisibility(View.GONE);
          fulltimeFourLine.setVisibility(View.GONE);
          fulltimeFiveLine.setVisibility(View.GONE);
          ivFullThree.setImageResource(R.mipmap.not_to_choose);
          ivFullFour.setImageResource(R.mipmap.not_to_choose);
          ivFullFive.setImageResource(R.mipmap.not_to_choose);
          ivFullSix.setImageResource(R.mipmap.not_to_choose);

       }

    /**
     * Handles states 1 to 10, and any other state changes nothing. Each state needs a minimum list
     * size because it reads created_at up to that index: 1→1, 2→2, 3→3, 4→3, 5→4, 6→4, 7→5, 8→5,
     * 9→6, 10→6. With fewer entries it falls back to setDefaultShow. For example, state 5 with
     * three entries shows the default view. Views a branch does not touch keep their previous
     * values.
     */
    private void setStep(int state,List<StepBean> list) {
       // State 1: step one is done with its time, step two shows as waiting, and the top label
       // reads delivered. Only states 1 and 2 and setDefaultShow rewrite that top label.
       if(1==state){
           if(list.size()>=1){
               ivFullOne.setSelected(true);
               tvFullOne.setText("您的简历投递成功");
               tvFullOne.setSelected(true);
               tvFullOneTime.setText(list.get(0).getCreated_at());

               //第一步投递成功，显示第二步未出现
               tvDeliver.setText("投递成功");
               fulltimeLine.setVisibility(View.VISIBLE);
               ivFullTwo.setVisibility(View.VISIBLE);
               ivFullTwo.setSelected(false);
               tvFullTwo.setVisibility(View.VISIBLE);
               tvFullTwo.setText("等待企业查看");
               tvFullTwo.setSelected(true);
               tvFullTwoTime.setVisibility(View.GONE);
               fulltimeTwoLine.setVisibility(View.GONE);
               fulltimeThreeLine.setVisibility(View.GONE);
               fulltimeFourLine.setVisibility(View.GONE);
               fulltimeFiveLine.setVisibility(View.GONE);
               ivFullThree.setImageResource(R.mipmap.not_to_choose);
               ivFullFour.setImageResource(R.mipmap.not_to_choose);
               ivFullFive.setImageResource(R.mipmap.not_to_choose);
               ivFullSix.setImageResource(R.mipmap.not_to_choose);
           }else{
               setDefaultShow();
           }
        }else if(2==state){
            // State 2: step two is done with its time. Step three becomes an unselected waiting
            // icon with the "waiting for interview invitation" label, and lines from the third on
            // are hidden.
            if(list.size()>=2){
                ivFullOne.setSelected(true);
                tvFullOne.setText("您的简历投递成功");
                tvFullOne.setSelected(true);
                tvFullOneTime.setText(list.get(0).getCreated_at());

                //第二步企业已查看
                ivFullTwo.setVisibility(View.VISIBLE);
                tvFullTwoTime.setVisibility(View.VISIBLE);
                ivFullTwo.setSelected(true);
                tvFullTwo.setText("企业已查看");
                tvFullTwo.setSelected(true);
                tvFullTwoTime.setText(list.get(1).getCreated_at());

                fulltimeLine.setVisibility(View.VISIBLE);
                tvDeliver.setText("企业已查看");
                ivFullThree.setVisibility(View.VISIBLE);
                ivFullThree.setSelected(false);
                ivFullThree.setImageResource(R.mipmap.waiting_for_icon);
                tvFullThree.setVisibility(View.VISIBLE);
                tvFullThree.setText("等待企业邀约面试");
                tvFullThree.setSelected(true);
                fulltimeTwoLine.setVisibility(View.VISIBLE);
                fulltimeThreeLine.setVisibility(View.GONE);
                fulltimeFourLine.setVisibility(View.GONE);
                fulltimeFiveLine.setVisibility(View.GONE);
                ivFullFour.setImageResource(R.mipmap.not_to_choose);
                ivFullFive.setImageResource(R.mipmap.not_to_choose);
                ivFullSix.setImageResource(R.mipmap.not_to_choose);
            }else{
                setDefaultShow();
            }
        }else if(3==state){
            // State 3: the company rejected the application at step three, shown with the
            // color_ff5a5e text color, the icon_not_employed icon and its time. The icons and
            // labels of steps four to six are hidden, ending the timeline there.
            if(list.size()>=3){
                ivFullOne.setSelected(true);
                tvFullOne.setText("您的简历投递成功");
                tvFullOne.setSelected(true);
                tvFullOneTime.setText(list.get(0).getCreated_at());

                //第二步企业已查看
                ivFullTwo.setVisibility(View.VISIBLE);
                ivFullTwo.setSelected(true);
                tvFullTwo.setText("企业已查看");
                tvFullTwo.setSelected(true);
                tvFullTwoTime.setVisibility(View.VISIBLE);
                tvFullTwoTime.setText(list.get(1).getCreated_at());

                fulltimeLine.setVisibility(View.VISIBLE);
                //第三步企业拒绝
                ivFullThree.setVisibility(View.VISIBLE);
                tvFullThree.setVisibility(View.VISIBLE);
                tvFullThree.setText("企业拒绝");
                tvFullThree.setTextColor(getContext().getColor(R.color.color_ff5a5e));
                ivFullThree.setImageResource(R.mipmap.icon_not_employed);
                tvFullThreeTime.setVisibility(View.VISIBLE);
                tvFullThreeTime.setText(list.get(2).getCreated_at());

                fulltimeTwoLine.setVisibility(View.VISIBLE);
                fulltimeThreeLine.setVisibility(View.GONE);
                fulltimeFourLine.setVisibility(View.GONE);
                fulltimeFiveLine.setVisibility(View.GONE);
                ivFullFour.setImageResource(R.mipmap.not_to_choose);
                ivFullFive.setImageResource(R.mipmap.not_to_choose);
                ivFullSix.setImageResource(R.mipmap.not_to_choose);
                ivFullFour.setVisibility(View.GONE);
                ivFullFive.setVisibility(View.GONE);
                ivFullSix.setVisibility(View.GONE);
                tvFullFive.setVisibility(View.GONE);
                tvFullSix.setVisibility(View.GONE);
                tvFullFour .setVisibility(View.GONE);
            }else{
                setDefaultShow();
            }
        }else if(4==state){
            // State 4: step three is the invitation, already done. Step four appears unselected as
            // "waiting for user to accept" with no time. Only three entries are needed because no
            // time is read for step four.
            if(list.size()>=3){
                ivFullOne.setSelected(true);
                tvFullOne.setText("您的简历投递成功");
                tvFullOne.setSelected(true);
                tvFullOneTime.setText(list.get(0).getCreated_at());

                //第二步企业已查看
                ivFullTwo.setVisibility(View.VISIBLE);
                ivFullTwo.setSelected(true);
                tvFullTwo.setText("企业已查看");
                tvFullTwo.setSelected(true);
                tvFullTwoTime.setText(list.get(1).getCreated_at());
                tvFullTwoTime.setVisibility(View.VISIBLE);

                fulltimeLine.setVisibility(View.VISIBLE);
                //第三步企业邀约面试
                ivFullThree.setSelected(true);
                tvFullThree.setText("企业邀约面试");
                tvFullThree.setSelected(true);
                tvFullThreeTime.setVisibility(View.VISIBLE);
                tvFullThreeTime.setText(list.get(2).getCreated_at());

                fulltimeTwoLine.setVisibility(View.VISIBLE);
                //第四步等待用户接受
                ivFullFour.setSelected(false);
                tvFullFour.setText("等待用户接受");
                tvFullFour.setSelected(true);
                tvFullFourTime.setVisibility(View.GONE);

                fulltimeThreeLine.setVisibility(View.VISIBLE);
                fulltimeFourLine.setVisibility(View.GONE);
                fulltimeFiveLine.setVisibility(View.GONE);
                ivFullFive.setImageResource(R.mipmap.not_to_choose);
                ivFullSix.setImageResource(R.mipmap.not_to_choose);
            }else{
                setDefaultShow();
            }
        }else if(5==state){
            // State 5: the user accepted at step four, with its time taken from index 3. Step five
            // appears unselected as "waiting for interview sign-in" with its time hidden.
            if(list.size()>=4){
                ivFullOne.setSelected(true);
                tvFullOne.setText("您的简历投递成功");
                tvFullOne.setSelected(true);
                tvFullOneTime.setText(list.get(0).getCreated_at());
                //第一步成功
                fulltimeLine.setVisibility(View.VISIBLE);
                //第二步企业已查看
                ivFullTwo.setVisibility(View.VISIBLE);
                ivFullTwo.setSelected(true);
                tvFullTwo.setText("企业已查看");
                tvFullTwo.setSelected(true);
                tvFullTwoTime.setText(list.get(1).getCreated_at());
                tvFullTwoTime.setVisibility(View.VISIBLE);

                //第三步企业邀约面试
                ivFullThree.setSelected(true);
                tvFullThree.setText("企业邀约面试");
                tvFullThree.setSelected(true);
                tvFullThreeTime.setVisibility(View.VISIBLE);
                tvFullThreeTime.setText(list.get(2).getCreated_at());
                fulltimeTwoLine.setVisibility(View.VISIBLE);
                //第四步用户同意
                ivFullFour.setSelected(true);
                tvFullFour.setText("用户同意");
                tvFullFour.setSelected(true);
                tvFullFourTime.setVisibility(View.VISIBLE);
                tvFullFourTime.setText(list.get(3).getCreated_at());

                fulltimeThreeLine.setVisibility(View.VISIBLE);
                //第五步等待面试签到
                ivFullFive.setSelected(false);
                tvFullFive.setText("等待面试签到");
                tvFullFive.setSelected(true);
                tvFullFiveTime.setVisibility(View.GONE);

                fulltimeFourLine.setVisibility(View.VISIBLE);
                fulltimeFiveLine.setVisibility(View.GONE);
                ivFullSix.setImageResource(R.mipmap.not_to_choose);
            }else{
                setDefaultShow();
            }

        }else if(6==state){
            // State 6: the user declined at step four, shown with the red color and the
            // icon_not_employed icon plus the time from index 3. Steps five and six and their
            // lines are hidden.
            if(list.size()>=4){
                ivFullOne.setSelected(true);
                tvFullOne.setText("您的简历投递成功");
                tvFullOne.setSelected(true);
                tvFullOneTime.setText(list.get(0).getCreated_at());
                //第一步成功
                fulltimeLine.setVisibility(View.VISIBLE);
                //第二步企业已查看
                ivFullTwo.setVisibility(View.VISIBLE);
                ivFullTwo.setSelected(true);
                tvFullTwo.setText("企业已查看");
                tvFullTwo.setSelected(true);
                tvFullTwoTime.setText(list.get(1).getCreated_at());
                tvFullTwoTime.setVisibility(View.VISIBLE);
                //第三步企业邀约面试
                ivFullThree.setSelected(true);
                tvFullThree.setText("企业邀约面试");
                tvFullThree.setSelected(true);
                tvFullThreeTime.setVisibility(View.VISIBLE);
                tvFullThreeTime.setText(list.get(2).getCreated_at());

                fulltimeTwoLine.setVisibility(View.VISIBLE);
                //第四部用户拒绝
                tvFullFour.setText("用户拒绝");
                tvFullFourTime.setVisibility(View.VISIBLE);
                tvFullFourTime.setText(list.get(3).getCreated_at());
                fulltimeThreeLine.setVisibility(View.VISIBLE);
                tvFullFour.setTextColor(getContext().getColor(R.color.color_ff5a5e));
                ivFullFour.setImageResource(R.mipmap.icon_not_employed);
                tvFullFiveTime.setVisibility(View.GONE);

                fulltimeFourLine.setVisibility(View.GONE);
                fulltimeFiveLine.setVisibility(View.GONE);
                ivFullFive.setVisibility(View.GONE);
                ivFullSix.setImageResource(R.mipmap.not_to_choose);
                ivFullSix.setVisibility(View.GONE);
                tvFullFive.setVisibility(View.GONE);
                tvFullSix.setVisibility(View.GONE);
            }else{
                setDefaultShow();
            }
        }else if(7==state){
            // State 7: the user signed in at step five, with its time taken from index 4. The
            // sign-in badge reads "signed in" and is unselected. Step six asks whether the user is
            // hired, unselected, with no time.
            if(list.size()>=5){
                ivFullOne.setSelected(true);
                tvFullOne.setText("您的简历投递成功");
                tvFullOne.setSelected(true);
                tvFullOneTime.setText(list.get(0).getCreated_at());
                //第一步成功
                fulltimeLine.setVisibility(View.VISIBLE);
                //第二步企业已查看
                ivFullTwo.setVisibility(View.VISIBLE);
                ivFullTwo.setSelected(true);
                tvFullTwo.setText("企业已查看");
                tvFullTwo.setSelected(true);
                tvFullTwoTime.setText(list.get(1).getCreated_at());
                tvFullTwoTime.setVisibility(View.VISIBLE);
                //第三步企业邀约面试
                ivFullThree.setSelected(true);
                tvFullThree.setText("企业邀约面试");
                tvFullThree.setSelected(true);
                tvFullThreeTime.setVisibility(View.VISIBLE);
                tvFullThreeTime.setText(list.get(2).getCreated_at());
                fulltimeTwoLine.setVisibility(View.VISIBLE);
                //第四步用户同意
                ivFullFour.setSelected(true);
                tvFullFour.setText("用户同意");
                tvFullFour.setSelected(true);
                tvFullFourTime.setVisibility(View.VISIBLE);
                tvFullFourTime.setText(list.get(3).getCreated_at());

                fulltimeThreeLine.setVisibility(View.VISIBLE);
                //第五步签到
                ivFullFive.setSelected(true);
                tvFullFive.setText("面试签到");
                tvFullFive.setSelected(true);
                tvFullFiveTime.setVisibility(View.VISIBLE);
                tvFullFiveTime.setText(list.get(4).getCreated_at());

                fulltimeFourLine.setVisibility(View.VISIBLE);
                //第六步是否被录用
                tvSignIn.setVisibility(View.VISIBLE);
                tvSignIn.setText("面试已签到");
                tvSignIn.setSelected(false);
                ivFullSix.setSelected(false);
                tvFullSix.setSelected(false);
                tvFullSix.setText("是否录用");
                fulltimeFiveLine.setVisibility(View.VISIBLE);
                tvFullSixTime.setVisibility(View.GONE);
            }else{
                setDefaultShow();
            }
        }else if(8==state){  //未到面试
            // State 8: the user did not sign in, so step five turns red with the icon_not_employed
            // icon and its time. The badge is selected and reads "did not attend". Step six, its
            // time and its line are hidden.
            if(list.size()>=5){
                ivFullOne.setSelected(true);
                tvFullOne.setText("您的简历投递成功");
                tvFullOne.setSelected(true);
                tvFullOneTime.setText(list.get(0).getCreated_at());
                //第一步成功
                fulltimeLine.setVisibility(View.VISIBLE);
                //第二步企业已查看
                ivFullTwo.setVisibility(View.VISIBLE);
                ivFullTwo.setSelected(true);
                tvFullTwo.setText("企业已查看");
                tvFullTwo.setSelected(true);
                tvFullTwoTime.setText(list.get(1).getCreated_at());
                tvFullTwoTime.setVisibility(View.VISIBLE);
                //第三步企业邀约面试
                ivFullThree.setSelected(true);
                tvFullThree.setText("企业邀约面试");
                tvFullThree.setSelected(true);
                tvFullThreeTime.setVisibility(View.VISIBLE);
                tvFullThreeTime.setText(list.get(2).getCreated_at());

                fulltimeTwoLine.setVisibility(View.VISIBLE);
                //第四步用户同意
                ivFullFour.setSelected(true);
                tvFullFour.setText("用户同意");
                tvFullFour.setSelected(true);
                tvFullFourTime.setVisibility(View.VISIBLE);
                tvFullFourTime.setText(list.get(3).getCreated_at());
                fulltimeThreeLine.setVisibility(View.VISIBLE);
                //第五步面试未签到
                tvFullFive.setTextColor(getContext().getColor(R.color.color_ff5a5e));
                ivFullFive.setImageResource(R.mipmap.icon_not_employed);
                tvFullFive.setText("面试未签到");
                tvFullFiveTime.setVisibility(View.VISIBLE);
                tvFullFiveTime.setText(list.get(4).getCreated_at());

                fulltimeFourLine.setVisibility(View.VISIBLE);
                //第六步不显示
                tvSignIn.setVisibility(View.VISIBLE);
                tvSignIn.setSelected(true);
                tvSignIn.setText("面试未到");

               ivFullSix.setVisibility(View.GONE);
               tvFullSix.setVisibility(View.GONE);
               fulltimeFiveLine.setVisibility(View.GONE);
               tvFullSixTime.setVisibility(View.GONE);
            }else{
                setDefaultShow();
            }
        } else if(9==state){
            // State 9: step six shows hired with the icon_employed icon and the time from index 5.
            // The company comment button becomes visible, which is one of only two places this
            // class shows it.
            if(list.size()>=6){
                ivFullOne.setSelected(true);
                tvFullOne.setText("您的简历投递成功");
                tvFullOne.setSelected(true);
                tvFullOneTime.setText(list.get(0).getCreated_at());
                //第一步成功
                fulltimeLine.setVisibility(View.VISIBLE);
                //第二步企业已查看
                ivFullTwo.setVisibility(View.VISIBLE);
                ivFullTwo.setSelected(true);
                tvFullTwo.setText("企业已查看");
                tvFullTwo.setSelected(true);
                tvFullTwoTime.setText(list.get(1).getCreated_at());
                tvFullTwoTime.setVisibility(View.VISIBLE);
                //第三步企业邀约面试
                ivFullThree.setSelected(true);
                tvFullThree.setText("企业邀约面试");
                tvFullThree.setSelected(true);
                tvFullThreeTime.setVisibility(View.VISIBLE);
                tvFullThreeTime.setText(list.get(2).getCreated_at());

                fulltimeTwoLine.setVisibility(View.VISIBLE);
                //第四步用户同意
                ivFullFour.setSelected(true);
                tvFullFour.setText("用户同意");
                tvFullFour.setSelected(true);
                tvFullFourTime.setVisibility(View.VISIBLE);
                tvFullFourTime.setText(list.get(3).getCreated_at());
                fulltimeThreeLine.setVisibility(View.VISIBLE);
                //第五步面试签到
                ivFullFive.setSelected(true);
                tvFullFive.setText("面试签到");
                tvFullFive.setSelected(true);
                tvFullFiveTime.setVisibility(View.VISIBLE);
                tvFullFiveTime.setText(list.get(4).getCreated_at());
                fulltimeFourLine.setVisibility(View.VISIBLE);
                //第六步已被录用
                tvSignIn.setVisibility(View.VISIBLE);
                tvSignIn.setText("面试已签到");
                tvSignIn.setSelected(false);
               ivFullSix.setImageResource(R.mipmap.icon_employed);
                tvFullSix.setSelected(true);
                tvFullSix.setText("已被录用");
                fulltimeFiveLine.setVisibility(View.VISIBLE);
                tvFullSixTime.setVisibility(View.VISIBLE);
                tvFullSixTime.setText(list.get(5).getCreated_at());
                tvFulltimeCompanyComment.setVisibility(View.VISIBLE);
            }else{
                setDefaultShow();
            }
        }else if(10==state){   //未被录用
            // State 10: step six shows not hired with the icon_not_employed icon, red text and the
            // time from index 5. The comment button is shown as in state 9. This branch takes its
            // color from _mActivity instead of getContext().
            if(list.size()>=6){
                ivFullOne.setSelected(true);
                tvFullOne.setText("您的简历投递成功");
                tvFullOne.setSelected(true);
                tvFullOneTime.setText(list.get(0).getCreated_at());
                //第一步成功
                fulltimeLine.setVisibility(View.VISIBLE);
                //第二步企业已查看
                ivFullTwo.setVisibility(View.VISIBLE);
                ivFullTwo.setSelected(true);
                tvFullTwo.setText("企业已查看");
                tvFullTwo.setSelected(true);
                tvFullTwoTime.setText(list.get(1).getCreated_at());
                tvFullTwoTime.setVisibility(View.VISIBLE);
                //第三步企业邀约面试
                ivFullThree.setSelected(true);
                tvFullThree.setText("企业邀约面试");
                tvFullThree.setSelected(true);
                tvFullThreeTime.setVisibility(View.VISIBLE);
                tvFullThreeTime.setText(list.get(2).getCreated_at());
                fulltimeTwoLine.setVisibility(View.VISIBLE);
                //第四步用户同意
                ivFullFour.setSelected(true);
                tvFullFour.setText("用户同意");
                tvFullFour.setSelected(true);
                tvFullFourTime.setVisibility(View.VISIBLE);
                tvFullFourTime.setText(list.get(3).getCreated_at());

                fulltimeThreeLine.setVisibility(View.VISIBLE);
                //第五步面试签到
                ivFullFive.setSelected(true);
                tvFullFive.setText("面试签到");
                tvFullFive.setSelected(true);
                tvFullFiveTime.setVisibility(View.VISIBLE);
                tvFullFiveTime.setText(list.get(4).getCreated_at());
                fulltimeFourLine.setVisibility(View.VISIBLE);
                //第六步未被录用
                tvSignIn.setVisibility(View.VISIBLE);
                tvSignIn.setText("面试已签到");
                tvSignIn.setSelected(false);
                ivFullSix.setImageResource(R.mipmap.icon_not_employed);
                tvFullSix.setSelected(true);
                tvFullSix.setText("未被录用");
                tvFullSix.setTextColor(_mActivity.getColor(R.color.color_ff5a5e));
                fulltimeFiveLine.setVisibility(View.VISIBLE);
                tvFullSixTime.setVisibility(View.VISIBLE);
                tvFullSixTime.setText(list.get(5).getCreated_at());
                tvFulltimeCompanyComment.setVisibility(View.VISIBLE);
            }else{
                setDefaultShow();
            }
        }

    }


    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

}
