/*
 * Lets the user pick one school major from a two-level list and sends it back over EventBus.
 * setMajorBeans fills the left list with parent entries; tapping a parent shows that parent's
 * children in a right-hand list over a background view. Tapping a child toggles it in selectedArr,
 * which holds at most one entry, and a blue bar shows the chosen name and count. Back or save
 * posts a SchoolMajorEvent with the names and ids, then pops the fragment. initData loads the
 * request, wires both adapters and registers on EventBus; killMyself unregisters.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.resume.educationevent.SchoolMajorEvent;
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
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.CheckSchoolMajorTypeAdapter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineEditSchoolMajorTypeNextRightAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class MineEditSchoolMajorTypeFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView, BaseQuickAdapter.OnItemClickListener {

    Unbinder unbinder;
    /**
     * Children of the parent last tapped on the left; clicks on the right list use their position
     * to index this list for id and name.
     */
    private List<MajorBeans.ChildrenBean> childrenBeans = new ArrayList<>();

    /**
     * The title goes into the arguments because initData reads "title" back from getArguments to
     * fill tvTitle.
     */
    public static MineEditSchoolMajorTypeFragment newInstance(String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        MineEditSchoolMajorTypeFragment lessonCompletedFragment = new MineEditSchoolMajorTypeFragment();
        lessonCompletedFragment.setArguments(bundle);
        return lessonCompletedFragment;

    }

    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.iv_search)
    AppCompatImageView ivSearch;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_checked_number)
    AppCompatTextView tvCheckedNumber;
    @BindView(R.id.tv_check_number)
    AppCompatTextView tvCheckNumber;
    @BindView(R.id.tv_check_number_amount)
    AppCompatTextView tvCheckNumberAmount;
    @BindView(R.id.recycle_view_left)
    RecyclerView recycleViewLeft;
    @BindView(R.id.iv_blue_deleted)
    AppCompatImageView ivBlueDeleted;
    @BindView(R.id.tv_blue_check_content)
    AppCompatTextView tvBlueCheckContent;
    @BindView(R.id.cl_blue_check_content)
    ConstraintLayout clBlueCheckContent;
    @BindView(R.id.bg)
    View bg;


    /**
     * Both adapters are supplied by Dagger in setupFragmentComponent and are used by showData,
     * setMajorBeans and the click handlers.
     */
    @Inject
    CheckSchoolMajorTypeAdapter checkJobTypeAdapter;
    @Inject
    MineEditSchoolMajorTypeNextRightAdapter mineEditJobTypeNextRightAdapter;

    @Override
    public void showStateViewState(int state) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean b) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message before showing it in a snackbar.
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
        // Pops this fragment off the back stack, then stops receiving EventBus posts registered in
        // initData.
        pop();
        EventBus.getDefault().unregister(this);
    }
    @Override
    public void setFullTimeBean(FullTimeBean page) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean page) {

    }
    /**
     * Selected majors keyed by child id with the major name as value. ArrayMap orders entries by
     * key hash, which for Integer is the value itself, so the joined strings list ids in ascending
     * order; with the one-item cap this map holds zero or one entry.
     */
    private ArrayMap<Integer, String> selectedArr = new ArrayMap<>();

    @Override
    public void setRules(List<RulesBean> rules) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> data) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> data) {

    }

    @Override
    public void setResumData(List<ResumBean> bean) {

    }

    @Override
    public void successuploadfile(int code) {

    }

    @Override
    public void setdata(DataBean model) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> data) {
        // Replaces the whole left list with the given parents; their children lists are what the
        // right list later shows.
        checkJobTypeAdapter.setNewData(data);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects the presenter and the two adapters through a Mine component built with this
        // fragment as the view.
        DaggerMineComponent
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    /**
     * Removes the last entry by index, updates the count and the bar text, then clears the check
     * flag on matching children so the right list no longer shows it as selected. The bar is left
     * visible even if the map is now empty; the caller fixes visibility afterwards. With nothing
     * selected it only hides the bar.
     */
    private void deletedIds() {
        if (selectedArr.size() > 0) {
            clBlueCheckContent.setVisibility(View.VISIBLE);
            String delete = selectedArr.removeAt(selectedArr.size() - 1);
            tvCheckedNumber.setText(selectedArr.size() + "");
            tvBlueCheckContent.setText(getIndustriesIdtext());
            for (MajorBeans parent : checkJobTypeAdapter.getData()) {
                List<MajorBeans.ChildrenBean> children = parent.getChildren();
                // Every parent's children list is searched, matching by name.
                for (int i = 0; children != null && i < children.size(); i++) {
                    if (delete.equals(children.get(i).getMajor_name())) {
                        children.get(i).setChcek(false);
                    }
                }
            }
            mineEditJobTypeNextRightAdapter.notifyDataSetChanged();
        } else {
            clBlueCheckContent.setVisibility(View.GONE);
        }
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        // Inflates without attaching to container, since the fragment machinery adds the returned
        // view itself.
        return inflater.inflate(R.layout.zg_edit_job_company_type_fragment, container, false);
    }

    @OnClick({R.id.back, 2131232071, 2131231206, 2131230784, 2131231294})
    public void onClick(View view) {
        switch (view.getId()) {
            // Back and save behave the same: with a selection they post the names and ids and pop;
            // with none they show a toast and stay on the screen.
            case R.id.back:
                if (selectedArr.size() > 0) {
                    SchoolMajorEvent schoolMajorEvent = new SchoolMajorEvent();
                    schoolMajorEvent.setSchoolmajor(getIndustriesIdtext());
                    schoolMajorEvent.setSchoolmajorIds(getIndustriesIds());
                    EventBus.getDefault().post(schoolMajorEvent);
                    pop();
                }else {
                    Utils.showToast(getContext(),"请选择专业哦～");
                }
                break;
            case R.id.tv_save:
                if (selectedArr.size() > 0) {
                    SchoolMajorEvent schoolMajorEvent = new SchoolMajorEvent();
                    schoolMajorEvent.setSchoolmajor(getIndustriesIdtext());
                    schoolMajorEvent.setSchoolmajorIds(getIndustriesIds());
                    EventBus.getDefault().post(schoolMajorEvent);
                    pop();
                }else {
                    Utils.showToast(getContext(),"请选择专业哦～");
                }
                break;
            // Visibility is rechecked after deletedIds because that method leaves the bar visible
            // when it has just removed the only entry.
            case R.id.iv_blue_deleted:
                deletedIds();
                if (selectedArr.size() > 0) {
                    clBlueCheckContent.setVisibility(View.VISIBLE);
                } else {
                    clBlueCheckContent.setVisibility(View.GONE);
                }
                break;
            // Tapping the background closes the overlay and the right list, returning to the
            // parent list; the selection is kept.
            case R.id.bg:
                    bg.setVisibility(View.GONE);
                recycleView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void loaddata() {
        // Asks the presenter for top-level entries with their children included, as "search" =
        // "parent_id:0" and "include" = "children".
        Map<String, String> map = new HashMap<>();
        map.put("search", "parent_id:0");
        map.put("include", "children");
        mPresenter.getIndustry(map);
    }

    private void showData() {
        // Each RecyclerView gets its own LinearLayoutManager; both adapters report clicks to this
        // fragment, and onItemClick tells them apart by adapter type.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recycleViewLeft.setLayoutManager(linearLayoutManager);
        recycleViewLeft.setAdapter(checkJobTypeAdapter);
        checkJobTypeAdapter.setOnItemClickListener(this);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getContext());
        recycleView.setLayoutManager(linearLayoutManager1);
        recycleView.setAdapter(mineEditJobTypeNextRightAdapter);
        mineEditJobTypeNextRightAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A left-list tap opens the overlay and loads that parent's children into the right list,
        // remembering the same list in childrenBeans.
        if (adapter instanceof CheckSchoolMajorTypeAdapter) {
            bg.setVisibility(View.VISIBLE);
            recycleView.setVisibility(View.VISIBLE);
            mineEditJobTypeNextRightAdapter.setNewData(checkJobTypeAdapter.getData().get(position).getChildren());
            childrenBeans = checkJobTypeAdapter.getData().get(position).getChildren();
        }
        if (adapter instanceof MineEditSchoolMajorTypeNextRightAdapter) {
            // A checked child is removed by its id and unchecked. An unchecked child is added only
            // when nothing is selected yet. For example, with one major already chosen, tapping a
            // second one shows a toast and changes nothing, so the first must be unchecked first.
            if (mineEditJobTypeNextRightAdapter.getData().get(position).isChcek()) {
                selectedArr.remove(childrenBeans.get(position).getId());
                mineEditJobTypeNextRightAdapter.getData().get(position).setChcek(false);
            } else {
                if (selectedArr.size()<1){
                    selectedArr.put(childrenBeans.get(position).getId(), childrenBeans.get(position).getMajor_name());
                    mineEditJobTypeNextRightAdapter.getData().get(position).setChcek(true);
                }else {
                    Utils.showToast(getContext(),"您只可以选择1种专业哦～");
                }

            }
            // After any toggle the right list is redrawn and the bar is shown with the count, or
            // hidden when empty; the bar text is refreshed in both cases.
            mineEditJobTypeNextRightAdapter.notifyDataSetChanged();
            if (selectedArr.size() > 0) {
                clBlueCheckContent.setVisibility(View.VISIBLE);
                tvCheckedNumber.setText(selectedArr.size() + "");
            } else {
                clBlueCheckContent.setVisibility(View.GONE);
            }
            tvBlueCheckContent.setText(getIndustriesIdtext());
        }
    }

    /**
     * Joins the selected names with "/" in map order; an empty map gives "". For example, {7: "A"}
     * gives "A", and {3: "B", 7: "A"} gives "B/A".
     */
    private String getIndustriesIdtext() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < selectedArr.size(); i++) {
            if (i != 0) {
                stringBuilder.append("/");
            }
            stringBuilder.append(selectedArr.valueAt(i));
        }
        return stringBuilder.toString();
    }
    /**
     * Joins the selected ids with ","; {3: "B", 7: "A"} gives "3,7", in the same order as the
     * names.
     */
    private String getIndustriesIds() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < selectedArr.size(); i++) {
            if (i != 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(selectedArr.keyAt(i));
        }
        return stringBuilder.toString();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sends the request, then attaches both adapters and listeners, then registers on
        // EventBus. The bar starts hidden because selectedArr is empty on a fresh instance, and
        // the title comes from the arguments set in newInstance.
        loaddata();
        showData();
        EventBus.getDefault().register(this);
        if (selectedArr.size() > 0) {
            clBlueCheckContent.setVisibility(View.VISIBLE);
        } else {
            clBlueCheckContent.setVisibility(View.GONE);
        }
        tvTitle.setText(getArguments().getString("title"));
    }
}
