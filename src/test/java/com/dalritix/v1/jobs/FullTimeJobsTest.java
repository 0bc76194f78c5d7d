/*
 * Exercises the full-time job list and detail pages under Robolectric, checking both views and the
 * records the server returns for the signed-in token. openList taps the home tile and waits for
 * six rows. openDetail taps a row by title and returns the detail view once its title field
 * matches, and most tests start from these two. Tests that apply create a resume with a direct
 * POST to resumes, while the no-resume test skips it. The nearby tests grant location permissions
 * and either set a last known GPS position before launch or let no position arrive.
 */
package com.dalritix.v1.jobs;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedFragment;
import com.dalritix.v1.home.mvp.ui.filterfragment.FilterFragmet;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentOne;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.FullTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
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
 * Full-time jobs: the list opened from the home tile, the detail page, collecting and
 * applying, checked on the screens and in what the server stand-in stored. The tall screen lets
 * the list lay out all its rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class FullTimeJobsTest {

    /** A new user browses full-time jobs, collects one and applies to it. */
    @Test
    public void newUserBrowsesCollectsAndAppliesToAFullTimeJob() throws Exception {
        String token = AppDriver.signIn("13900000101");
        MainActivity main = launchMain();

        FullTimeJobFragment list = openList(main);
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);
        // containsAll rather than equals: openList already waited for six rows, and only four
        // titles are checked, in any order.
        assertTrue(titles(rows).containsAll(Arrays.asList("Java工程师", "项目经理", "PHP工程师", "会计")));

        View page = openDetail(main, list, "Java工程师");
        assertEquals("8k-12k", text(page, R.id.tv_jobpcmoney));
        assertEquals("合肥云帆科技有限公司", text(page, R.id.tv_jobpccompany_address));
        assertEquals("投递简历", text(page, R.id.tv_send_resum));

        CheckBox collect = page.findViewById(R.id.toolbar_right_img_right);
        collect.performClick();
        // Collections are keyed by partable_id; 1 is the id of Java工程师 in the server data, the
        // same job as recruit_id 1 below.
        assertTrue(waitFor(() -> get("recruit_collects", token).contains("\"partable_id\":1")));

        // The resume is created only after collecting and just before applying, through the HTTP
        // helper, so the send finds a resume and does not open the form.
        AppDriver.http("POST", "resumes", token, "name=" + "张三" + "&gender=1");
        page.findViewById(R.id.tv_send_resum).performClick();
        clickInDialog(R.id.tv_sure);
        assertTrue(waitFor(() -> "今日已投递".equals(text(page, R.id.tv_send_resum))));
        String deliveries = get("resume-enterprises", token);
        // The delivery must tie the job, recruit_id 1, to its company, enterprise_id 1; the whole
        // response is the failure message.
        assertTrue(deliveries, deliveries.contains("\"recruit_id\":1") && deliveries.contains("\"enterprise_id\":1"));
        // The box is checked at the end, well after the server confirmed the collection, rather
        // than straight after the click.
        assertTrue(collect.isChecked());
        String mine = get("mine", token);
        // The mine summary counts both actions of this user: one delivery and one collection.
        assertTrue(mine, mine.contains("\"delivery_num\":1") && mine.contains("\"collect_num\":1"));
    }

    /** The self-run switch and the keyword search narrow the list; the filter page heads each choice group. */
    @Test
    public void fullTimeListFiltersBySelfRunAndKeyword() throws Exception {
        AppDriver.signIn("13900000102");
        MainActivity main = launchMain();
        FullTimeJobFragment list = openList(main);
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);

        // The first click turns the self-run filter on, leaving three of the six jobs.
        list.getView().findViewById(R.id.ll_selfsupport).performClick();
        assertTrue(waitFor(() -> titles(rows).size() == 3));
        // Compared as sets, because the row order is not asserted.
        assertEquals(new HashSet<>(Arrays.asList("Java工程师", "Android工程师", "PHP工程师")), new HashSet<>(titles(rows)));

        EditText search = list.getView().findViewById(R.id.et_search);
        search.setText("Android");
        // onEditorAction with IME_ACTION_SEARCH runs the search as the keyboard's search key would
        // after the text is set.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> titles(rows).equals(Collections.singletonList("Android工程师"))));

        // The second click turns self-run off again, so 经理 is searched across all jobs and finds
        // 项目经理, which was not among the three self-run jobs.
        list.getView().findViewById(R.id.ll_selfsupport).performClick();
        search.setText("经理");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> titles(rows).equals(Collections.singletonList("项目经理"))));

        list.getView().findViewById(R.id.ll_close_account).performClick();
        View filter = page(main, FilterFragmet.class).getView();
        // headerOver returns the group heading above the given choice, so each line checks that
        // one option sits under the right group.
        assertEquals("学历要求", headerOver(filter, "本科"));
        assertEquals("薪资", headerOver(filter, "3-5k"));
        assertEquals("工作经验", headerOver(filter, "1-3年"));
        assertEquals("公司规模", headerOver(filter, "100-499人"));
        assertEquals("融资阶段", headerOver(filter, "A轮"));
    }

    /** Uncollecting on the detail page sends DELETE and removes the collection on the server. */
    @Test
    public void uncollectRemovesTheCollectionOnTheServer() throws Exception {
        String token = AppDriver.signIn("13900000103");
        MainActivity main = launchMain();
        View page = openDetail(main, openList(main), "Android工程师");
        CheckBox collect = page.findViewById(R.id.toolbar_right_img_right);

        collect.performClick();
        // partable_id 2 is the id of Android工程师, the job opened above.
        assertTrue(waitFor(() -> get("recruit_collects", token).contains("\"partable_id\":2")));
        settle();
        assertTrue(collect.isChecked());
        // The baseline is taken before the uncollect click, so only a new DELETE ends the wait.
        int deletes = served("DELETE /api/v1/recruit_collects");
        collect.performClick();
        assertTrue(waitFor(() -> served("DELETE /api/v1/recruit_collects") > deletes));
        assertFalse(get("recruit_collects", token).contains("\"partable_id\""));
        // collect_num 0 shows the mine summary dropped the collection too, not just the collection
        // list.
        assertTrue(get("mine", token).contains("\"collect_num\":0"));
        settle();
        assertFalse(collect.isChecked());
    }

    /** Without a resume, applying offers the resume form and opens it; nothing is sent. */
    @Test
    public void applyWithoutResumeOpensTheResumeForm() throws Exception {
        String token = AppDriver.signIn("13900000104");
        MainActivity main = launchMain();
        View page = openDetail(main, openList(main), "Java工程师");

        page.findViewById(R.id.tv_send_resum).performClick();
        clickInDialog(R.id.tv_sure);
        page(main, MineFindJobCreatePersonMessageFragment.class);
        // An empty data array means no delivery was stored for this user.
        assertTrue(get("resume-enterprises", token).contains("\"data\":[]"));
    }

    /**
     * A second application is refused, by the detail page itself and, from the list row whose
     * label changed, by the server; an application to a closed job is refused by the server.
     */
    @Test
    public void applyingTwiceOrToAClosedJobIsRefused() throws Exception {
        String token = AppDriver.signIn("13900000105");
        // The resume exists before launch, so every apply path below finds one.
        AppDriver.http("POST", "resumes", token, "name=" + "李四" + "&gender=1");
        MainActivity main = launchMain();
        FullTimeJobFragment list = openList(main);
        View page = openDetail(main, list, "项目经理");
        page.findViewById(R.id.tv_send_resum).performClick();
        clickInDialog(R.id.tv_sure);
        assertTrue(waitFor(() -> "今日已投递".equals(text(page, R.id.tv_send_resum))));
        page.findViewById(R.id.tv_send_resum).performClick();
        // The second tap is refused by the page itself: the notice shows in a dialog and no
        // confirm is clicked.
        assertTrue(waitFor(() -> dialogTexts().contains("ⓘ 您今天已经投递过了，请明天再投递!")));

        main.onBackPressed();
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);
        // The wait covers the list updating the row's button label to 已投递 after the apply made on
        // the detail page.
        assertTrue(waitFor(() -> "已投递".equals(text(rowShowing(rows, "项目经理"), R.id.sure))));
        row(rows, "项目经理").findViewById(R.id.sure).performClick();
        clickInDialog(R.id.tv_sure);
        // The row's apply reaches the server, which refuses it; the delivery count staying at 1
        // shows nothing new was stored.
        assertTrue(shows(main, "您已投递过该职位"));
        assertEquals(1, count(get("resume-enterprises", token), "\"recruit_id\":"));

        // 会计 is the closed job; its refusal leaves the count at 1 and the page's button still
        // reads 投递简历.
        View closed = openDetail(main, list, "会计");
        closed.findViewById(R.id.tv_send_resum).performClick();
        clickInDialog(R.id.tv_sure);
        assertTrue(shows(main, "该职位已停止招聘"));
        assertEquals(1, count(get("resume-enterprises", token), "\"recruit_id\":"));
        assertEquals("投递简历", text(closed, R.id.tv_send_resum));
    }

    /** After applying from a row of the company's other jobs, 投递简历 on the page applies to the page's own job. */
    @Test
    public void applyingFromAnotherJobsRowThenFromThePageAppliesToBoth() throws Exception {
        String token = AppDriver.signIn("13900000107");
        AppDriver.http("POST", "resumes", token, "name=" + "孙七" + "&gender=1");
        MainActivity main = launchMain();
        View page = openDetail(main, openList(main), "Java工程师");
        RecyclerView others = page.findViewById(R.id.recyclerView);
        // Applies to Android工程师, recruit_id 2, from a row on the page of Java工程师; the page's own
        // button must afterwards still target recruit_id 1.
        row(others, "Android工程师").findViewById(R.id.sure).performClick();
        clickInDialog(R.id.tv_sure);
        assertTrue(waitFor(() -> get("resume-enterprises", token).contains("\"recruit_id\":2")));

        page.findViewById(R.id.tv_send_resum).performClick();
        clickInDialog(R.id.tv_sure);
        assertTrue(waitFor(() -> get("resume-enterprises", token).contains("\"recruit_id\":1")));
        // The label wait comes after the server check, so it checks the page's button reflects the
        // delivery of its own job.
        assertTrue(waitFor(() -> "今日已投递".equals(text(page, R.id.tv_send_resum))));
    }

    /** Once the nearby filter is switched off again, the rows show their work regions again. */
    @Test
    public void regionsShowAgainAfterNearbyIsSwitchedOff() throws Exception {
        AppDriver.signIn("13900000106");
        // Permissions, an enabled GPS provider and a last known position are all in place before
        // launchMain is called.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.82);
        here.setLongitude(117.23);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        MainActivity main = launchMain();
        FullTimeJobFragment list = openList(main);
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);
        // 合肥·蜀山 is a row's region text; its presence before any filter is the baseline.
        assertTrue(texts(rows).contains("合肥·蜀山"));

        // Turning nearby on removes the region text from the rows; the second click turns it off,
        // and the text must return.
        list.getView().findViewById(R.id.ll_nearby).performClick();
        assertTrue(waitFor(() -> !texts(rows).contains("合肥·蜀山")));
        list.getView().findViewById(R.id.ll_nearby).performClick();
        assertTrue(waitFor(() -> texts(rows).contains("合肥·蜀山")));
    }

    /** Nearby that finds no position goes off again, so the district picked next narrows the list. */
    @Test
    public void nearbyWithoutAPositionKeepsTheDistrictFilter() throws Exception {
        AppDriver.signIn("13900000141");
        MainActivity main = launchMain();
        FullTimeJobFragment list = openList(main);
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);
        // Unlike the previous test, permissions are granted only after the list opened, and no
        // position is ever set.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The idle that follows advances the main looper by 16 seconds without any location being
        // delivered.
        click(list, R.id.ll_nearby);
        // No position comes: the location request times out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        // cl_right opens the city picker, where province 安徽 and then district 蜀山 are picked.
        click(list, R.id.cl_right);
        View picker = page(main, CitySelectedFragment.class).getView();
        row(picker.findViewById(R.id.recyclerView_province), "安徽").performClick();
        row(picker.findViewById(R.id.recycler_view_district), "蜀山").performClick();
        // The wait also requires the list to be resumed, so titles are read after the picker
        // closed; the two 蜀山 jobs show the district filter took effect after the failed nearby
        // attempt.
        assertTrue(waitFor(() -> list.isResumed() && titles(rows).equals(Arrays.asList("Java工程师", "Android工程师"))));
    }

    /** Opens the full-time list from the home page's tile and waits for its six jobs. */
    static FullTimeJobFragment openList(MainActivity main) throws Exception {
        // cl_one is the full-time tile; six rows is the whole unfiltered list in the server data.
        tapInTab(main, HomeFragmentOne.class, R.id.cl_one);
        FullTimeJobFragment list = page(main, FullTimeJobFragment.class);
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);
        assertTrue(waitFor(() -> titles(rows).size() == 6));
        return list;
    }

    /** Taps the row and returns the detail page once it shows the job. */
    static View openDetail(MainActivity main, FullTimeJobFragment list, String title) throws Exception {
        row(list.getView().findViewById(R.id.recycle_view), title).performClick();
        View page = page(main, FullTimeFragment.class).getView();
        // Waiting on the title field covers the detail request finishing, so callers read other
        // fields without waiting.
        assertTrue(waitFor(() -> title.equals(text(page, R.id.tv_jobpctitle))));
        return page;
    }
}
