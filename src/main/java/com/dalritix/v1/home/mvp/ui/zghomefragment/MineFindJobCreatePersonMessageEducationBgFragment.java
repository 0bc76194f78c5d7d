/*
 * Collects one education entry for a resume being built: a school name typed into an edit text, a
 * major picked on another screen and sent back by event, a degree level from a one-column wheel
 * picker, and start and end year-month values from two-column wheel pickers. Values from the
 * earlier resume step arrive through the bundle built by newInstance, are read in initData, and
 * are passed on unchanged with the new entries when the next button passes its checks. One
 * TextWatcher, the fragment itself, restyles all five fields and sets the next button's selected
 * state as they fill in. The header confirm button skips this step, passing empty strings for the
 * education values.
 */
package com.dalritix.v1.home.mvp.ui.zghomefragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalritix.v1.R;
import com.dalritix.v1.app.bean.FullTimeBean;
import com.dalritix.v1.app.bean.PartTimeBean;
import com.dalritix.v1.app.bean.event.CreateResumEvent;
import com.dalritix.v1.app.bean.event.resume.educationevent.EducationEvent;
import com.dalritix.v1.app.bean.event.resume.educationevent.SchoolMajorEvent;
import com.dalritix.v1.app.bean.levelrules.RulesBean;
import com.dalritix.v1.app.bean.zgbean.YearBean;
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
import com.dalritix.v1.widget.pickview.pickerview.builder.OptionsPickerBuilder;
import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnOptionsSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.view.OptionsPickerView;
import com.jess.arms.base.BaseBackFragment;
import com.jess.arms.base.bean.DataBean;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.yanzhenjie.sofia.StatusView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Implements the MVP view contract so the injected presenter can call back, and TextWatcher so one
 * instance can watch all five input views.
 */
public class MineFindJobCreatePersonMessageEducationBgFragment extends BaseBackFragment<MineFragmentPresenter> implements MineContract.MineView,
        TextWatcher {
    @BindView(R.id.springview)
    StatusView springview;

    @BindView(R.id.iv_back)
    AppCompatImageView ivBack;
    @BindView(R.id.text)
    AppCompatTextView text;
    @BindView(R.id.tv_sure)
    AppCompatTextView tvSure;
    @BindView(R.id.cl_head_layout)
    ConstraintLayout clHeadLayout;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_name_content)
    AppCompatEditText tvNameContent;
    @BindView(R.id.cl_name)
    ConstraintLayout clName;
    @BindView(R.id.tv_birthday)
    AppCompatTextView tvBirthday;
    @BindView(R.id.tv_birthday_content)
    AppCompatTextView tvBirthdayContent;
    @BindView(R.id.iv_birthday_next)
    AppCompatImageView ivBirthdayNext;
    @BindView(R.id.cl_brithday)
    ConstraintLayout clBrithday;
    @BindView(R.id.tv_job_time)
    AppCompatTextView tvJobTime;
    @BindView(R.id.tv_job_time_content)
    AppCompatTextView tvJobTimeContent;
    @BindView(R.id.iv_job_time_next)
    AppCompatImageView ivJobTimeNext;
    @BindView(R.id.cl_job_time)
    ConstraintLayout clJobTime;
    @BindView(R.id.tv_job_status_start_time)
    AppCompatTextView tvJobStatusStartTime;
    @BindView(R.id.tv_job_status_content_start_time)
    AppCompatTextView tvJobStatusContentStartTime;
    @BindView(R.id.iv_job_status_next_start_time)
    AppCompatImageView ivJobStatusNextStartTime;
    @BindView(R.id.cl_job_status_start_time)
    ConstraintLayout clJobStatusStartTime;
    @BindView(R.id.tv_job_status_end_time)
    AppCompatTextView tvJobStatusEndTime;
    @BindView(R.id.tv_job_status_content_end_time)
    AppCompatTextView tvJobStatusContentEndTime;
    @BindView(R.id.iv_job_status_next_end_time)
    AppCompatImageView ivJobStatusNextEndTime;
    @BindView(R.id.cl_job_status_end_time)
    ConstraintLayout clJobStatusEndTime;
    @BindView(R.id.tv_next)
    AppCompatTextView tvNext;

    /**
     * These six values come from the earlier resume step; initData reads them from the arguments
     * and they are only forwarded to the next fragment.
     */
    private String cover_id;//简历封面  头像
    private String tvResumNameContent;
    private String tvResumBirthdayContent;
    private String tvResumJobTimeContent;
    private String apply_state;
    private String sex;
    @Nullable
    Unbinder unbinder;
    /**
     * Year rows for the start-time picker, newest first, filled by setTimeDatas.
     */
    private ArrayList<YearBean> startoptions1Items = new ArrayList<>();//开始时间(年)数据
    /**
     * Each inner list holds 1月 to 12月; a selection looks one up by the year row index.
     */
    private ArrayList<ArrayList<String>> startoptions2Items = new ArrayList<>();//开始时间(月)数据
    /**
     * Filled by setTimeDatasEnd, whose year range starts four years after the current year.
     */
    private ArrayList<YearBean> startoptions1Itemsend = new ArrayList<>();//结束时间(年)数据
    private ArrayList<ArrayList<String>> startoptions2Itemsend = new ArrayList<>();//结束时间(月)数据
    /**
     * Both time pickers are stored here and each click rebuilds it, so the submit handler's
     * returnData and dismiss always act on the picker built last.
     */
    private OptionsPickerView pvOptions;//时间选择器
    private OptionsPickerView educationpicker;//学历
    /**
     * Scratch reference reused by every list-building loop; after initData it holds whatever bean
     * was created last.
     */
    private YearBean yearBean;
    private int mYear;//当前年
    private int mYearend;//结束时间可选的最大年份
    private String pickedText;//选择结果
    /**
     * Built by geteducationBackgrounds in initData; picker row index equals list index.
     */
    private ArrayList<YearBean> educationBackgrounds;
    /**
     * Holds the id "1" to "7" of the chosen degree; stays null until the degree picker returns a
     * selection.
     */
    private String identityType;//学历选择
    /**
     * Set only by a SchoolMajorEvent in onEvent; null until one arrives.
     */
    private String zhid;//专业id


    /**
     * Each argument goes under a key that initData reads back by the same string, so renaming a
     * key on one side alone leaves initData with null.
     */
    public static MineFindJobCreatePersonMessageEducationBgFragment newInstance(String cover_id,
                                                                                String tvResumNameContent,
                                                                                String tvResumBirthdayContent,
                                                                                String tvResumJobTimeContent,
                                                                                String apply_state,
                                                                                String sex) {
        MineFindJobCreatePersonMessageEducationBgFragment fragment = new MineFindJobCreatePersonMessageEducationBgFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cover_id", cover_id);
        bundle.putString("tvResumNameContent", tvResumNameContent);
        bundle.putString("tvResumBirthdayContent", tvResumBirthdayContent);
        bundle.putString("tvResumJobTimeContent", tvResumJobTimeContent);
        bundle.putString("apply_state", apply_state);
        bundle.putString("sex", sex);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with MineModule holding this fragment as the view, then
        // injects the presenter.
        DaggerMineComponent.builder()
                .appComponent(appComponent)
                .mineModule(new MineModule(this))
                .build()
                .inject(this);

    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initeducationPicker() {
        // A new picker is built on every click; educationBackgrounds must already exist, which
        // initData guarantees.
        educationpicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is the chosen row: for example row 4 gives the label 本科 and the id "5".
                // The label goes into tvJobTimeContent, which is this layout's degree field.
                pickedText = educationBackgrounds.get(options1).getPickerViewText();
                tvJobTimeContent.setText(pickedText);
                identityType = educationBackgrounds.get(options1).getId();
            }
        }).setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // The custom layout supplies its own finish button, which commits the wheel
                // position through returnData (firing onOptionsSelect above) and then closes the
                // picker.
                final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        educationpicker.returnData();

                        educationpicker.dismiss();
                    }
                });
            }
        })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8f)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();
        // A single column, so only options1 matters in the listener.
        educationpicker.setPicker(educationBackgrounds);
    }

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zg_find_job_person_message_fragment_next, container, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @OnClick({R.id.back, R.id.tv_sure, 2131230968, R.id.cl_brithday, R.id.cl_job_time, R.id.cl_job_status_start_time,
            R.id.cl_job_status_end_time,R.id.tv_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                pop();
                break;
            case R.id.cl_brithday://跳转
                KeyboardUtils.hideKeyboard(tvNameContent);
                // The chosen major comes back through onEvent(EducationEvent) rather than a result
                // callback.
                start(MineEditSchoolMajorTypeFragment.newInstance("专业名称"));
                break;
            case R.id.cl_job_time:
                // The keyboard is hidden first because initData gives the name field focus and the
                // picker opens at the bottom.
                KeyboardUtils.hideKeyboard(tvNameContent);
                initeducationPicker();
                educationpicker.show();
                break;
            case R.id.cl_job_status_start_time://选择开始时间

                KeyboardUtils.hideKeyboard(tvNameContent);
                // Type 0 sends the picked text to the start-time field.
                initOptionPicker(0);
                pvOptions.show();
                break;
            case R.id.cl_job_status_end_time://选择结束时间

                KeyboardUtils.hideKeyboard(tvNameContent);
                // Uses the end lists, whose years run from the current year plus 4 down to 1900;
                // type 1 sends the result to the end-time field.
                initOptionPickerEnd(1);
                pvOptions.show();
                break;
            case R.id.tv_next:
                // isEmpty shows a toast for the first blank field and returns false; true means
                // all five have text.
                if(isEmpty()){
                    // Only the text before 年 is compared, and the end year must be strictly
                    // larger: a start of Y年9月 and an end of Y年6月 share year Y, so this fails and
                    // the toast shows whatever the months are.
                    if((Integer.valueOf(tvJobStatusContentEndTime.getText().toString().substring(0,tvJobStatusContentEndTime.getText().toString().indexOf("年"))))> (Integer.valueOf(tvJobStatusContentStartTime.getText().toString().substring(0,tvJobStatusContentStartTime.getText().toString().indexOf("年"))))){
                        // Forwards the six earlier values, then school name, major id, degree id
                        // and both time strings.
                        start(MineFindJobCreatePersonMesSuccessFragment.newInstance(cover_id,
                                tvResumNameContent,
                                tvResumBirthdayContent,
                                tvResumJobTimeContent,
                                apply_state,
                                sex,
                                tvNameContent.getText().toString().trim(),
                                zhid,
                                identityType,
                                tvJobStatusContentStartTime.getText().toString().trim(),
                                tvJobStatusContentEndTime.getText().toString().trim()));
                    }else {
                        Utils.showToast(getContext(),"您的毕业时间要大于入学时间哦～");

                    }

                }
                break;
            case R.id.tv_sure:
                KeyboardUtils.hideKeyboard(tvNameContent);
                // Skips this step: the earlier values go forward with empty strings for all five
                // education arguments, and no field is checked.
                start(MineFindJobCreatePersonMesSuccessFragment.newInstance(cover_id,
                        tvResumNameContent,
                        tvResumBirthdayContent,
                        tvResumJobTimeContent,
                        apply_state,
                        sex, "", "", "", "", ""));

                break;
            default:
                break;
        }
    }

    /**
     * Only the SchoolMajorEvent subtype carries a major name and ids; any other EducationEvent is
     * ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(EducationEvent node) {
        if (node instanceof SchoolMajorEvent) {
            // Setting the text fires afterTextChanged, so styling and the next-button state update
            // without typing.
            tvBirthdayContent.setText(((SchoolMajorEvent) node).getSchoolmajor());
            zhid = ((SchoolMajorEvent) node).getSchoolmajorIds();
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvent(CreateResumEvent event) {
        // Type 1 closes this page; null or any other type does nothing.
        if (event != null && event.getType() == 1) {
            pop();

        }
    }

    /**
     * The checks run in form order, so only the first missing field is reported per tap.
     */
    private boolean isEmpty() {
        if (TextUtils.isEmpty(tvNameContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入学校名称哦～");

            return false;
        }
        if (TextUtils.isEmpty(tvBirthdayContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入专业名称哦～");

            return false;
        }
        if (TextUtils.isEmpty(tvJobTimeContent.getText().toString().trim())) {
            Utils.showToast(getContext(), "请输入学历哦～");

            return false;
        }
        if (TextUtils.isEmpty(tvJobStatusContentStartTime.getText().toString().trim())) {
            Utils.showToast(getContext(), "请选择入学时间哦～");

            return false;
        }
        if (TextUtils.isEmpty(tvJobStatusContentEndTime.getText().toString().trim())) {
            Utils.showToast(getContext(), "请选择毕业时间哦～");

            return false;
        }

        return true;
    }

    /**
     * Text set by the pickers and events also fires the watcher, not only typing, so the
     * non-editable fields take part in the next-button state.
     */
    private void inputListener() {
        tvNameContent.addTextChangedListener(this);
        tvBirthdayContent.addTextChangedListener(this);
        tvJobTimeContent.addTextChangedListener(this);
        tvJobStatusContentStartTime.addTextChangedListener(this);
        tvJobStatusContentEndTime.addTextChangedListener(this);

    }

    /**
     * The two arrays are parallel: the label at index i gets the id at index i.
     */
    private void geteducationBackgrounds() {
        educationBackgrounds = new ArrayList<>();
        String[] strings = new String[]{"初中及以下", "中专/中技", "高中", "大专", "本科", "硕士", "博士"};
        String[] idnum = new String[]{"1", "2", "3", "4", "5", "6", "7"};
        for (int i = 0; i < strings.length; i++) {
            yearBean = new YearBean();
            yearBean.setName(strings[i]);
            yearBean.setId(idnum[i]);
            educationBackgrounds.add(yearBean);
        }
    }

    //时间
    private void setTimeDatas() {
        // Counts down from mYear to 1900 inclusive, so row 0 is the current year; mYear must be
        // set before this runs.
        startoptions1Items = new ArrayList<>();
        for (int i = mYear; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Items.add(yearBean);
        }
        for (int i = 0; i < startoptions1Items.size(); i++) {
            ArrayList<String> startoptions2ItemsBean = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                startoptions2ItemsBean.add(j + "月");
                startoptions2Items.add(startoptions2ItemsBean);
            }
        }

    }

    private void setTimeDatasEnd() {
        startoptions1Itemsend = new ArrayList<>();
        // Same as setTimeDatas but starting at mYearend, so graduation can be picked up to four
        // years ahead.
        for (int i = mYearend; i >= 1900; i--) {
            yearBean = new YearBean();
            yearBean.setName(i + "年");
            startoptions1Itemsend.add(yearBean);
        }
        for (int i = 0; i < startoptions1Itemsend.size(); i++) {
            ArrayList<String> startoptions2ItemsBean = new ArrayList<>();
            for (int j = 1; j < 13; j++) {
                startoptions2ItemsBean.add(j + "月");
                startoptions2Itemsend.add(startoptions2ItemsBean);
            }
        }

    }

    /**
     * 入学/毕业时间的选择
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPicker(int type) {
        // The result is the year label plus the month label; for example year row 0 with month
        // index 8 gives Y年9月, where Y is the current year.
        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                pickedText = startoptions1Items.get(options1).getPickerViewText() + startoptions2Items.get(options1).get(option2);
                // type is fixed by the caller when the picker is built: 0 fills the start field,
                // anything else the end field.
                if (type == 0) {
                    tvJobStatusContentStartTime.setText(pickedText);

                } else {
                    tvJobStatusContentEndTime.setText(pickedText);

                }


            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reads the pvOptions field at click time, which is the picker
                                // built by the latest click.
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8f)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();

        // Two linked columns: years, then the month list found by the chosen year index.
        pvOptions.setPicker(startoptions1Items, startoptions2Items);//二级选择器

    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initOptionPickerEnd(int type) {
        pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                pickedText = startoptions1Itemsend.get(options1).getPickerViewText() + startoptions2Itemsend.get(options1).get(option2);
                if (type == 0) {
                    tvJobStatusContentStartTime.setText(pickedText);

                } else {
                    tvJobStatusContentEndTime.setText(pickedText);

                }


            }
        })
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.tv_finish);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .isDialog(false)
                .setOutSideCancelable(true)
                .setContentTextSize(18)
                .setTitleColor(getContext().getColor(R.color.tv_17233D_color))
                .setLineSpacingMultiplier(2.8f)
                .setDividerColor(getContext().getColor(R.color.color_ca))
                .setOutSideColor(0x4D000000)
                .build();

        pvOptions.setPicker(startoptions1Itemsend, startoptions2Itemsend);//二级选择器

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both year bounds must be set before the list builders below read them.
        Calendar instance = Calendar.getInstance();
        mYear = instance.get(Calendar.YEAR);
        mYearend = instance.get(Calendar.YEAR) + 4;
        setTimeDatas();
        setTimeDatasEnd();
        geteducationBackgrounds();
        // getArguments is assumed to be the bundle built by newInstance; a missing key yields null
        // and is passed on as such.
        cover_id = getArguments().getString("cover_id");
        tvResumNameContent = getArguments().getString("tvResumNameContent");
        tvResumBirthdayContent = getArguments().getString("tvResumBirthdayContent");
        tvResumJobTimeContent = getArguments().getString("tvResumJobTimeContent");
        apply_state = getArguments().getString("apply_state");
        sex = getArguments().getString("sex");
        inputListener();
        // Puts focus and the keyboard on the school name field when the page opens.
        KeyboardUtils.showKeyboard(tvNameContent);

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message and shows it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Closing this view means popping the fragment off the back stack.
        pop();
    }

    /**
     * This and the other MineContract data callbacks below have empty bodies; nothing on this page
     * uses presenter data.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setPartTimeBean(PartTimeBean partTimeBean) {

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void setFullTimeBean(FullTimeBean partTimeBeans) {

    }

    @Override
    public void setIndustrys(List<IndustryBeans> industryBeans) {

    }

    @Override
    public void setProfessionBeans(List<ProfessionBean> professionBeans) {

    }

    @Override
    public void setRules(List<RulesBean> rulesBeans) {

    }

    @Override
    public void setdata(DataBean dataBean) {

    }

    @Override
    public void setMajorBeans(List<MajorBeans> majorBeans) {

    }

    @Override
    public void setResumData(List<ResumBean> resumBeans) {

    }

    @Override
    public void successuploadfile(int requestCode) {

    }


    /**
     * Only afterTextChanged acts; the other two watcher callbacks are required by the interface.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Checks raw length without trimming, so a name of only spaces selects the button, while
        // isEmpty trims and still rejects it on tap.
        if (tvNameContent.getText().toString().length() > 0 && tvBirthdayContent.getText().toString().length() > 0
                && tvJobTimeContent.getText().toString().length() > 0 && tvJobStatusContentStartTime.getText().toString().length() > 0
                && tvJobStatusContentEndTime.getText().toString().length() > 0) {
            tvNext.setSelected(true);
        } else {
            tvNext.setSelected(false);

        }

        // All five fields are restyled on every change, whichever one fired: filled text becomes
        // dark and fake bold, empty text lighter and plain.
        if (tvNameContent.getText().toString().length() > 0) {
            tvNameContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvNameContent.getPaint().setFakeBoldText(true);
        } else {
            tvNameContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvNameContent.getPaint().setFakeBoldText(false);
        }

        if (tvBirthdayContent.getText().toString().length() > 0) {
            tvBirthdayContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvBirthdayContent.getPaint().setFakeBoldText(true);
        } else {
            tvBirthdayContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvBirthdayContent.getPaint().setFakeBoldText(false);
        }

        if (tvJobTimeContent.getText().toString().length() > 0) {
            tvJobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvJobTimeContent.getPaint().setFakeBoldText(true);
        } else {
            tvJobTimeContent.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvJobTimeContent.getPaint().setFakeBoldText(false);
        }


        if (tvJobStatusContentStartTime.getText().toString().length() > 0) {
            tvJobStatusContentStartTime.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvJobStatusContentStartTime.getPaint().setFakeBoldText(true);
        } else {
            tvJobStatusContentStartTime.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvJobStatusContentStartTime.getPaint().setFakeBoldText(false);
        }

        if (tvJobStatusContentEndTime.getText().toString().length() > 0) {
            tvJobStatusContentEndTime.setTextColor(getContext().getResources().getColor(R.color.color_ff17233D));
            tvJobStatusContentEndTime.getPaint().setFakeBoldText(true);
        } else {
            tvJobStatusContentEndTime.setTextColor(getContext().getResources().getColor(R.color.color_ff515a6e));
            tvJobStatusContentEndTime.getPaint().setFakeBoldText(false);
        }
    }

    /**
     * The state-view and footer callbacks are also empty; this page shows no loading or paging
     * states.
     */
    @Override
    public void showStateViewState(int type) {

    }

    @Override
    public void showSpingViewFooterEnable(boolean enable) {

    }
}
