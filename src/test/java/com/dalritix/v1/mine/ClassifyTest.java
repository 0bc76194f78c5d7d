/*
 * Drives the category tab through its three sub-pages and checks the job list each category opens.
 * Every test signs in, launches the main screen, opens the category tab, taps the first top-level
 * category, waits for the second-level entries to load, taps one of them and reads the list page
 * that opens. The tests differ in how the sub-page is reached, in which row is tapped and in the
 * titles expected and excluded. All three read the opened list through listed.
 */
package com.dalritix.v1.mine;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyCertificateFragment;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyFindJobFragment;
import com.dalritix.v1.home.mvp.ui.classilyfragment.ClassilyPartTimeFragment;
import com.dalritix.v1.home.mvp.ui.fragment.ClassifyFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.CertificateFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.FullTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.PartTimeJobFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The category tab's three pages open the job lists filtered by the chosen category. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyTest {

    /**
     * Waits for at least one row so the texts are read only after the list has loaded. If waitFor
     * returns false, the assertion fails instead of an empty list being returned.
     */
    private static List<String> listed(android.support.v4.app.Fragment page) throws Exception {
        RecyclerView list = page.getView().findViewById(R.id.recycle_view);
        assertTrue(AppDriver.waitFor(() -> rows(list) > 0));
        return rowTexts(list);
    }

    @Test
    public void fullTimeCategoryOpensItsJobs() throws Exception {
        AppDriver.signIn("13800000801");
        FragmentActivity a = AppDriver.launchMain();
        // The full-time page is taken as the tab's child without tapping any tab button, unlike
        // the part-time and certificate tests.
        ClassilyFindJobFragment page = child(openTab(a, R.id.tab_classify, ClassifyFragment.class), ClassilyFindJobFragment.class);
        clickRow(page.getView().findViewById(R.id.classify_list_content_list), 0);
        RecyclerView sons = page.getView().findViewById(R.id.list_boy_classify);
        assertTrue(AppDriver.waitFor(() -> rowTexts(sons).contains("后端开发")));
        // Full-time second-level rows hold a nested grandson_list, so the tap goes to the first
        // entry inside the first row, not to the row itself.
        clickRow(sons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.grandson_list), 0);
        List<String> jobs = listed(page(a, FullTimeJobFragment.class));
        assertTrue(jobs.toString(), jobs.contains("Java工程师"));
        // Excluding a job from another category shows that the list is filtered by the chosen
        // category rather than listing every job.
        assertFalse(jobs.toString(), jobs.contains("Android工程师"));
    }

    @Test
    public void partTimeCategoryOpensItsJobs() throws Exception {
        AppDriver.signIn("13800000802");
        FragmentActivity a = AppDriver.launchMain();
        ClassifyFragment tab = openTab(a, R.id.tab_classify, ClassifyFragment.class);
        click(tab, R.id.tv_part_time);
        ClassilyPartTimeFragment page = child(tab, ClassilyPartTimeFragment.class);
        clickRow(page.getView().findViewById(R.id.classify_list_content_list), 0);
        RecyclerView sons = page.getView().findViewById(R.id.list_boy_classify);
        assertTrue(AppDriver.waitFor(() -> rowTexts(sons).contains("促销")));
        // Here the second-level row itself is tapped, and it is the second row (index 1), not the
        // first.
        clickRow(sons, 1);
        List<String> jobs = listed(page(a, PartTimeJobFragment.class));
        assertTrue(jobs.toString(), jobs.contains("商场促销员"));
        assertFalse(jobs.toString(), jobs.contains("Android开发实习生"));
    }

    @Test
    public void certificateCategoryOpensItsJobs() throws Exception {
        AppDriver.signIn("13800000803");
        FragmentActivity a = AppDriver.launchMain();
        ClassifyFragment tab = openTab(a, R.id.tab_classify, ClassifyFragment.class);
        click(tab, R.id.tv_certificate);
        ClassilyCertificateFragment page = child(tab, ClassilyCertificateFragment.class);
        clickRow(page.getView().findViewById(R.id.classify_list_content_list), 0);
        RecyclerView sons = page.getView().findViewById(R.id.list_boy_classify);
        assertTrue(AppDriver.waitFor(() -> rowTexts(sons).contains("二级建造师")));
        clickRow(sons, 1);
        List<String> jobs = listed(page(a, CertificateFragment.class));
        assertTrue(jobs.toString(), jobs.contains("二级建造师（市政）"));
        assertFalse(jobs.toString(), jobs.contains("一级建造师（建筑）挂靠"));
    }
}
