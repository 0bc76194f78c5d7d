/*
 * Shows a resume's list of personal links and lets the user add one. On start it reads the saved
 * token and asks the presenter for the user's resumes, and setdata takes the reply and fills the
 * adapter from the first resume. The tag field records what the next presenter reply means, 0 for
 * a list load and 1 for an add, so an add's reply triggers a reload and resets tag to 0. Leaving
 * by back, sure or the system back key posts a CreateResumEvent of type 2 before popping, and
 * tapping a row opens MineEditFriendMainFragment for that entry.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.dalritix.v1.app.bean.zgbean.jobs.IndustryBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.MajorBeans;
import com.dalritix.v1.app.bean.zgbean.jobs.ProfessionBean;
import com.dalritix.v1.app.bean.zgbean.resum.ResumBean;
import com.dalritix.v1.app.utils.KeyboardUtils;
import com.dalritix.v1.app.utils.ObservableScrollView;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineAddFriendMainLinkAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MineAddFriendMainFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.tv_add)
    AppCompatTextView tvAdd;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.et_content)
    AppCompatEditText etContent;
    @BindView(R.id.observables)
    ObservableScrollView observables;
    @BindView(R.id.tv_added)
    AppCompatTextView tvAdded;
    @BindView(R.id.line_one)
    View lineOne;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.line_two)
    View lineTwo;
    @Inject
    MineAddFriendMainLinkAdapter mineAddFriendMainLinkAdapter;
    /**
     * Taken from the "resume_id" argument that newInstance stores.
     */
    private String resume_id;
    /**
     * Auth token from shared preferences under the key "token", or an empty string if none is
     * saved; it is read again before every list request.
     */
    private String token;
    /**
     * Resume list from the last tag-0 reply; the homepages of element 0 feed the adapter, and the
     * id of element 0 is used for adds.
     */
    private List<ResumBean> resumBeans;
    /**
     * Meaning of the next presenter reply: 0 means it is the resume list and 1 means an add was
     * just sent; successuploadfile also checks for 2.
     */
    private int tag = 0;

    /**
     * Stores resume_id in the arguments Bundle so it survives fragment re-creation; initData reads
     * it back.
     */
    public static MineAddFriendMainFragment newInstance(String resume_id) {
        Bundle args = new Bundle();
        args.putString("resume_id", resume_id);
        MineAddFriendMainFragment fragment = new MineAddFriendMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with a MineModule that wraps this view; inject fills
        // mPresenter and the link adapter, which showData then attaches.
        DaggerMineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    /**
     * Whatever the name suggests, this only refreshes the token and asks the presenter for
     * resumes; setdata handles the answer.
     */
    private void isCreateResume() {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        mPresenter.getResumesOr(token);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_add_friend_main_fragment, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        resume_id = getArguments().getString("resume_id");
        KeyboardUtils.showKeyboard(etContent);
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        loaddata();
        showData();
        // Recolours the add button after every edit. Any non-blank text, such as "a", gets the
        // highlight colour, while "" or "   " trims to length 0 and gets the default colour.
        // Clearing the field in setdata also runs this and resets the colour.
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (etContent.getText().toString().trim().length() > 0) {
                    tvAdd.setTextColor(getContext().getResources().getColor(R.color.color_ffcb3b));
                } else {
                    tvAdd.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
                }

            }
        });
    }

    /**
     * Back and sure behave the same: they hide the keyboard, post a type-2 CreateResumEvent, then
     * pop. Add sends the trimmed text only if it is non-blank; otherwise it shows a toast and
     * sends nothing.
     */
    @OnClick({R.id.back, R.id.tv_sure, R.id.tv_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                KeyboardUtils.hideKeyboard(etContent);
                CreateResumEvent createResumEvent = new CreateResumEvent();
                createResumEvent.setType(2);
                EventBus.getDefault().post(createResumEvent);
                pop();
                break;
            case R.id.tv_sure:
                KeyboardUtils.hideKeyboard(etContent);
                CreateResumEvent createResumEvent1 = new CreateResumEvent();
                createResumEvent1.setType(2);
                EventBus.getDefault().post(createResumEvent1);
                pop();
                break;
            case R.id.tv_add:
                if (!TextUtils.isEmpty(etContent.getText().toString().trim())) {
                    KeyboardUtils.hideKeyboard(etContent);
                    // tag is set before commitData so that setdata handles the reply as an add;
                    // commitData puts it back to 0 if it sends nothing.
                    tag = 1;
                    commitData();
                } else {
                    Utils.showToast(getContext(), "请完善信息哦～");
                }

                break;
        }
    }

    /**
     * 接收mode参数Thread代表当前在什么线程订阅了此事件,即此方法在什么线程执行,EventBus为我们做了线程切换工作
     *
     * @param createResumEvent
     */
    @Subscriber(mode = ThreadMode.MAIN)
    private void onEvent(CreateResumEvent createResumEvent) {
        // Any event with a type above 0, which covers both 1 and 2 as posted in this file, reloads
        // the list; a null event or type 0 does nothing.
        if (createResumEvent != null) {
            if (createResumEvent.getType() > 0) {
                loaddata();
            }
        }
    }

    private void commitData() {
        // resumBeans is filled by an earlier tag-0 reply; until it arrives the tap is ignored. The
        // entry is added under the id of element 0.
        if (resumBeans == null) {
            tag = 0;
            return;
        }
        // Sends the token, the trimmed text and the id of element 0 converted to a String.
        mPresenter
                .getResumeHomepages(token, etContent.getText().toString().trim()
                        , String.valueOf(resumBeans.get(0).getId()));

    }

    /**
     * Single entry point for reloading: the initial load, onEvent and the tag-1 reply all come
     * through here.
     */
    private void loaddata() {
        isCreateResume();

    }

    private void showData() {
        // Vertical scrolling is switched off in the layout manager, so the RecyclerView never
        // scrolls its rows vertically by itself.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(mineAddFriendMainLinkAdapter);
        mineAddFriendMainLinkAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the edit screen gets that
                // entry's id and resume_id as Strings.
                if (adapter instanceof MineAddFriendMainLinkAdapter) {
                    start(MineEditFriendMainFragment.newInstance(String.valueOf(mineAddFriendMainLinkAdapter.getData().get(position).getId()),
                            String.valueOf(mineAddFriendMainLinkAdapter.getData().get(position).getResume_id())));
                }
            }
        });

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message makes checkNotNull throw a NullPointerException.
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
    public void showStateViewState(int stateType) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showSpingViewFooterEnable(boolean isSea) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean listBeanX) {

    }

    @Override
    public void setData(Object baseResponses) {

    }

    @Override
    public void setRules(List<RulesBean> data) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> data) {

    }

    @Override
    public void setFullTimeBean(FullTimeBean bean) {

    }

    @Override
    public void setResumData(List<ResumBean> data) {

    }

    @Override
    public void successuploadfile(int type) {
        // Only type 1 is acted on. With tag 1 it posts event type 1 and with tag 2 event type 2,
        // then pops; any other tag leaves the screen open.
        if (type == 1) {
            if (tag == 2) {
                CreateResumEvent createResumEvent = new CreateResumEvent();
                createResumEvent.setType(2);
                EventBus.getDefault().post(createResumEvent);
                pop();
            } else if (tag == 1) {
                CreateResumEvent createResumEvent = new CreateResumEvent();
                createResumEvent.setType(1);
                EventBus.getDefault().post(createResumEvent);
                pop();
            }
        }
    }

    @Override
    public void setdata(DataBean data) {
        // With tag 0, the reply data is cast to a resume list, and the homepages of element 0
        // replace the adapter's rows.
        if (tag == 0) {
            resumBeans = (List<ResumBean>) data.getData();
            mineAddFriendMainLinkAdapter.setNewData(resumBeans.get(0).getHomepages());
        }
        // With tag 1, the add succeeded, so the list is reloaded and the input cleared; tag
        // returns to 0 so that a reload reply arriving after this is stored as the list.
        if (tag == 1) {
            loaddata();
            etContent.setText("");
            tag = 0;
        }

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industrysBean) {
    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    /**
     * System back also posts a type-2 event, matching the back and sure buttons, and returns the
     * base class's result.
     */
    @Override
    public boolean onBackPressedSupport() {
        KeyboardUtils.hideKeyboard(etContent);
        CreateResumEvent createResumEvent1 = new CreateResumEvent();
        createResumEvent1.setType(2);
        EventBus.getDefault().post(createResumEvent1);
        return super.onBackPressedSupport();
    }
}
