/*
 * Drives the certificate-job screens in a Robolectric-run MainActivity and checks both the views
 * and what the server returns for the signed-in token. Each test signs in and launches the main
 * activity, then reaches the list through openList, which taps the home tile and waits for three
 * rows. openDetail then taps a row by title and waits until the detail page shows that title.
 * Server state is read back with get for a resource and the token. A served count taken before a
 * click lets a later request be told apart from earlier ones.
 */
package com.dalritix.v1.jobs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.Jobfragment.CertificateDetailFragment;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentOne;
import com.dalritix.v1.home.mvp.ui.filterfragment.CertificateFilterFragmet;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.CertificateFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import static com.dalritix.v1.AppDriver.*;
import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Certificate jobs: the list opened from the home tile with its filter screen, the detail
 * page, collecting and applying, checked on the screens and in what the server stand-in stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class CertificateJobsTest {

    /** The filter screen heads each choice group; its registration choice narrows the list, and with a salary both must hold. */
    @Test
    public void certificateListFiltersByRegistration() throws Exception {
        AppDriver.signIn("13900000301");
        MainActivity main = launchMain();
        CertificateFragment list = openList(main);
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);

        list.getView().findViewById(R.id.ll_close_account).performClick();
        View filter = page(main, CertificateFilterFragmet.class).getView();
        RecyclerView choices = filter.findViewById(R.id.recycle_view_job_time);
        // The filter choices fill in asynchronously, so the wait for four children must come
        // before headerOver and the row loop look at them.
        assertTrue(waitFor(() -> choices.getChildCount() == 4));
        assertEquals("注册情况", headerOver(filter, "转注"));
        assertEquals("薪资", headerOver(filter, "1-2万元"));
        for (int i = 0; i < choices.getChildCount(); i++) {
            // Only the child whose texts contain 转注 is clicked; every other choice stays
            // unselected, so the list narrows on registration alone.
            if (AppDriver.texts(choices.getChildAt(i)).contains("转注")) choices.getChildAt(i).performClick();
        }
        filter.findViewById(R.id.sure).performClick();
        // After the confirm click, one title is expected out of the three jobs, so the wait is on
        // an exact single-element list.
        assertTrue(waitFor(() -> titles(rows).equals(Collections.singletonList("二级建造师（市政）"))));

        // Both choices must hold: no job is 初始 and 面议 at once.
        list.getView().findViewById(R.id.ll_close_account).performClick();
        View again = page(main, CertificateFilterFragmet.class).getView();
        row(again.findViewById(R.id.recycle_view_job_time), "初始").performClick();
        // The salary choice sits in its own RecyclerView, recycle_view_money, apart from the
        // registration choices in recycle_view_job_time.
        row(again.findViewById(R.id.recycle_view_money), "面议").performClick();
        again.findViewById(R.id.sure).performClick();
        // The wait is for an empty list, not a shorter one.
        assertTrue(waitFor(() -> titles(rows).isEmpty()));
    }

    /** The detail page shows the job; collecting and uncollecting change the server's record. */
    @Test
    public void viewsACertificateJobThenCollectsAndUncollectsIt() throws Exception {
        String token = AppDriver.signIn("13900000302");
        MainActivity main = launchMain();
        // The collect check below expects certificate_job_id 1, the id this title has in the
        // server data.
        View page = openDetail(main, openList(main), "一级建造师（建筑）挂靠");
        assertEquals("3-5万/年", text(page, R.id.tv_jobpcmoney));
        assertEquals("安徽宏建工程有限公司", text(page, R.id.tv_jobpccompany_address));

        CheckBox collect = page.findViewById(R.id.toolbar_right_img_right);
        collect.performClick();
        assertTrue(waitFor(() -> get("certificate-collect", token).contains("\"certificate_job_id\":1")));
        // settle runs after the server shows the record and before isChecked is read, so the box
        // is checked once the request has completed.
        settle();
        assertTrue(collect.isChecked());
        // deletes is taken before the second click, so the wait passes only on a DELETE sent by
        // this uncollect, not on one counted earlier.
        int deletes = served("DELETE /api/v1/certificate-collect");
        collect.performClick();
        assertTrue(waitFor(() -> served("DELETE /api/v1/certificate-collect") > deletes));
        // No certificate_job_id key remains at all, so the user's collection list is empty, not
        // just missing job 1.
        assertFalse(get("certificate-collect", token).contains("\"certificate_job_id\""));
        settle();
        assertFalse(collect.isChecked());
    }

    /** Without a resume the resume form opens; with one the application is stored once. */
    @Test
    public void appliesToACertificateJobOnce() throws Exception {
        String token = AppDriver.signIn("13900000303");
        MainActivity main = launchMain();
        View page = openDetail(main, openList(main), "一级造价工程师");

        page.findViewById(R.id.tv_send_resum).performClick();
        clickInDialog(R.id.tv_sure);
        page(main, MineFindJobCreatePersonMessageFragment.class);
        // count tallies occurrences of the key, so 0 means no delivery of any job was stored by
        // the first attempt.
        assertEquals(0, count(get("certificate-deliveries", token), "\"certificate_job_id\":"));

        // Back returns to the detail page, whose view is reused below; the resume is then created
        // by a direct POST rather than through the form.
        main.onBackPressed();
        AppDriver.http("POST", "resumes", token, "name=" + "赵六" + "&gender=1");
        page.findViewById(R.id.tv_send_resum).performClick();
        clickInDialog(R.id.tv_sure);
        // The label change to 今日已投递 marks success on the page; job id 3 is the record expected for
        // 一级造价工程师.
        assertTrue(waitFor(() -> "今日已投递".equals(text(page, R.id.tv_send_resum))));
        assertTrue(get("certificate-deliveries", token).contains("\"certificate_job_id\":3"));

        // The third tap is not followed by a confirm click; the notice appears, and the count
        // staying at 1 shows no second delivery was stored.
        page.findViewById(R.id.tv_send_resum).performClick();
        assertTrue(waitFor(() -> dialogTexts().contains("ⓘ 您今天已经投递过了，请明天再投递!")));
        assertEquals(1, count(get("certificate-deliveries", token), "\"certificate_job_id\":"));
    }

    /** Applying from a row of the company's other jobs on a detail page applies to that row's job. */
    @Test
    public void appliesToAnotherJobOfTheCompanyFromItsRow() throws Exception {
        String token = AppDriver.signIn("13900000304");
        AppDriver.http("POST", "resumes", token, "name=" + "钱七" + "&gender=1");
        MainActivity main = launchMain();
        View page = openDetail(main, openList(main), "一级建造师（建筑）挂靠");

        // The row comes from the company's other-jobs list on the detail page, and its own sure
        // button applies, not the page's tv_send_resum.
        row(page.findViewById(R.id.recyclerView), "二级建造师（市政）").findViewById(R.id.sure).performClick();
        clickInDialog(R.id.tv_sure);
        // Waits for any delivery first, then asserts it is job 2 and not the page's own job 1; the
        // response string serves as the failure message.
        assertTrue(waitFor(() -> get("certificate-deliveries", token).contains("\"certificate_job_id\":")));
        String deliveries = get("certificate-deliveries", token);
        assertTrue(deliveries, deliveries.contains("\"certificate_job_id\":2") && !deliveries.contains("\"certificate_job_id\":1"));
    }

    /** Opens the certificate list from the home page's tile and waits for its three jobs. */
    static CertificateFragment openList(MainActivity main) throws Exception {
        // cl_three is the tile for this list; the assertion fails the test if three rows never
        // appear, so callers always get a loaded list.
        tapInTab(main, HomeFragmentOne.class, R.id.cl_three);
        CertificateFragment list = page(main, CertificateFragment.class);
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);
        assertTrue(waitFor(() -> titles(rows).size() == 3));
        return list;
    }

    /**
     * Taps the row with the given title and returns the detail page's root view only once its
     * title field matches, so callers can read other fields without waiting again.
     */
    static View openDetail(MainActivity main, CertificateFragment list, String title) throws Exception {
        row(list.getView().findViewById(R.id.recycle_view), title).performClick();
        View page = page(main, CertificateDetailFragment.class).getView();
        assertTrue(waitFor(() -> title.equals(text(page, R.id.tv_jobpctitle))));
        return page;
    }
}
