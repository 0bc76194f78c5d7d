/*
 * Collects a feedback question and up to nine picked images, then sends them as one multipart
 * upload through the injected presenter. Tapping a grid cell of view type 1 opens the image
 * picker, and tapping any other cell opens a preview where images can be deleted. Both screens
 * report back through onActivityResult, which rebuilds imageItems and then rebuilds files from
 * their paths, so the two lists stay in step. Submitting needs a non-blank question and at least
 * one file; uploadFiles then shows a progress dialog that stays up until hideLoading dismisses it.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.picture.PictureBean;
import com.dalritix.v1.app.bean.theme.LabelsCheckItemBean;
import com.dalritix.v1.app.listener.RecyclerItemClickListener;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.app.utils.Utils;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.SettingPresenter;
import com.dalritix.v1.home.mvp.ui.adapter.album.PickerSelectAdapter;
import com.dalritix.v1.widget.decoration.SpacesItemDecoration;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.LogUtils;
import com.jess.arms.utils.Preconditions;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.wiser.library.shadow.ShadowViewLayout;
import com.yanzhenjie.sofia.StatusView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FragmentQuestingFeedback extends BaseBackFragment<SettingPresenter> implements MineContract.SettingView {


    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.tv_back)
    AppCompatTextView tvBack;
    @BindView(R.id.et_question)
    AppCompatEditText etQuestion;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.shadow_view)
    ShadowViewLayout shadowView;
    @BindView(R.id.tv_start_sure)
    AppCompatTextView tvStartSure;
    private View view;
    /**
     * Holds the files sent on submit, one per entry of imageItems in the same order; each result
     * from the picker or preview clears and refills it, and it is never edited on its own.
     */
    ArrayList<File> files = new ArrayList<>();
    PickerSelectAdapter adapter;

    private static final int RequestCodeOrderReimburseCamera = 1000;
    private static final int RequestCodeOrderReimburseMuti = 1001;
    private static final int RequestCodeOrderReimburseBack = 1003;
    MaterialDialog materialDialog;
    /**
     * Holds the current selection; it is handed to the picker and to the preview adapter, and the
     * preview result can replace it with a new list.
     */
    private ArrayList<ImageItem> imageItems = new ArrayList<>();


    /**
     * The arguments Bundle is empty, so the fragment needs no input to be built.
     */
    public static FragmentQuestingFeedback newInstance() {
        Bundle args = new Bundle();
        FragmentQuestingFeedback fragment = new FragmentQuestingFeedback();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An empty input list gives an empty list of parts; the OkHttp file body reads the file only
     * when the request is written, so a missing path fails at send time, not here.
     */
    public static List<MultipartBody.Part> filesToMultipartBodyParts(List<File> files) {
        List<MultipartBody.Part> parts = new ArrayList<>(files.size());
        for (File file : files) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
            // Every part uses the same form field name, so the server receives the images as one
            // repeated field, each named by its file name.
            MultipartBody.Part part = MultipartBody.Part.createFormData("file[]", file.getName(), requestBody);
            parts.add(part);
        }
        return parts;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // mPresenter is only set after this inject call, so the upload path cannot run before the
        // component is built.
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_question_feedback, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        statusView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
        showpictures();
        tvStartSure.setSelected(true);
    }

    private void showpictures() {
        // Shows three cells per row with 5dp gaps, converted to pixels for this device.
        recycleView.setLayoutManager(new GridLayoutManager(_mActivity, 3));
        int dividerWidth = Utils.dip2px(getActivity(), 5);
        int dividerHeight = Utils.dip2px(getActivity(), 5);
        recycleView.addItemDecoration(new SpacesItemDecoration(dividerWidth, dividerHeight));
        adapter = new PickerSelectAdapter(_mActivity);
        recycleView.addOnItemTouchListener(new RecyclerItemClickListener(_mActivity, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only view type 1 opens the picker; every other position is treated as an image
                // and passed on as the starting index of the preview.
                int viewType = adapter.getItemViewType(position);
                if (viewType == 1) {//相册
                    openPhotos();
                } else {//预览删除图片
                    //打开预览
                    Intent intentPreview = new Intent(_mActivity, ImagePreviewDelActivity.class);
                    // The preview gets the adapter's own list, and its edited copy comes back
                    // under RequestCodeOrderReimburseBack.
                    intentPreview.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) adapter.getImages());
                    intentPreview.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
                    intentPreview.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                    startActivityForResult(intentPreview, RequestCodeOrderReimburseBack);

                }
            }
        }));
        recycleView.setAdapter(adapter);
    }


    @OnClick({R.id.tv_back, R.id.tv_start_sure, R.id.cl_sure})
    public void Onclick(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                pop();
                break;
            case R.id.tv_start_sure:
                // Text that is only whitespace counts as empty, so no request is made and a toast
                // is shown instead.
                if (!TextUtils.isEmpty(etQuestion.getText().toString().trim())) {
                    submitData();
                } else {
                    Utils.showToast(getContext(), "请输入您的问题哦～");
                }
                break;

        }
    }


    private void submitData() {
        // files is only filled in onActivityResult, so with no picked images the toast is shown
        // and nothing is uploaded.
        if (files.size() > 0) {
            uploadFiles(filesToMultipartBodyParts(files));
        } else {
            Utils.showToast(getContext(), "至少上传一张图片哦～");
        }

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // The dialog exists only after uploadFiles has run, so a call that comes first does
        // nothing.
        if (materialDialog != null) {
            materialDialog.dismiss();
        }
    }

    @Override
    public void showMessage(String message) {
        // A null message or intent throws here and is never passed on.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }


    public void openPhotos() {
        //打开选择
        ImagePicker.getInstance().setSelectLimit(9);
        Intent intent = new Intent(_mActivity, ImageGridActivity.class);
        intent.putParcelableArrayListExtra(ImageGridActivity.EXTRAS_IMAGES, imageItems);
        startActivityForResult(intent, RequestCodeOrderReimburseMuti);
    }

    @Override
    public void killMyself() {
        pop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other code, such as a cancel, leave imageItems and files unchanged.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (requestCode == RequestCodeOrderReimburseCamera) {
                ArrayList<ImageItem> temp = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                imageItems.addAll(temp);

            } else if (requestCode == RequestCodeOrderReimburseMuti) {

                ArrayList<ImageItem> temp = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // A single returned item with size 0 is appended to the current selection; any
                // other result replaces the selection after removing every item whose size is 0.
                if (temp.size() == 1 && temp.get(0).size == 0) {
                    imageItems.addAll(temp);
                } else {
                    for (int i = 0; i < temp.size(); i++) {
                        if (temp.get(i).size == 0) {
                            // Removing shifts later items down by one, so i is stepped back to
                            // check the item that moved into this slot; for example [a(10), b(0),
                            // c(5)] becomes [a, c].
                            temp.remove(i);
                            i--;
                        }
                    }
                    imageItems.clear();
                    imageItems.addAll(temp);
                }
            }
            // An empty result leaves files and the grid as they were, so stale files can still be
            // submitted.
            if (imageItems != null && imageItems.size() > 0) {
                files.clear();
                ArrayList<String> picImgs = new ArrayList<>();
                for (int i = 0; i < imageItems.size(); i++) {
                    files.add(new File(imageItems.get(i).path));
                    picImgs.add(imageItems.get(i).path);
                }
                recycleView.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged(imageItems);
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {//预览图片返回
            if (data != null && requestCode == RequestCodeOrderReimburseBack) {
                ArrayList<ImageItem> temp = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                // The returned list replaces the selection outright; if it is null, files and the
                // adapter keep their old contents.
                imageItems = temp;
                if (imageItems != null) {
                    files.clear();
                    ArrayList<String> picImgs = new ArrayList<>();
                    for (int i = 0; i < imageItems.size(); i++) {
                        files.add(new File(imageItems.get(i).path));
                        picImgs.add(imageItems.get(i).path);
                    }
                    adapter.notifyDataSetChanged(imageItems);
                }

            }
        }
    }

    public void uploadFiles(List<MultipartBody.Part> files) {
        // The dialog is indeterminate and cannot be closed by touching outside it, so it stays up
        // until hideLoading dismisses it.
        materialDialog = new MaterialDialog.Builder(_mActivity)
                .content("正在上传图片")
                .progress(true, 0)
                .progressIndeterminateStyle(false)
                .canceledOnTouchOutside(false)
                .show();


        LogUtils.debugInfo("上传的图片 files.size()" + files.size());
        String token = SharedPreferenceUtils.getString(getContext(), "token", "");
        // The question text is trimmed the same way as in the check in Onclick, so the text sent
        // is the text that was checked.
        mPresenter.addImgs(files, etQuestion.getText().toString().trim(), token);
    }


    @Override
    public void successuploadfile(int status) {

    }

    @Override
    public void successPictureId(PictureBean pictureBean) {


    }

    @Override
    public void setLabelsCheckItemBean(List<LabelsCheckItemBean> list) {

    }

    @Override
    public void setData(DataBean dataBean) {

    }

    @Override
    public void setData(Object data) {

    }
}
