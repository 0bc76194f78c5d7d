/*
 * Shows one company's part-time jobs in a pull-to-refresh list and lets a job seeker apply to one.
 * A pull-down or load-more builds a search form filtered by the company id in the arguments and
 * asks the presenter for one page. The presenter answers through the view callbacks, and
 * hideLoading then attaches the click listeners. Tapping an item's child view checks for a resume,
 * and setdata then opens either a deliver dialog that posts the application or a prompt to create
 * a resume. The fields id, token, page and adapterposition carry state between these steps.
 */
package com.dalritix.v1.home.mvp.ui.companyjobfragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.dalritix.v1.BaseFragment;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.event.RefreshEvent;
import com.dalritix.v1.app.bean.zgbean.ZGFormParams;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseIncludeBean;
import com.dalritix.v1.app.bean.zgbean.ZGRequestBaseSearchBean;
import com.dalritix.v1.app.beannew.company.CompanyDetailBean;
import com.dalritix.v1.app.beannew.parttime.RecommendHotPartJobBean;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.di.component.DaggerFindComponent;
import com.dalritix.v1.home.di.module.FindModule;
import com.dalritix.v1.home.mvp.contract.FindContract;
import com.dalritix.v1.home.mvp.presenter.CompanyPresent;
import com.dalritix.v1.home.mvp.ui.Jobfragment.PartTimeFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.adapter.homeadapter.PartTimeAdapter;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.widget.dialog.CommitDialog;
import com.dalritix.v1.widget.dialog.deliverdialog.DeliverDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class CompanyPartTimeFragment extends BaseFragment<CompanyPresent> implements FindContract.CompanyView, BaseQuickAdapter.OnItemClickListener {

  @Inject
  PartTimeAdapter partTimeAdapter;
  @BindView(R.id.recycle_view)
  RecyclerView recycleView;
  @BindView(R.id.springview)
  SpringView springview;
  private CommitDialog commitDialog;
  /**
   * page is the last page requested, and adapterposition is the row whose child view was tapped,
   * kept so refresh() can redraw that row later.
   */
  private int page = 0, adapterposition;
  /**
   * id holds the job chosen for delivery and token the login token from shared preferences;
   * postdeliver reads both after the resume check has returned.
   */
  private String company_id = "", id = "", token;

  public CompanyPartTimeFragment() {
  }

  /**
   * getPartTimes reads "id" as the enterprise filter and "name" as the form name on every request,
   * so a fragment made without these arguments fails there.
   */
  public static CompanyPartTimeFragment newInstance(String id, String name) {
    Bundle bundle = new Bundle();
    bundle.putString("id", id);
    bundle.putString("name", name);
    CompanyPartTimeFragment fragment = new CompanyPartTimeFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void setupFragmentComponent(AppComponent appComponent) {
    // Injects the presenter and partTimeAdapter with this fragment as the view; initData uses
    // partTimeAdapter, which is set only by this injection.
    DaggerFindComponent.builder().appComponent(appComponent).findModule(new FindModule(this)).build().inject(this);
  }

  @Override
  public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.find_fragment_list, container, false);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // An empty string is the fallback when no token is stored; isCreateResume reads it again so an
    // application uses the current value.
    token = SharedPreferenceUtils.getString(_mActivity, "token", "");
    if (springview != null) {
      // The first load runs through the refresh listener that setRefresh installs; both steps are
      // skipped if springview was not bound.
      springview.callFreshDelay();
      setRefresh();
    }
    partTimeAdapter.setDelete(true);
    LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity, LinearLayoutManager.VERTICAL, false) {
      @Override
      public boolean canScrollVertically() {
        return super.canScrollVertically();
      }
    };

    recycleView.setLayoutManager(layoutManager);
    recycleView.setAdapter(partTimeAdapter);

  }

  /***** 设置数据显示监听 *****/
  private void showMessageData() {
    // This runs on every hideLoading and resets the same listeners each time, so taps are handled
    // only after the first load has finished.
    partTimeAdapter.setOnItemClickListener(this);
    if (partTimeAdapter.getEmptyView() != null) {
      // The retry button inside the empty view reruns the refresh; it is wired only when the
      // adapter already has an empty view.
      partTimeAdapter.getEmptyView().findViewById(R.id.tv_refresh).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          springview.callFreshDelay();
          partTimeAdapter.notifyDataSetChanged();
        }
      });
    }
    setDeliverListener();
  }

  /***** 设置投递监听 *****/
  private void setDeliverListener() {
    partTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof PartTimeAdapter) {
          // Only identity type 1 goes on to the resume check; any other type opens the WeChat
          // login screen with finish_tag "3".
          if (SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1) {
            // The job id and row are stored in fields because delivery and the row redraw happen
            // later, in postdeliver and refresh().
            id = String.valueOf(partTimeAdapter.getData().get(position).getId());
            isCreateResume();
            adapterposition = position;
          } else {
            launchActivity(new Intent(_mActivity, ActivityWechatLogin.class).putExtra("finish_tag", "3"));
          }
        }
      }
    });
  }

  /***** 发送投递 *****/
  private void postdeliver() {
    Map<String, Object> map = new HashMap<>();
    // Sends the job id chosen in the child click together with the token read again in
    // isCreateResume.
    mPresenter.posPartTimeDelivery(id, token);
  }

  /***** 判断是否已有简历 *****/
  private void isCreateResume() {
    token = SharedPreferenceUtils.getString(getContext(), "token", "");
    mPresenter.getResumesOr(token);
  }

  /***** item点击监听 *****/
  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Opens the job detail as a sibling through the parent fragment, so this fragment must sit
    // inside a CompanyDetailFragment or the cast throws ClassCastException; the row index is
    // passed as a string.
    if (adapter instanceof PartTimeAdapter) {
      ((CompanyDetailFragment) getParentFragment()).startBrotherFragment(PartTimeFragment.newInstance(String.valueOf(partTimeAdapter.getData().get(position).getId()),
          partTimeAdapter.getData().get(position).getTitle(),
          String.valueOf(partTimeAdapter.getData().get(position).getCategory_id()), String.valueOf(position)));
    }
  }

  /***** 设置下拉刷新 *****/
  private void setRefresh() {
    springview.setType(SpringView.Type.FOLLOW);
    springview.setListener(new SpringView.OnFreshListener() {
      @Override
      public void onRefresh() {
        // The footer stays off during a refresh until showSpingViewFooterEnable(true) turns it
        // back on.
        springview.setEnableFooter(false);
        getPartTimes(true);
      }

      @Override
      public void onLoadmore() {
        getPartTimes(false);
      }
    });

    // Load-more starts disabled, so a footer pull cannot ask for a page before the first page has
    // been requested.
    springview.setEnableFooter(false);
    springview.setHeader(new DefaultHeader(getContext()));
    springview.setFooter(new DefaultFooter(getContext()));
  }

  @Override
  public void showStateViewState(int viewState) {
    showMultiViewState(viewState);
  }

  @Override
  public void showSpingViewFooterEnable(boolean enable) {
    springview.setEnableFooter(enable);
  }

  /***** 获取兼职列表 *****/
  private void getPartTimes(boolean isRefresh) {
    // Example: a refresh sets page to 1, and two load-mores then ask for pages 2 and 3; the next
    // refresh starts at 1 again. page starts at 0, so a load-more before any refresh would ask for
    // page 1.
    if (isRefresh) {
      page = 1;
    } else {
      page++;
    }
    ZGRequestBaseSearchBean baseSearchBean = new ZGRequestBaseSearchBean();
    //企业id
    baseSearchBean.setEnterprise_id(getArguments().getString("id"));
    // The other search filters are set to null, leaving the enterprise id as the only filter.
    baseSearchBean.setPay_type(null);
    baseSearchBean.setCategory_id(null);
    baseSearchBean.setCity_id(null);
    baseSearchBean.setName(null);

    baseSearchBean.setCompanyAddress(null);


    ZGRequestBaseIncludeBean baseIncludeBean = new ZGRequestBaseIncludeBean();
    ZGFormParams formParams = new ZGFormParams();
    formParams.setSearch(baseSearchBean);
    formParams.setInclude(null);
    formParams.setName(getArguments().getString("name"));
    formParams.setPages(page);
    mPresenter.getPartTimes(token, formParams.toMap(), isRefresh);
  }

  @Override
  public void launchActivity(Intent intent) {
    // A null intent throws here before any activity is started.
    Preconditions.checkNotNull(intent);
    ArmsUtils.startActivity(intent);
  }

  @Override
  public void killMyself() {
    // Closing the view pops this fragment rather than finishing the host activity.
    pop();
  }

  @Override
  public void showLoading() {

  }

  @Override
  public void hideLoading() {
    // Ends both the refresh and load-more animations and then reattaches the list listeners.
    springview.onFinishFreshAndLoad();
    showMessageData();
  }

  @Override
  public void setdata(DataBean dataBean) {
    // The payload is cast to a raw List, so any other type throws ClassCastException; a non-empty
    // list opens the deliver dialog, whose confirm calls postdeliver, and an empty one opens the
    // create-resume prompt.
    if (((List) dataBean.getData()).size() > 0) {
      DeliverDialog deliverDialog = DeliverDialog.getInstance(_mActivity, new DeliverDialog.OnSelectListener() {
        @Override
        public void commit(boolean commit) {
          if (commit) {
            postdeliver();
          }
        }
      });
      deliverDialog.show();
    } else {
      // The dialog is kept in a field so its own select callback can dismiss it after starting the
      // resume form.
      commitDialog = CommitDialog.getInstance(getContext(), "2", new CommitDialog.OnSelectListener() {
        @Override
        public void onSelect() {
          start(MineFindJobCreatePersonMessageFragment.newInstance("0"));
          commitDialog.dismiss();
        }
      });
      commitDialog.setTag("2");
      commitDialog.show();
    }
  }

  @Override
  public void refresh() {
    // Redraws only the saved row with ITEM_0_PAYLOAD, so the adapter can apply a partial update
    // instead of rebinding the whole item.
    partTimeAdapter.notifyItemChanged(adapterposition, PartTimeAdapter.ITEM_0_PAYLOAD);
  }

  @Subscriber(mode = ThreadMode.MAIN)
  private void OnEvent(RefreshEvent refreshEvent) {
    if (refreshEvent != null) {
      // Only events of type "888" are handled; the event brings its own row position, unlike
      // refresh(), which uses adapterposition.
      if ("888".equals(refreshEvent.getType())) {
        partTimeAdapter.notifyItemChanged(refreshEvent.getPosition(), PartTimeAdapter.ITEM_0_PAYLOAD);
      }
    }
  }

  @Override
  public void setCompanyDetailBean(CompanyDetailBean companyDetailBean) {

  }

  @Override
  public void setData(Object data) {

  }
}
