package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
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
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.MineFragmentPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.zghomeadapter.MineResumeAttachmentAdapter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenu;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItem;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.sofia.StatusView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 附件简历. Lists the resume attachments (GET appurtenance), adds one picked from the device's
 * documents (POST appurtenance, multipart) and deletes one by swiping its row (DELETE
 * appurtenance/{id}). After an add or a delete the list is loaded again.
 */
public class MineResumeAttachmentFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView {
    /**
     * Request code of the document picker opened by add_resum.
     */
    private static final int REQUEST_CODE_PICK_FILE = 1201;

    @BindView(R.id.statusView)
    StatusView statusView;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.recycle_view)
    SwipeMenuRecyclerView recycleView;
    @BindView(R.id.springview)
    SpringView springview;

    /**
     * The same scoped instance that the presenter fills in getAddAppurtenance.
     */
    @Inject
    MineResumeAttachmentAdapter mineResumeAttachmentAdapter;

    private String token;

    public static MineResumeAttachmentFragment newInstance() {
        Bundle args = new Bundle();
        MineResumeAttachmentFragment fragment = new MineResumeAttachmentFragment();
        fragment.setArguments(args);
        return fragment;
    }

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
        return inflater.inflate(R.layout.zg_resume_attachment_fragment, container, false);
    }

    @OnClick({R.id.back, R.id.add_resum})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.add_resum:
                // Any openable document; the server keeps the file under its own name.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, REQUEST_CODE_PICK_FILE);
                break;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPreferenceUtils.getString(getContext(), "token", "");
        springview.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // springview is nulled by unbind, so a late callback is ignored.
                if (springview != null) {
                    loadata();
                }
            }

            @Override
            public void onLoadmore() {
                // The attachment list comes whole in one reply, so there is no next page.
                springview.onFinishFreshAndLoad();
            }
        });
        springview.setHeader(new DefaultHeader(getContext()));
        springview.setEnableFooter(false);
        showdata();
        loadata();
    }

    private void loadata() {
        mPresenter.getAddAppurtenance(token, true);
    }

    /**
     * One delete item per row, revealed by swiping the row left.
     */
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
            int width = getResources().getDimensionPixelSize(R.dimen.size_90);
            SwipeMenuItem deleteItem = new SwipeMenuItem(getContext());
            deleteItem.setBackgroundColor(getResources().getColor(R.color.bg_FAFAFA_color))
                    .setImage(R.mipmap.red_deleted)
                    .setWidth(width).setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
        }
    };

    /**
     * Closes the menu, then deletes the attachment of that row. The presenter answers 99 on
     * success, which reloads the list.
     */
    private SwipeMenuItemClickListener menuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            menuBridge.closeMenu();
            mPresenter.deletedAppurtenance(token, String.valueOf(mineResumeAttachmentAdapter.getData().get(menuBridge.getAdapterPosition()).getId()));
        }
    };

    private void showdata() {
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The swipe menu creator and its listener must be set before the adapter.
        recycleView.setSwipeMenuCreator(swipeMenuCreator);
        recycleView.setSwipeMenuItemClickListener(menuItemClickListener);
        recycleView.setAdapter(mineResumeAttachmentAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_FILE && resultCode == Activity.RESULT_OK
                && data != null && data.getData() != null) {
            uploadFile(data.getData());
        }
    }

    /**
     * Copies the picked document into the cache folder under its display name and sends it as the
     * "file" part of the upload.
     */
    private void uploadFile(Uri uri) {
        String name = getDisplayName(uri);
        File file = new File(getContext().getCacheDir(), name);
        try (InputStream in = getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Utils.showToast(getContext(), "文件读取失败");
            return;
        }
        String type = getContext().getContentResolver().getType(uri);
        RequestBody requestBody = RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file);
        List<MultipartBody.Part> parts = new ArrayList<>();
        parts.add(MultipartBody.Part.createFormData("file", file.getName(), requestBody));
        mPresenter.addAppurtenance(token, parts);
    }

    private String getDisplayName(Uri uri) {
        String name = null;
        try (Cursor cursor = getContext().getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        }
        if (name == null || name.isEmpty()) {
            name = uri.getLastPathSegment();
        }
        // Keeps the name a plain file name inside the cache folder.
        return name == null ? "attachment" : new File(name).getName();
    }

    /**
     * 0 means the upload failed (the presenter has shown the message). Any other value is the new
     * attachment's id or 99 after a delete, and the list is loaded again.
     */
    @Override
    public void successuploadfile(int code) {
        if (code != 0 && springview != null) {
            springview.callFresh();
        }
    }

    /**
     * The list has no pages, so the footer stays off whatever the presenter decides.
     */
    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }

    @Override
    public void showStateViewState(int state) {
        showMultiViewState(state);
    }

    @Override
    public void hideLoading() {
        if (springview != null) {
            springview.onFinishFreshAndLoad();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showMessage(String message) {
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
    public void setdata(DataBean data) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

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

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }
}
