/*
 * Robolectric tests that start at the home tab's company tile and cover the company list, its area
 * and financing filters, a company's page with its job lists, following a company, and the keyword
 * search with its stored history. Each test starts the server, signs in, launches the main
 * activity, then walks the screens through the Screens helpers. Replies arrive asynchronously, so
 * checks on what the UI or server shows go through AppDriver.waitFor. Server state is read back
 * with the token that signIn returns, so each flow is checked both on screen and in the stored
 * records. openCompanies and openCompanyOne are the shared ways in; history reads the greenDAO
 * search table directly.
 */
package com.dalritix.v1.records;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.view.inputmethod.EditorInfo;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.Screens;
import com.dalritix.v1.app.bean.SearchHistoryBean;
import com.dalritix.v1.app.utils.SearchHistoryDao;
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentOne;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentTab;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobFragmentTwo;
import com.dalritix.v1.home.mvp.ui.zghomefragment.FindJobSearchFragment;
import com.dalritix.v1.home.mvp.ui.companyfragment.CompanyDetailFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyFullTimeFragment;
import com.dalritix.v1.home.mvp.ui.companyjobfragment.CompanyPartTimeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentOne;
import com.dalritix.v1.home.mvp.ui.zghomefragment.HomeHotCompanyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Companies, following them, and the keyword search with its history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class CompaniesTest {

    /** Opens the company list the way the home tile "找企业" does. */
    private static HomeHotCompanyFragment openCompanies(FragmentActivity a) throws Exception {
        // The tile sits in the home tab's HomeFragmentOne, and the company list is then picked up
        // as the page on top.
        Screens.tapInTab(a, HomeFragmentOne.class, R.id.cl_four);
        return Screens.page(a, HomeHotCompanyFragment.class);
    }

    /**
     * The list shows every company; the area picker narrows it to a district's company, and
     * opened again it lists its rows once; the financing filter narrows it to the matching one.
     */
    @Test
    public void browseCompaniesAndFilterByAreaAndFinancing() throws Exception {
        // Every test here starts the server before it signs in or launches the app.
        AppDriver.server();
        AppDriver.signIn("13910000001");
        FragmentActivity a = AppDriver.launchMain();
        HomeHotCompanyFragment companies = openCompanies(a);
        RecyclerView list = companies.getView().findViewById(R.id.recycle_view);
        // Both companies are listed before any filter, so their later absence comes from the
        // filters alone.
        Screens.row(list, "合肥云帆科技有限公司");
        Screens.row(list, "上海衡信财务咨询有限公司");

        // The area picker is walked province, then city, then district, each pick opening the next
        // level's list.
        Screens.click(companies, R.id.cl_address);
        View picker = Screens.page(a, CitySelectedFragment.class).getView();
        Screens.row(picker.findViewById(R.id.recyclerView_province), "安徽").performClick();
        Screens.row(picker.findViewById(R.id.recycler_view_city), "合肥").performClick();
        Screens.row(picker.findViewById(R.id.recycler_view_district), "包河").performClick();
        // All three conditions must hold at once: isResumed means the picker has closed and the
        // list is back in front, the 包河 company is present, and 合肥云帆 is gone.
        assertTrue("only the company in 包河 is left", AppDriver.waitFor(() -> companies.isResumed()
                && Screens.rowTexts(list).contains("安徽宏建工程有限公司") && Screens.rowShowing(list, "合肥云帆科技有限公司") == null));
        // The picker is opened a second time to check that it does not repeat its rows.
        Screens.click(companies, R.id.cl_address);
        RecyclerView provinces = Screens.page(a, CitySelectedFragment.class).getView().findViewById(R.id.recyclerView_province);
        // More than two rows means the province list has filled before its texts are counted.
        assertTrue(AppDriver.waitFor(() -> Screens.rows(provinces) > 2));
        // Joining the row texts and counting 全国 gives 1 when the list was built once; a repeated
        // list would count 2.
        assertEquals(1, Screens.count(String.join(",", Screens.rowTexts(provinces)), "全国"));
        // 全国 lifts the area filter, so the 上海 company comes back.
        Screens.row(provinces, "全国").performClick();
        Screens.row(list, "上海衡信财务咨询有限公司");

        // The financing filter opens a PopupWindow rather than a page, so its content is reached
        // through the application shadow's latest popup.
        companies.getView().findViewById(R.id.cl_company_money).performClick();
        View window = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        RecyclerView options = window.findViewById(R.id.recycle_view);
        Screens.row(options, "A轮").performClick();
        window.findViewById(R.id.tv_sure).performClick();
        // 合肥云帆 is the company whose page shows A轮 in the next test, so it stays and 上海衡信 goes.
        assertTrue("only the A-round company is left",
                AppDriver.waitFor(() -> Screens.rowShowing(list, "上海衡信财务咨询有限公司") == null && Screens.rowShowing(list, "合肥云帆科技有限公司") != null));
    }

    /** A company row opens its page with profile and its own jobs; a part-time row's button signs up. */
    @Test
    public void companyPageShowsProfileAndJobs() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13910000002");
        // The resume is posted through the API before launch, so the app starts on an account that
        // already has one when the part-time sign-up runs.
        AppDriver.http("POST", "resumes", token, "name=" + "周八" + "&gender=1");
        FragmentActivity a = AppDriver.launchMain();
        HomeHotCompanyFragment companies = openCompanies(a);
        Screens.row(companies.getView().findViewById(R.id.recycle_view), "合肥云帆科技有限公司").performClick();
        CompanyDetailFragment page = Screens.page(a, CompanyDetailFragment.class);
        TextView scale = page.getView().findViewById(R.id.tv_scale);
        // Waiting on tv_scale gates the name and financing checks, which read their fields without
        // waiting.
        assertTrue("profile shown", AppDriver.waitFor(() -> "100-499人".equals(scale.getText().toString())));
        assertEquals("合肥云帆科技有限公司", Screens.text(page, R.id.tv_company_name));
        assertEquals("A轮", Screens.text(page, R.id.tv_financing));
        CompanyFullTimeFragment jobs = Screens.child(page, CompanyFullTimeFragment.class);
        RecyclerView jobList = jobs.getView().findViewById(R.id.recycle_view);
        Screens.row(jobList, "Java工程师");
        // Three rows are the company's two full-time jobs plus the footer row.
        assertEquals("only the company's own two jobs, then the no-more footer", 3, Screens.rows(jobList));
        assertTrue(Screens.rowTexts(jobList).contains("没有更多数据了"));

        RecyclerView partTimes = Screens.child(page, CompanyPartTimeFragment.class).getView().findViewById(R.id.recycle_view);
        // The row's own sure button signs up, and the dialog's tv_sure confirms it.
        Screens.row(partTimes, "商场促销员").findViewById(R.id.sure).performClick();
        Screens.clickInDialog(R.id.tv_sure);
        // parttime_id 2 is the same part-time job that DeliveriesTest applies to through
        // /api/v2/parttimes/2/deliver.
        assertTrue(AppDriver.waitFor(() -> AppDriver.get("parttime-job-lists", token).contains("\"parttime_id\":2")));
    }

    /** Pulled down, the company's full-time and certificate lists load their first page again and show a delivery made elsewhere. */
    @Test
    public void companyJobListsReloadWhenPulled() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13910000007");
        Screens.resume(token, "吴九");
        FragmentActivity a = AppDriver.launchMain();
        Screens.row(openCompanies(a).getView().findViewById(R.id.recycle_view), "安徽宏建工程有限公司").performClick();
        CompanyDetailFragment page = Screens.page(a, CompanyDetailFragment.class);
        RecyclerView jobs = Screens.child(page, CompanyFullTimeFragment.class).getView().findViewById(R.id.recycle_view);
        RecyclerView certificates = Screens.child(page, CompanyCertificateFragment.class).getView().findViewById(R.id.recycle_view);
        // Both lists are loaded before the deliveries are made, so the app has not yet seen them.
        Screens.row(jobs, "项目经理");
        Screens.row(certificates, "一级建造师");
        // Both deliveries go through the API behind the app's back, so only a reload can show them
        // as 已投递.
        AppDriver.http("POST", "resume-enterprises", token, "recruit_id=3");
        AppDriver.http("POST", "/api/v2/certificate-jobs/1/addDelivery", token, "");

        // The pull is done on the list's parent view, the one that takes the gesture.
        Screens.pullDown((View) jobs.getParent());
        assertTrue("the full-time list shows the delivery", AppDriver.waitFor(() -> delivered(jobs, "项目经理")));
        // The certificate tab is selected before its own list is pulled.
        Screens.click(page, R.id.tv_certificate);
        Screens.pullDown((View) certificates.getParent());
        assertTrue("the certificate list shows the delivery", AppDriver.waitFor(() -> delivered(certificates, "一级建造师")));
    }

    /** True once the list's row of the job shows its button as delivered. */
    private static boolean delivered(RecyclerView list, String job) {
        // rowShowing gives null when the job's row is not on screen, which counts as not
        // delivered.
        View row = Screens.rowShowing(list, job);
        return row != null && "已投递".equals(Screens.text(row, R.id.sure));
    }

    /** Opens the page of company 1 from the company list. */
    private static CompanyDetailFragment openCompanyOne(FragmentActivity a) throws Exception {
        HomeHotCompanyFragment companies = openCompanies(a);
        Screens.row(companies.getView().findViewById(R.id.recycle_view), "合肥云帆科技有限公司").performClick();
        CompanyDetailFragment page = Screens.page(a, CompanyDetailFragment.class);
        TextView name = page.getView().findViewById(R.id.tv_company_name);
        // A non-empty name marks the company as loaded, so callers reach ck_save only after the
        // page has its data.
        assertTrue("company loaded", AppDriver.waitFor(() -> name.getText().length() > 0));
        return page;
    }

    /** Following stores the company on the server and unfollowing (a DELETE) removes it again. */
    @Test
    public void followThenUnfollowCompany() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13910000003");
        FragmentActivity a = AppDriver.launchMain();
        CheckBox follow = openCompanyOne(a).getView().findViewById(R.id.ck_save);
        // A fresh account starts without the company followed.
        assertFalse(follow.isChecked());

        follow.performClick();
        assertTrue("followed on the server",
                AppDriver.waitFor(() -> AppDriver.get("enterprise-collections", token).contains("\"enterprise_id\":1")));
        follow.performClick();
        // The check is for no enterprise_id at all, so no collection of any company is left.
        assertTrue("unfollowed on the server", AppDriver.waitFor(() -> !AppDriver.get("enterprise-collections", token).contains("\"enterprise_id\"")));
        assertFalse(follow.isChecked());

        // An unfollow never follows: with the follow already gone elsewhere, it leaves none.
        follow.performClick();
        assertTrue("followed again", AppDriver.waitFor(() -> AppDriver.get("enterprise-collections", token).contains("\"enterprise_id\":1")));
        // The DELETE goes around the app, so the box still reads checked and the next tap is an
        // unfollow of a record that no longer exists.
        AppDriver.http("DELETE", "enterprise-collections?enterprise_id=1", token, null);
        follow.performClick();
        // The server's refusal text is searched anywhere in the window, since it is not tied to
        // one view.
        assertTrue("the server's refusal shown", AppDriver.waitFor(() -> AppDriver.texts(a.getWindow().getDecorView()).contains("记录不存在")));
        assertFalse(AppDriver.get("enterprise-collections", token).contains("\"enterprise_id\""));
    }

    /** Following needs a login: a guest's tap opens the login screen and follows nothing. */
    @Test
    public void guestCannotFollowCompany() throws Exception {
        AppDriver.server();
        String token = AppDriver.signInAsGuest("company-follow-guest");
        FragmentActivity a = AppDriver.launchMain();
        CheckBox follow = openCompanyOne(a).getView().findViewById(R.id.ck_save);
        Screens.click(follow);
        // A guest's tap starts ActivityWechatLogin instead of following, with finish_tag "3"
        // passed along.
        android.content.Intent next = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityWechatLogin.class.getName(), next.getComponent().getClassName());
        assertEquals("3", next.getStringExtra("finish_tag"));
        assertFalse(follow.isChecked());
        // Idling first lets any request the tap might have queued reach the server before the
        // collection is checked.
        AppDriver.idle();
        assertFalse(AppDriver.get("enterprise-collections", token).contains("\"enterprise_id\""));
    }


    /**
     * Reads every stored search term in the order queryAll returns them; an empty table gives an
     * empty list.
     */
    private static List<String> history() {
        List<String> names = new ArrayList<>();
        for (SearchHistoryBean b : SearchHistoryDao.queryAll()) {
            names.add(b.getName());
        }
        return names;
    }

    /**
     * A keyword search shows matching jobs and companies, each opens its page, and a new keyword
     * renews both tabs; the term is kept in the greenDAO history, listed and cleared.
     */
    @Test
    public void searchKeepsAndClearsHistory() throws Exception {
        AppDriver.server();
        AppDriver.signIn("13910000005");
        FragmentActivity a = AppDriver.launchMain();
        openCompanies(a).getView().findViewById(R.id.iv_search).performClick();
        FindJobSearchFragment search = Screens.page(a, FindJobSearchFragment.class);
        EditText input = search.getView().findViewById(R.id.et_search);

        // Searching with an empty box shows the reminder toast and stores no term.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("好像忘记输入内容哦～", ShadowToast.getTextOfLatestToast());
        assertTrue(history().isEmpty());

        input.setText("Java");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        FindJobFragmentTab results = Screens.page(a, FindJobFragmentTab.class);
        Screens.row(Screens.child(results, FindJobFragmentOne.class).getView().findViewById(R.id.recycle_view), "Java工程师").performClick();
        View job = Screens.page(a, FullTimeFragment.class).getView();
        assertTrue(AppDriver.waitFor(() -> "Java工程师".equals(Screens.text(job, R.id.tv_jobpctitle))));
        // singletonList equality proves exactly one stored term, Java, after the first search.
        assertEquals(java.util.Collections.singletonList("Java"), history());
        // Back returns to the results page, whose own et_input takes the next keyword.
        a.onBackPressed();
        EditText again = results.getView().findViewById(R.id.et_input);
        again.setText("科技");
        again.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView jobs = Screens.child(results, FindJobFragmentOne.class).getView().findViewById(R.id.recycle_view);
        assertTrue("the job tab shows the new keyword's jobs", AppDriver.waitFor(() -> Screens.rowShowing(jobs, "PHP工程师") != null));
        // The job tab's refresh must finish before the company tab is used, so its late reply
        // cannot interfere.
        assertTrue("the job tab's refresh ends", AppDriver.waitFor(() -> !AppDriver.texts((View) jobs.getParent()).contains("正在刷新...")));
        Screens.row(Screens.child(results, FindJobFragmentTwo.class).getView().findViewById(R.id.recycle_view), "合肥云帆科技有限公司").performClick();
        View company = Screens.page(a, CompanyDetailFragment.class).getView();
        assertTrue(AppDriver.waitFor(() -> "合肥云帆科技有限公司".equals(Screens.text(company, R.id.tv_company_name))));
        a.onBackPressed();

        // tv_cancle leaves the results for the search page, whose history list now shows Java.
        results.getView().findViewById(R.id.tv_cancle).performClick();
        RecyclerView shown = search.getView().findViewById(R.id.recycleview_history);
        Screens.row(shown, "Java");
        search.getView().findViewById(R.id.iv_deleted).performClick();
        // The table is empty right after the tap, while the on-screen list is waited on.
        assertTrue(history().isEmpty());
        assertTrue("history list emptied", AppDriver.waitFor(() -> Screens.rowShowing(shown, "Java") == null));
    }

    /** The job tab's 要求 pick holds for the refresh it starts, so 宏建's 本科 job joins the list. */
    @Test
    public void searchJobTabKeepsRequirementPick() throws Exception {
        AppDriver.server();
        AppDriver.signIn("13910000006");
        FragmentActivity a = AppDriver.launchMain();
        openCompanies(a).getView().findViewById(R.id.iv_search).performClick();
        EditText input = Screens.page(a, FindJobSearchFragment.class).getView().findViewById(R.id.et_search);
        input.setText("宏建");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        FindJobFragmentOne tab = Screens.child(Screens.page(a, FindJobFragmentTab.class), FindJobFragmentOne.class);
        RecyclerView jobs = tab.getView().findViewById(R.id.recycle_view);
        Screens.row(jobs, "项目经理");
        // Before the pick, the 本科 job 造价工程师 is not in the list.
        assertNull(Screens.rowShowing(jobs, "造价工程师"));
        tab.getView().findViewById(R.id.cl_company_ask_for).performClick();
        View window = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        Screens.row(window.findViewById(R.id.recycle_view_three), "本科").performClick();
        // The request count is read before confirming, so the two requests the confirm starts can
        // be counted from here.
        int served = Screens.served("GET /api/v1/recruits");
        window.findViewById(R.id.tv_sure).performClick();
        assertTrue("the pick's request and the refresh served", AppDriver.waitFor(() -> Screens.served("GET /api/v1/recruits") >= served + 2));
        // Settling lets both replies land, so the last one to arrive decides what the list shows.
        AppDriver.settle();
        assertTrue("the 本科 job shown after both replies", Screens.rowShowing(jobs, "造价工程师") != null);
    }
}
