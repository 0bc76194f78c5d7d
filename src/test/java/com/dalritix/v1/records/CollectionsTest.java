/*
 * Checks the four collection tabs reached from the mine tab, and bulk deletion in edit mode. Each
 * test signs in, saves collections through the server endpoints and launches the main screen. It
 * finds the saved items as rows in each tab's list, then checks deletions both on the server and
 * in the list. The config gives the lists a 2000dp tall screen to lay their rows out in.
 */
package com.dalritix.v1.records;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.Screens;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CollectListFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.CertificateCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.CompanyCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.FullTimeJobCollectFragment;
import com.dalritix.v1.home.mvp.ui.tabcollectfragment.PartTimeJobCollectFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


import static org.junit.Assert.assertTrue;

/** My collections in four tabs, and deleting several of them at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class CollectionsTest {

    @Test
    public void listCollectionsThenBulkDeleteCompanies() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13960000001");
        // collected as the detail screens' buttons do
        AppDriver.http("POST", "recruit_collects", token, "recruit_id=1&type=1");
        // One item is saved per tab (full-time job, part-time job, certificate), plus two
        // companies, so every tab has a row to find.
        AppDriver.http("POST", "recruit_collects", token, "recruit_id=2&type=2");
        AppDriver.http("POST", "certificate-collect", token, "certificate_job_id=1");
        AppDriver.http("POST", "enterprise-collections", token, "enterprise_id=1");
        AppDriver.http("POST", "enterprise-collections", token, "enterprise_id=3");

        FragmentActivity a = AppDriver.launchMain();
        Screens.tapInTab(a, MineFragmentNew.class, R.id.cl_collect);
        CollectListFragment collections = Screens.page(a, CollectListFragment.class);
        // Every tab's list is looked up by row text, one item per tab, with both saved companies
        // in the company tab.
        Screens.row(list(Screens.child(collections, FullTimeJobCollectFragment.class).getView()), "Java工程师");
        Screens.row(list(Screens.child(collections, PartTimeJobCollectFragment.class).getView()), "商场促销员");
        Screens.row(list(Screens.child(collections, CertificateCollectFragment.class).getView()), "一级建造师（建筑）挂靠");
        CompanyCollectFragment companies = Screens.child(collections, CompanyCollectFragment.class);
        RecyclerView companyList = list(companies.getView());
        Screens.row(companyList, "合肥云帆科技有限公司");
        Screens.row(companyList, "北京启明教育科技有限公司");

        // the company tab, in edit mode: pick both rows and delete them
        ((ViewPager) collections.getView().findViewById(R.id.view_pager)).setCurrentItem(3);
        Screens.click(collections.getView().findViewById(R.id.tv_edit));
        Screens.row(companyList, "合肥云帆科技有限公司").findViewById(R.id.ch).performClick();
        Screens.row(companyList, "北京启明教育科技有限公司").findViewById(R.id.ch).performClick();
        companies.getView().findViewById(R.id.deleted).performClick();
        assertTrue("both deleted on the server",
                AppDriver.waitFor(() -> !AppDriver.get("enterprise-collections", token).contains("enterprise_id")));
        assertTrue("company list emptied", AppDriver.waitFor(() -> Screens.rowShowing(companyList, "合肥云帆科技有限公司") == null
                && Screens.rowShowing(companyList, "北京启明教育科技有限公司") == null));
        // the other collections stay
        assertTrue(AppDriver.get("recruit_collects", token).contains("\"partable_id\":1"));
        assertTrue(AppDriver.get("certificate-collect", token).contains("\"certificate_job_id\":1"));
    }

    @Test
    public void deleteAgainAfterADelete() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13960000017");
        AppDriver.http("POST", "recruit_collects", token, "recruit_id=1&type=1");
        AppDriver.http("POST", "recruit_collects", token, "recruit_id=2&type=1");
        FragmentActivity a = AppDriver.launchMain();
        Screens.tapInTab(a, MineFragmentNew.class, R.id.cl_collect);
        CollectListFragment collections = Screens.page(a, CollectListFragment.class);
        FullTimeJobCollectFragment jobs = Screens.child(collections, FullTimeJobCollectFragment.class);
        RecyclerView jobList = list(jobs.getView());
        // The delete button is captured once, so the later checks are made on the same view after
        // the first delete.
        android.view.View delete = jobs.getView().findViewById(R.id.deleted);

        Screens.click(collections.getView().findViewById(R.id.tv_edit));
        Screens.row(jobList, "Java工程师").findViewById(R.id.ch).performClick();
        Screens.click(delete);
        // A delete must both remove the job on the server and drop its row from the list.
        assertTrue(AppDriver.waitFor(() -> !AppDriver.get("recruit_collects", token).contains("\"partable_id\":1")
                && Screens.rowShowing(jobList, "Java工程师") == null));
        // in edit mode again the delete button shows, and with nothing checked it only gives the notice
        Screens.click(collections.getView().findViewById(R.id.tv_edit));
        // The second edit mode must show the delete button again after the first delete.
        assertTrue("delete button shown", delete.isShown());
        Screens.click(delete);
        // With nothing checked, deleting only shows this notice and calls nothing on the server.
        assertTrue(Screens.shows(a, "您没有选择删除项哦～"));
        Screens.row(jobList, "Android工程师").findViewById(R.id.ch).performClick();
        Screens.click(delete);
        // Checking the remaining job and deleting leaves no full-time job collection at all.
        assertTrue(AppDriver.waitFor(() -> !AppDriver.get("recruit_collects", token).contains("partable_id")));
    }

    /**
     * Every tab's list uses the same view id, so one lookup serves all four tabs.
     */
    private static RecyclerView list(android.view.View page) {
        return page.findViewById(R.id.recycle_view);
    }
}
