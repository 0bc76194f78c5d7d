/*
 * Shows a single-field editor screen that takes its title, starting text and hint from the
 * arguments set by newInstance. It sends the trimmed entry back as a PartTimePayEvent on the
 * default EventBus and then pops itself. initData fills the views after injection by the Dagger
 * component built in setupFragmentComponent, and a TextWatcher keeps a character counter out of
 * five. Of the MineView callbacks from the presenter, only showMessage, launchActivity and
 * killMyself do anything here.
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
import com.dalritix.v1.app.bean.event.resume.jobevent.PartTimePayEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import org.simple.eventbus.EventBus;

public class MineEditPartTimePayFragment extends BaseFragment<MineFragmentPresenter> implements MineContract.MineView {
  @BindView(R.id.line)
  View line;

  @BindView(R.id.statusView)
  StatusView statusView;

  @BindView(R.id.iv_back)
  AppCompatImageView ivBack;

  @BindView(R.id.tv_title)
  AppCompatTextView tvTitle;

  @BindView(R.id.tv_sure)
  AppCompatTextView tvSure;

  @BindView(R.id.cl_head_layout)
  ConstraintLayout clHeadLayout;

  @BindView(R.id.line_one)
  View lineOne;

  @BindView(R.id.tv_content)
  AppCompatEditText tvContent;

  @BindView(R.id.tv_content_number)
  AppCompatTextView tvContentNumber;

  /**
   * content must not be null, because initData calls equals on it; an empty string makes the
   * screen show the hint instead of preset text.
   */
  public static MineEditPartTimePayFragment newInstance(String title, String content, String hint) {
    MineEditPartTimePayFragment fragment = new MineEditPartTimePayFragment();
    Bundle bundle = new Bundle();
    bundle.putString("title", title);
    bundle.putString("content", content);
    bundle.putString("hint", hint);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void setupFragmentComponent(AppComponent appComponent) {
    // MineModule receives this fragment as its view, and inject sets the presenter through
    // MineEditPartTimePayFragment_MembersInjector.
    DaggerMineComponent.builder()
        .appComponent(appComponent)
        .mineModule(new MineModule(this))
        .build()
        .inject(this);
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.zg_edit_part_time_pay_fragment, container, false);
  }

  @OnClick({R.id.iv_back, R.id.tv_sure})
  public void onClick(View v) {
    // Both ids are wired to this method by MineEditPartTimePayFragment_ViewBinding.
    switch (v.getId()) {
      case R.id.iv_back:
        pop();
        break;
      case R.id.tv_sure:
        // The keyboard is hidden before the check, so it closes whether the toast shows or the
        // screen pops.
        KeyboardUtils.hideKeyboard(tvContent);
        // The check runs on the trimmed text, so input of only spaces shows the toast.
        if (!TextUtils.isEmpty(tvContent.getText().toString().trim())) {
          PartTimePayEvent partTimePayEvent = new PartTimePayEvent();
          // The event carries the trimmed text; for example, "  120  " is sent as "120".
          partTimePayEvent.setCompanyname(tvContent.getText().toString().trim());
          // The post happens before pop(), so the entry is sent even though this screen closes
          // right after.
          EventBus.getDefault().post(partTimePayEvent);
          pop();
        } else {
          Utils.showToast(getContext(),"您好像没有输入内容哦～");
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    EventBus.getDefault().register(this);
    // getArguments() must be non-null here, so the fragment has to be created through newInstance.
    tvTitle.setText(getArguments().getString("title"));
    KeyboardUtils.showKeyboard(tvContent);
    // Preset content takes priority over the hint: content "" sets the hint, and any other value
    // sets the text while leaving the hint as the layout defines it.
    if (!getArguments().getString("content").equals("")) {
      tvContent.setText("" + getArguments().getString("content"));
    } else {
      tvContent.setHint("" + getArguments().getString("hint"));
    }
    tvContent.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // The counter shows current length over five, for example "3/5" after three characters;
        // because the watcher is added after the preset text is set, the counter keeps its layout
        // value until the first edit.
        tvContentNumber.setText(s.length() + "/" + "5");
        // With length > 4, the toast appears once the text reaches five characters and again on
        // each later edit while it stays at five or more, such as deleting from six down to five;
        // the watcher itself does not shorten the text.
        if (tvContent.getText().toString().length() > 4) {
          Utils.showToast(getContext(), "对不起！我已经放不下了哦～");
        }
      }
    });
  }

  /**
   * The presenter callbacks from here through showStateViewState do nothing on this screen.
   */
  @Override
  public void setData(Object data) {

  }

  @Override
  public void showSpingViewFooterEnable(boolean enable) {

  }

  @Override
  public void successuploadfile(int status) {

  }

  @Override
  public void setdata(DataBean data) {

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
  public void setIndustrys(List<IndustryBeans> industrys) {

  }

  @Override
  public void setMajorBeans(List<MajorBeans> majorBeans) {

  }

  @Override
  public void setProfessionBeans(List<ProfessionBean> professionBeans) {

  }

  @Override
  public void setRules(List<RulesBean> rules) {
  }

  @Override
  public void showStateViewState(int state) {

  }

  @Override
  public void showMessage(String message) {
    // A null message throws from checkNotNull before any snackbar is shown.
    Preconditions.checkNotNull(message);
    ArmsUtils.snackbarText(message);
  }

  @Override
  public void launchActivity(Intent intent) {
    // A null intent throws here before any activity is started.
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  @Override
  public void killMyself() {
    // Closing on the presenter's request uses the same pop() as the back button.
    pop();
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {

  }
}
