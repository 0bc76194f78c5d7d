package com.dalritix.v1.records;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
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

/** Job J1: my collections in four tabs, and deleting several of them at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class CollectionsTest {

    @Test
    public void listCollectionsThenBulkDeleteCompanies() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13960000001");
        // collected as the detail screens' buttons do
        AppDriver.http("POST", "recruit_collects", token, "recruit_id=1&type=1");
        AppDriver.http("POST", "recruit_collects", token, "recruit_id=2&type=2");
        AppDriver.http("POST", "certificate-collect", token, "certificate_job_id=1");
        AppDriver.http("POST", "enterprise-collections", token, "enterprise_id=1");
        AppDriver.http("POST", "enterprise-collections", token, "enterprise_id=3");

        FragmentActivity a = Screens.start();
        Screens.mineTile(a, R.id.cl_collect);
        CollectListFragment collections = Screens.screen(a, CollectListFragment.class);
        Screens.row(list(Screens.find(collections, FullTimeJobCollectFragment.class).getView()), "Java工程师");
        Screens.row(list(Screens.find(collections, PartTimeJobCollectFragment.class).getView()), "商场促销员");
        Screens.row(list(Screens.find(collections, CertificateCollectFragment.class).getView()), "一级建造师（建筑）挂靠");
        CompanyCollectFragment companies = Screens.find(collections, CompanyCollectFragment.class);
        RecyclerView companyList = list(companies.getView());
        Screens.row(companyList, "合肥云帆科技有限公司");
        Screens.row(companyList, "北京启明教育科技有限公司");

        // the company tab, in edit mode: pick both rows and delete them
        ((ViewPager) collections.getView().findViewById(R.id.view_pager)).setCurrentItem(3);
        collections.getView().findViewById(R.id.tv_edit).performClick();
        Screens.idle();
        Screens.row(companyList, "合肥云帆科技有限公司").findViewById(R.id.ch).performClick();
        Screens.row(companyList, "北京启明教育科技有限公司").findViewById(R.id.ch).performClick();
        companies.getView().findViewById(R.id.deleted).performClick();
        Screens.waitUntil("both deleted on the server",
                () -> !http(token, "enterprise-collections").contains("enterprise_id"));
        Screens.waitUntil("company list emptied", () -> Screens.rowNow(companyList, "合肥云帆科技有限公司") == null
                && Screens.rowNow(companyList, "北京启明教育科技有限公司") == null);
        // the other collections stay
        assertTrue(http(token, "recruit_collects").contains("\"partable_id\":1"));
        assertTrue(http(token, "certificate-collect").contains("\"certificate_job_id\":1"));
    }

    private static RecyclerView list(android.view.View page) {
        return page.findViewById(R.id.recycle_view);
    }

    private static String http(String token, String path) {
        try {
            return AppDriver.http("GET", path, token, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
