package com.dalritix.v1.jobs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.Jobfragment.PartTimeFragment;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentOne;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.PartTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import static com.dalritix.v1.AppDriver.*;
import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Part-time jobs: the list opened from the home tile, the detail page, collecting and
 * signing up, checked on the screens and in what the server stand-in stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class PartTimeJobsTest {

    /** The settlement menu narrows the list to the jobs paid that way, and the district narrows it further. */
    @Test
    public void partTimeListFiltersBySettlement() throws Exception {
        AppDriver.signIn("13900000201");
        MainActivity main = launchMain();
        PartTimeJobFragment list = openList(main);
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);

        list.getView().findViewById(R.id.ll_close_account).performClick();
        pickInPopup("月结");
        assertTrue(waitFor(() -> titles(rows).size() == 2));
        assertEquals(new HashSet<>(Arrays.asList("Android开发实习生", "工地资料员实习")), new HashSet<>(titles(rows)));
        assertEquals("月结", text(list.getView(), R.id.tv_close_account));

        // The district joins the settlement: only the job paid monthly in 蜀山 is left.
        click(list, R.id.cl_right);
        View picker = page(main, CitySelectedFragment.class).getView();
        row(picker.findViewById(R.id.recyclerView_province), "安徽").performClick();
        row(picker.findViewById(R.id.recycler_view_city), "合肥").performClick();
        row(picker.findViewById(R.id.recycler_view_district), "蜀山").performClick();
        assertTrue(waitFor(() -> list.isResumed() && titles(rows).equals(Collections.singletonList("Android开发实习生"))));

        // 全国 drops the district as well: both jobs paid monthly are back.
        click(list, R.id.cl_right);
        row(page(main, CitySelectedFragment.class).getView().findViewById(R.id.recyclerView_province), "全国").performClick();
        assertTrue(waitFor(() -> list.isResumed() && titles(rows).size() == 2));

        // After the pick, one tap on the tab opens the menu again: 不限 brings all four jobs back.
        list.getView().findViewById(R.id.ll_close_account).performClick();
        pickInPopup("不限");
        assertTrue(waitFor(() -> titles(rows).size() == 4));
    }

    /** A province's second city shows its own districts in the area picker, and one of them is picked. */
    @Test
    public void areaPickerShowsTheTappedCitysDistricts() throws Exception {
        AppDriver.signIn("13900000241");
        MainActivity main = launchMain();
        PartTimeJobFragment list = openList(main);
        click(list, R.id.cl_right);
        View picker = page(main, CitySelectedFragment.class).getView();
        row(picker.findViewById(R.id.recyclerView_province), "安徽").performClick();
        row(picker.findViewById(R.id.recycler_view_city), "芜湖").performClick();
        row(picker.findViewById(R.id.recycler_view_district), "镜湖").performClick();
        assertTrue(waitFor(() -> list.isResumed() && "镜湖".equals(text(list.getView(), R.id.tv_address))));
    }

    /** A second tap on 综合 closes its menu, and a third opens one menu again. */
    @Test
    public void synthesizeTabClosesItsMenu() throws Exception {
        AppDriver.signIn("13900000204");
        PartTimeJobFragment list = openList(launchMain());
        click(list, R.id.ll_synthesize);
        PopupWindow first = latestPopup();
        assertTrue(first.isShowing());
        click(list, R.id.ll_synthesize);
        assertFalse(latestPopup().isShowing());
        click(list, R.id.ll_synthesize);
        assertTrue(latestPopup() != first && latestPopup().isShowing() && !first.isShowing());
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The detail page shows the job, loaded once; collecting and uncollecting change the server's record. */
    @Test
    public void viewsAPartTimeJobThenCollectsAndUncollectsIt() throws Exception {
        String token = AppDriver.signIn("13900000202");
        MainActivity main = launchMain();
        PartTimeJobFragment list = openList(main);
        int loads = served("GET /api/v1/part-times/2");
        View page = openDetail(main, list, "商场促销员");
        settle();
        assertEquals(loads + 1, served("GET /api/v1/part-times/2"));
        assertEquals("120元/天", text(page, R.id.tv_parttimetop_money));
        assertEquals("招聘10人", text(page, R.id.tv_parttimetop_education_background));
        assertEquals("合肥云帆科技有限公司", text(page, R.id.tv_parttimetop_company_address));

        CheckBox collect = page.findViewById(R.id.toolbar_right_img_right);
        collect.performClick();
        assertTrue(waitFor(() -> get("recruit_collects", token).contains("\"partable_id\":2")));
        assertTrue(get("recruit_collects", token).contains("\"type\":2"));
        settle();
        assertTrue(collect.isChecked());
        int deletes = served("DELETE /api/v1/recruit_collects");
        collect.performClick();
        assertTrue(waitFor(() -> served("DELETE /api/v1/recruit_collects") > deletes));
        assertFalse(get("recruit_collects", token).contains("\"partable_id\""));
        settle();
        assertFalse(collect.isChecked());
    }

    /** Without a resume the resume form opens; with one the sign-up is stored once. */
    @Test
    public void signsUpForAPartTimeJobOnce() throws Exception {
        String token = AppDriver.signIn("13900000203");
        MainActivity main = launchMain();
        PartTimeJobFragment list = openList(main);
        View page = openDetail(main, list, "初中数学家教");

        page.findViewById(R.id.tv_send_resum).performClick();
        clickInDialog(R.id.tv_sure);
        page(main, MineFindJobCreatePersonMessageFragment.class);
        assertEquals(0, count(get("parttime-job-lists", token), "\"parttime_id\":"));

        main.onBackPressed();
        AppDriver.http("POST", "resumes", token, "name=" + "王五" + "&gender=2");
        page.findViewById(R.id.tv_send_resum).performClick();
        clickInDialog(R.id.tv_sure);
        assertTrue(waitFor(() -> "今日已投递".equals(text(page, R.id.tv_send_resum))));
        String signUps = get("parttime-job-lists", token);
        assertTrue(signUps, signUps.contains("\"parttime_id\":1") && signUps.contains("\"enterprise_id\":3"));

        page.findViewById(R.id.tv_send_resum).performClick();
        assertTrue(waitFor(() -> dialogTexts().contains("ⓘ 您今天已经投递过了，请明天再投递!")));
        assertEquals(1, count(get("parttime-job-lists", token), "\"parttime_id\":"));
    }

    /** 投递简历 on a row of the company's other jobs signs up for that row's job, not for the page's. */
    @Test
    public void signsUpForTheTappedOtherJobOfTheCompany() throws Exception {
        String token = AppDriver.signIn("13900000205");
        AppDriver.http("POST", "resumes", token, "name=" + "赵六" + "&gender=1");
        MainActivity main = launchMain();
        View page = openDetail(main, openList(main), "商场促销员");
        RecyclerView others = page.findViewById(R.id.recyclerView);

        row(others, "Android开发实习生").findViewById(R.id.sure).performClick();
        clickInDialog(R.id.tv_sure);
        assertTrue(waitFor(() -> get("parttime-job-lists", token).contains("\"parttime_id\":")));
        String signUps = get("parttime-job-lists", token);
        assertTrue(signUps, signUps.contains("\"parttime_id\":3") && !signUps.contains("\"parttime_id\":2"));
        assertEquals("投递简历", text(page, R.id.tv_send_resum));
    }

    /** Opens the part-time list from the home page's tile and waits for its four jobs. */
    static PartTimeJobFragment openList(MainActivity main) throws Exception {
        tapInTab(main, HomeFragmentOne.class, R.id.cl_two);
        PartTimeJobFragment list = page(main, PartTimeJobFragment.class);
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);
        assertTrue(waitFor(() -> titles(rows).size() == 4));
        return list;
    }

    static View openDetail(MainActivity main, PartTimeJobFragment list, String title) throws Exception {
        row(list.getView().findViewById(R.id.recycle_view), title).performClick();
        View page = page(main, PartTimeFragment.class).getView();
        assertTrue(waitFor(() -> title.equals(text(page, R.id.tv_parttimetop_title))));
        return page;
    }
}
