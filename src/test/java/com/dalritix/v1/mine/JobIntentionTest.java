/*
 * Tests the job-intentions page reached from the mine tab: the job-hunting status and the adding,
 * editing and deleting of full-time and part-time wishes. Each test signs in, creates a resume
 * whose name later appears in the mine header, launches the main screen and opens the page through
 * intentions. The add and edit pages stay open while picker pages open over them; gone checks that
 * each picker has closed before the next field is tapped. Results are checked twice: in the rows
 * the page shows and in the records returned by list for resume-seeks or resume-seek-parts.
 */
package com.dalritix.v1.mine;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoNoAllFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddFullTimePositionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddPartTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditFullTimePositionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobCompanyTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeNextFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPartTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPartTimePayFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPartTimeWorkTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineJobIntentionFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The job intentions page, its job-hunting status and the full-time and part-time wishes. */
@RunWith(RobolectricTestRunner.class)
public class JobIntentionTest {

    private static MineJobIntentionFragment intentions(FragmentActivity a, String name) throws Exception {
        MineFragmentNew mine = mineTab(a);
        // The entry is tapped only after the header shows the resume's name, so the test fails if
        // the mine tab never shows that account.
        assertTrue(AppDriver.waitFor(() -> name.equals(text(mine, R.id.tv_nick))));
        click(mine, R.id.cl_save);
        return page(a, MineJobIntentionFragment.class);
    }

    /** The city picker: a province on the left, then its first city. */
    private static void pickCity(FragmentActivity a) throws Exception {
        CitySelectedTwoNoAllFragment city = page(a, CitySelectedTwoNoAllFragment.class);
        RecyclerView provinces = city.getView().findViewById(R.id.recyclerView_province);
        // More than one province row is required because index 1 is tapped next; the first city of
        // that province then completes the pick.
        assertTrue(AppDriver.waitFor(() -> rows(provinces) > 1));
        clickRow(provinces, 1);
        clickRow(city.getView().findViewById(R.id.recycler_view_city), 0);
        // Picking a city is expected to close the picker by itself, with no save button.
        assertTrue(gone(a, CitySelectedTwoNoAllFragment.class));
    }

    /** The status stored in the resume is shown, and a new status is saved. */
    @Test
    public void jobHuntingStatus() throws Exception {
        String token = AppDriver.signIn("13800000401");
        resume(token, "求职者");
        FragmentActivity a = AppDriver.launchMain();
        MineJobIntentionFragment page = intentions(a, "求职者");
        // The status from the stored resume is shown before anything changes.
        assertEquals("在职-暂不考虑", text(page, R.id.tv_go_job_statu_content));
        click(page, R.id.cl_go_job_statu);
        assertEquals(java.util.Arrays.asList("在职-月内到岗", "在职-考虑机会", "在职-暂不考虑", "确定", "离职-随时到岗"), dialogTexts());
        // In the dialog listed above, tv_take_photo selects 离职-随时到岗, which is stored as state 2.
        clickInDialog(R.id.tv_take_photo);
        assertEquals("离职-随时到岗", text(page, R.id.tv_go_job_statu_content));
        assertTrue(AppDriver.waitFor(() -> list("resumes", token).get(0).getAsJsonObject().get("state").getAsInt() == 2));
    }

    /** A full-time wish needs every field; it is added through its pickers, its industry is changed and it is deleted. */
    @Test
    public void addEditDeleteFullTimeWish() throws Exception {
        String token = AppDriver.signIn("13800000402");
        resume(token, "全职者");
        FragmentActivity a = AppDriver.launchMain();
        MineJobIntentionFragment page = intentions(a, "全职者");
        RecyclerView shown = page.getView().findViewById(R.id.recycle_view_full_time);

        click(page, R.id.tv_full_time_add);
        MineAddFullTimePositionFragment add = page(a, MineAddFullTimePositionFragment.class);
        click(add, R.id.tv_sure);
        // Submitting an empty form shows this message and leaves the add page open.
        assertTrue(shows(a, "请完善信息哦～"));
        click(add, R.id.cl_btn_one);
        MineEditJobTypeFragment jobType = page(a, MineEditJobTypeFragment.class);
        clickRow(jobType.getView().findViewById(R.id.recycle_view), 0);
        MineEditJobTypeNextFragment next = page(a, MineEditJobTypeNextFragment.class);
        clickRow(next.getView().findViewById(R.id.recycle_view_left), 0);
        clickRow(next.getView().findViewById(R.id.recycle_view_right), 0);
        // The job type is chosen in two steps: first a row on the type page, then a left and a
        // right row on the next page; that last tap closes both pages.
        assertTrue(gone(a, MineEditJobTypeFragment.class));
        click(add, R.id.cl_btn_two);
        finishPicker(a);
        click(add, R.id.cl_btn_three);
        MineEditJobCompanyTypeFragment industry = page(a, MineEditJobCompanyTypeFragment.class);
        clickRow(industry.getView().findViewById(R.id.recycle_view_left), 0);
        // The second industry row (index 1) is stored as industry_id 3; the edit below picks index
        // 0, which is stored as 2.
        clickRow(industry.getView().findViewById(R.id.recycle_view), 1);
        click(industry, R.id.tv_save);
        assertTrue(gone(a, MineEditJobCompanyTypeFragment.class));
        click(add, R.id.cl_btn_four);
        pickCity(a);
        click(add, R.id.tv_sure);
        assertTrue(gone(a, MineAddFullTimePositionFragment.class));
        // The record is read as soon as the add page closes, without waiting.
        JsonObject row = list("resume-seeks", token).get(0).getAsJsonObject();
        assertEquals("1", row.get("job_id").getAsString());
        assertEquals("3", row.get("industry_id").getAsString());
        // Only a positive minimum salary is checked here; the exact range is checked through the
        // row text 1k-2k below.
        assertEquals(row.get("salary_min").getAsInt() > 0, true);

        assertTrue(AppDriver.waitFor(() -> rows(shown) == 1));
        // The shown row joins the job name and the salary range with two spaces.
        assertTrue(rowTexts(shown).toString(), rowTexts(shown).contains("Java工程师  1k-2k"));
        clickRow(shown, 0);
        MineEditFullTimePositionFragment edit = page(a, MineEditFullTimePositionFragment.class);
        assertTrue(AppDriver.waitFor(() -> "1k-2k".equals(text(edit, R.id.tv_company_name_type_content))));
        click(edit, R.id.cl_btn_three);
        industry = page(a, MineEditJobCompanyTypeFragment.class);
        clickRow(industry.getView().findViewById(R.id.recycle_view_left), 0);
        clickRow(industry.getView().findViewById(R.id.recycle_view), 0);
        click(industry, R.id.tv_save);
        assertTrue(gone(a, MineEditJobCompanyTypeFragment.class));
        click(edit, R.id.tvsure);
        assertTrue(gone(a, MineEditFullTimePositionFragment.class));
        assertEquals("2", list("resume-seeks", token).get(0).getAsJsonObject().get("industry_id").getAsString());

        clickRow(shown, 0);
        click(page(a, MineEditFullTimePositionFragment.class), R.id.tv_sure);
        assertTrue(gone(a, MineEditFullTimePositionFragment.class));
        assertEquals(0, list("resume-seeks", token).size());
        assertTrue(AppDriver.waitFor(() -> rows(shown) == 0));
    }

    /** After a wish with industries is deleted, the open-industry wish left shows none of them. */
    @Test
    public void openIndustryWishShowsNoIndustriesOfADeletedWish() throws Exception {
        String token = AppDriver.signIn("13800000404");
        resume(token, "意向者");
        // Both wishes are created directly on the server: the first with industry 3, the second
        // with an empty industry_id.
        AppDriver.http("POST", "resume-seeks", token, "job_id=1&recruit_category_id=2&industry_id=3&salary_min=1&salary_max=2&city_id=340100");
        AppDriver.http("POST", "resume-seeks", token, "job_id=2&recruit_category_id=2&industry_id=&salary_min=3&salary_max=4&city_id=340100");
        FragmentActivity a = AppDriver.launchMain();
        MineJobIntentionFragment page = intentions(a, "意向者");
        RecyclerView shown = page.getView().findViewById(R.id.recycle_view_full_time);
        assertTrue(AppDriver.waitFor(() -> rows(shown) == 2));
        // The first wish's industry appears among the shown texts before anything is deleted.
        assertTrue(rowTexts(shown).toString(), rowTexts(shown).contains("计算机软件"));

        clickRow(shown, 0);
        click(page(a, MineEditFullTimePositionFragment.class), R.id.tv_sure);
        assertTrue(gone(a, MineEditFullTimePositionFragment.class));
        assertTrue(AppDriver.waitFor(() -> rows(shown) == 1));
        // The remaining row is the second posted wish (job 2, 3k-4k), so row 0 was the first one.
        // Its line shows 行业不限 and none of the deleted wish's industries.
        assertEquals(java.util.Arrays.asList("PHP工程师  3k-4k", "合肥市   行业不限"), rowTexts(shown));
    }

    /** A part-time wish needs every field; it is added, its pay is changed (a blank pay is refused) and it is deleted. */
    @Test
    public void addEditDeletePartTimeWish() throws Exception {
        String token = AppDriver.signIn("13800000403");
        resume(token, "兼职者");
        FragmentActivity a = AppDriver.launchMain();
        MineJobIntentionFragment page = intentions(a, "兼职者");
        RecyclerView shown = page.getView().findViewById(R.id.recycle_view_part_time);

        click(page, R.id.tv_part_time_add);
        MineAddPartTimeJobFragment add = page(a, MineAddPartTimeJobFragment.class);
        click(add, R.id.cl_btn_one);
        MineEditJobTypeFragment jobType = page(a, MineEditJobTypeFragment.class);
        clickRow(jobType.getView().findViewById(R.id.recycle_view), 0);
        assertTrue(gone(a, MineEditJobTypeFragment.class));
        click(add, R.id.tv_sure);
        // A job type alone is not enough: the same incomplete-form message appears.
        assertTrue(shows(a, "请完善信息哦～"));
        click(add, R.id.cl_btn_two);
        fill(a, MineEditPartTimePayFragment.class, "30");
        // Entering 30 shows as 30元/每小时 on the add page; pay_type comes from the dialog on
        // cl_btn_five.
        assertEquals("30元/每小时", text(add, R.id.tv_thress));
        click(add, R.id.cl_btn_five);
        // The tv_take_photo choice in this dialog is stored as pay_type 1.
        clickInDialog(R.id.tv_take_photo);
        click(add, R.id.cl_btn_three);
        pickCity(a);
        click(add, R.id.cl_btn_four);
        fill(a, MineEditPartTimeWorkTimeFragment.class, "周末全天");
        click(add, R.id.tv_sure);
        assertTrue(gone(a, MineAddPartTimeJobFragment.class));
        JsonObject row = list("resume-seek-parts", token).get(0).getAsJsonObject();
        assertEquals("30", row.get("salary_min").getAsString());
        assertEquals("周末全天", row.get("job_time").getAsString());
        assertEquals("1", row.get("pay_type").getAsString());

        assertTrue(AppDriver.waitFor(() -> rows(shown) == 1));
        clickRow(shown, 0);
        MineEditPartTimeJobFragment edit = page(a, MineEditPartTimeJobFragment.class);
        assertTrue(AppDriver.waitFor(() -> "30元/每小时".equals(text(edit, R.id.tv_company_name_type_content))));
        click(edit, R.id.cl_btn_two);
        MineEditPartTimePayFragment pay = page(a, MineEditPartTimePayFragment.class);
        // Three spaces count as no input, so the pay page refuses them and shows the message
        // below.
        type(pay, R.id.tv_content, "   ");
        click(pay, R.id.tv_sure);
        assertTrue(shows(a, "您好像没有输入内容哦～"));
        fill(a, MineEditPartTimePayFragment.class, "45");
        // The edit page's tvsure saves the new pay of 45 into salary_min.
        click(edit, R.id.tvsure);
        assertTrue(gone(a, MineEditPartTimeJobFragment.class));
        assertEquals("45", list("resume-seek-parts", token).get(0).getAsJsonObject().get("salary_min").getAsString());

        clickRow(shown, 0);
        // As with full-time wishes, tv_sure on the edit page deletes the wish.
        click(page(a, MineEditPartTimeJobFragment.class), R.id.tv_sure);
        assertTrue(gone(a, MineEditPartTimeJobFragment.class));
        assertEquals(0, list("resume-seek-parts", token).size());
    }
}
