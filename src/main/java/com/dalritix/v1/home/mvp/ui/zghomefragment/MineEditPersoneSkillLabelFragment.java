/*
 * Lets the user pick up to three skill labels from a flow-laid list and sends the chosen ids and
 * names back over EventBus. initData first asks the presenter for labels. It then attaches the
 * injected CheckLabelsAdapter with a flow layout and a tap listener. Each tap toggles an item's
 * selected flag and its entry in selectedArr, and the two are kept in step. On confirm, the map's
 * keys and values are each joined with commas and posted as a JobCompanyLabel before the fragment
 * pops. Most MineView callbacks here are left empty.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.resume.jobevent.JobCompanyLabel;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckLabelsAdapter;
import com.dalritix.v1.widget.FlowLayoutManager;
import com.dalritix.v1.widget.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * 编辑标签
 */
public class MineEditPersoneSkillLabelFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {

   @BindView(R.id.statusView)
   StatusView statusView;
   @BindView(R.id.iv_back)
   AppCompatImageView ivBack;
   @BindView(R.id.tv_sure)
   AppCompatTextView tvSure;
   @BindView(R.id.cl_head_layout)
   ConstraintLayout clHeadLayout;
   @BindView(R.id.line)
   View line;
   @BindView(R.id.tv_title)
   AppCompatTextView tvTitle;
   @BindView(R.id.tv_toast)
   AppCompatTextView tvToast;
   @BindView(R.id.recycle_view)
   RecyclerView recycleView;

   @Inject CheckLabelsAdapter checkLabelsAdapter;

   private List<MajorBeans.ChildrenBean> childrenBeans = new ArrayList<>();
   /**
    * Maps technology id to technology name for the current picks. ArrayMap walks Integer keys in
    * ascending hash order, which is ascending id, so the joined strings follow id order rather
    * than tap order.
    */
   private ArrayMap<Integer, String> selectedArr = new ArrayMap<>();

   /**
    * The argument bundle stays empty; the fragment needs no input to build its list.
    */
   public static MineEditPersoneSkillLabelFragment newInstance() {
      Bundle args = new Bundle();
      MineEditPersoneSkillLabelFragment fragment = new MineEditPersoneSkillLabelFragment();
      fragment.setArguments(args);
      return fragment;
   }

   @Override
   public void setupFragmentComponent(AppComponent appComponent) {
      // Fills mPresenter and checkLabelsAdapter through the generated members injector, so both
      // are non-null before initData uses them.
      DaggerMineComponent
      .builder()
      .appComponent(appComponent)
      .mineModule(new MineModule(this))
      .build()
      .inject(this);
   }

   @Override
   public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.zg_edit_person_skill_labes_fragment, container, false);
      return view;
   }


   /**
    * Handles the back view and the confirm text, which are the two views the binding wires to this
    * method.
    */
   @OnClick({R.id.back, R.id.tv_sure})
   public void onClick(View view) {
      switch (view.getId()) {
         case R.id.back:
            pop();
            break;
         case R.id.tv_sure:
            //确保有选过标签
            if (!getIndustriesIds().equals("")) {
               // For example, picks 12 "Java" and 5 "Android" post ids "5,12" and labels
               // "Android,Java".
               JobCompanyLabel jobCompanyLabel = new JobCompanyLabel();
               jobCompanyLabel.setCompanyjoblabel(getIndustriesTexts());
               jobCompanyLabel.setCompanyjoblabelids(getIndustriesIds());
               EventBus.getDefault().post(jobCompanyLabel);
               pop();
            } else {
               Utils.showToast(getContext(), "您怎么舍得不选一个呢～");
            }
            break;
      }
   }


   @Override
   public void setData(Object data) {

   }

   private void loaddata() {
      mPresenter.getLabel();
   }

   /**
    * 从选中的map集合拿到标签id，用逗号拼接
    */
   private String getIndustriesIds() {
      // Puts a comma before every entry except the first, so one pick gives a bare id such as "7"
      // and no picks give an empty string.
      StringBuilder ids = new StringBuilder();
      for (int i = 0; i < selectedArr.size(); i++) {
         if (i != 0) {
            ids.append(",");
         }
         ids.append(selectedArr.keyAt(i));
      }
      return ids.toString();
   }

   /**
    * 从选中的map拿到选中的标签名，用逗号拼接
    */
   private String getIndustriesTexts() {
      // Uses the same index walk as getIndustriesIds, so the Nth name always lines up with the Nth
      // id.
      StringBuilder texts = new StringBuilder();
      for (int i = 0; i < selectedArr.size(); i++) {

         if (i != 0) {
            texts.append(",");
         }
         texts.append(selectedArr.valueAt(i));
      }
      return texts.toString();
   }

   private void showdata() {
      FlowLayoutManager layoutManager = new FlowLayoutManager();
      recycleView.setLayoutManager(layoutManager);
      recycleView.setAdapter(checkLabelsAdapter);
      // Converts a 4dp gap to pixels for the current screen density before passing it to the item
      // decoration.
      recycleView.addItemDecoration(new SpaceItemDecoration(Utils.dip2px(getContext(), 4.0F)));
      checkLabelsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
         @Override
         public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
            if (adapter instanceof CheckLabelsAdapter) {
               // A tap on a selected item always deselects it. A tap on an unselected item selects
               // it only while fewer than three are chosen.
               if (checkLabelsAdapter.getData().get(i).isSelected()) {
                  selectedArr.remove(checkLabelsAdapter.getData().get(i).getTechnology_id());
                  checkLabelsAdapter.getData().get(i).setSelected(false);
               } else {
                  // With three labels already picked, a fourth tap only shows the toast. Neither
                  // the map nor the item's flag changes.
                  if (selectedArr.size() < 3) {
                     selectedArr.put(checkLabelsAdapter.getData().get(i).getTechnology_id(), checkLabelsAdapter.getData().get(i).getTechnology_name());
                     checkLabelsAdapter.getData().get(i).setSelected(true);
                  } else {
                     Utils.showToast(getContext(), "您只可以选择3个标签哦～");
                  }
               }
               // Redraws every row so the toggled item shows its new checked state.
               checkLabelsAdapter.notifyDataSetChanged();
            }
         }
      });
   }


   @Override
   public void setRules(List<RulesBean> s) {

   }

   @Override
   public void setPartTimeBean(PartTimeBean s) {

   }

   @Override
   public void showStateViewState(int state) {

   }


   @Override
   public void setFullTimeBean(FullTimeBean s) {

   }

   @Override
   public void setProfessionBeans(List<ProfessionBean> professionBeans) {

   }

   @Override
   public void successuploadfile(int property) {

   }

   @Override
   public void setIndustrys(List<IndustryBeans> industryBeans) {

   }


   @Override
   public void hideLoading() {

   }

   @Override
   public void showMessage(String message) {
      // Throws on a null message before it reaches the snackbar.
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

   @Override
   public void initData(Bundle savedInstanceState) {
      // The label request goes out before the adapter and tap listener are attached.
      loaddata();
      showdata();
      // Registers the fragment as a subscriber on the default bus, the same bus it posts the
      // chosen labels to.
      EventBus.getDefault().register(this);
   }

   @Override
   public void setResumData(List<ResumBean> resumBeans) {

   }

   @Override
   public void setdata(DataBean mVIew) {

   }

   @Override
   public void setMajorBeans(List<MajorBeans> majorBeans) {

   }

   @Override
   public void showLoading() {

   }

   @Override
   public void showSpingViewFooterEnable(boolean isEnable) {

   }

}
