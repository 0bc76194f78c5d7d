/*
 * Shows an about screen inside the back-navigable fragment stack. It inflates the about layout,
 * paints the status bar strip white, and opens web pages for the user agreement or the privacy
 * policy when their labels are tapped. Dagger injects a SettingPresenter through MineComponent,
 * but nothing here calls the presenter, and most of the view callbacks it must implement are
 * empty. The head layout acts as the back control.
 */
package com.dalritix.v1.home.mvp.ui.minefragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalritix.v1.R;
import com.dalritix.v1.WebHtmlFragmentAgree;
import com.dalritix.v1.app.bean.picture.PictureBean;
import com.dalritix.v1.app.bean.theme.LabelsCheckItemBean;
import com.dalritix.v1.home.di.component.DaggerMineComponent;
import com.dalritix.v1.home.di.module.MineModule;
import com.dalritix.v1.home.mvp.contract.MineContract;
import com.dalritix.v1.home.mvp.presenter.SettingPresenter;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.List;

public class FragmentOboutCourse extends BaseBackFragment<SettingPresenter> implements MineContract.SettingView {

    @BindView(R.id.status_view)
    StatusView statusView;
    @BindView(R.id.iv_logo)
    AppCompatImageView ivLogo;
    @BindView(R.id.tv_version_code)
    AppCompatTextView tvVersionCode;
    @BindView(R.id.tv_update_btn)
    AppCompatTextView tvUpdateBtn;
    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;
    @BindView(R.id.cl_head)
    ConstraintLayout clHead;
    @BindView(R.id.tv_agree)
    AppCompatTextView tvAgree;
    @BindView(R.id.tv_and)
    AppCompatTextView tvAnd;
    @BindView(R.id.tv_agreetwo)
    AppCompatTextView tvTvAgreetwo;
    @BindView(R.id.cl_content)
    ConstraintLayout clContent;


    /**
     * Attaches an empty argument Bundle; the screen takes no parameters.
     */
    public static FragmentOboutCourse newInstance() {
        FragmentOboutCourse fragment = new FragmentOboutCourse();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // MineModule is given this fragment as its view, and inject then fills the presenter field
        // through the BaseBackFragment injector.
        DaggerMineComponent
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
        return inflater.inflate(R.layout.fragment_aboutcourse, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getContext() must be non-null here, so the fragment has to be attached when this runs.
        statusView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // A null message fails here with an exception rather than reaching the snackbar helper.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    @Override
    public void successuploadfile(int RESULT_CODE) {

    }

    @Override
    public void successPictureId(PictureBean bean) {

    }

    @Override
    public void setData(DataBean bean) {

    }

    @Override
    public void setLabelsCheckItemBean(List<LabelsCheckItemBean> labelsCheckItemBean) {

    }

    @OnClick({R.id.tv_agreetwo,R.id.tv_agree,R.id.cl_head})
    public void onClick(View view) {
        // Switches on the clicked view's id; only the three ids listed in @OnClick ever arrive
        // here.
        switch (view.getId()) {
            case R.id.cl_head:
                // Tapping the head layout leaves the screen by popping this fragment off the
                // stack.
                pop();
                break;
            case R.id.tv_agree:
                // The title means "User Agreement"; the "6" is passed to WebHtmlFragmentAgree as
                // is.
                WebHtmlFragmentAgree webHtmlFragmentAgree = WebHtmlFragmentAgree.newInstance("用户协议","6");
                start(webHtmlFragmentAgree);
                break;
            case R.id.tv_agreetwo:
                // Uses the same pattern for the privacy policy (the title means "Privacy Policy"),
                // with "4" as the second argument.
                WebHtmlFragmentAgree webHtmlFragmentAgreetwo = WebHtmlFragmentAgree.newInstance("隐私政策","4");
                start(webHtmlFragmentAgreetwo);
                break;

        }
    }
}
