/*
 * Checks the home tab under Robolectric: the recommended full-time, part-time and certificate
 * pages it hosts, the city picker that changes the home address, and the search page that opens a
 * job list. Hosted pages are reached with child on MainFragment, while screens pushed on top are
 * found with page and left with onBackPressed. The pull-to-refresh checks take a served count for
 * the list's GET first and pull the RecyclerView's parent. They then wait for a higher count and
 * for the refreshing text to disappear.
 */
package com.dalritix.v1.jobs;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.Jobfragment.FullTimeFragment;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentOne;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.cityfragment.CitySelectedTwoFragment;
import com.dalritix.v1.home.mvp.ui.fragment.HomeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCertificateFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFullTimeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomePartTimeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.SearchFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.FullTimeJobFragment;
import com.dalritix.v1.home.mvp.ui.jobfragmentlist.PartTimeJobFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import static com.dalritix.v1.AppDriver.*;
import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The home tab: its recommended job pages, the city it searches in, and the keyword
 * search that opens the chosen job list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class HomeTest {

    /** The home pages show the stand-in's jobs; a row opens its job and its button applies. */
    @Test
    public void homeShowsRecommendedJobsAndAppliesFromARow() throws Exception {
        String token = AppDriver.signIn("13900000401");
        // The resume is created before launch, so the row's apply button can send.
        AppDriver.http("POST", "resumes", token, "name=" + "孙七" + "&gender=1");
        MainActivity main = launchMain();
        MainFragment mainFragment = main.findFragment(MainFragment.class);
        View home = child(mainFragment, HomeFragment.class).getView();
        // tv_address reads 合肥 before any city is picked.
        assertEquals("合肥", text(home, R.id.tv_address));

        RecyclerView fullTime = child(mainFragment, HomeFullTimeFragment.class).getView().findViewById(R.id.recycle_view);
        assertTrue(waitFor(() -> titles(fullTime).containsAll(Arrays.asList("Java工程师", "Android工程师"))));
        // The row's own sure button applies directly; recruit_id 2 is the record expected for
        // Android工程师.
        row(fullTime, "Android工程师").findViewById(R.id.sure).performClick();
        clickInDialog(R.id.tv_sure);
        assertTrue(waitFor(() -> get("resume-enterprises", token).contains("\"recruit_id\":2")));

        row(fullTime, "Java工程师").performClick();
        View page = page(main, FullTimeFragment.class).getView();
        assertTrue(waitFor(() -> "Java工程师".equals(text(page, R.id.tv_jobpctitle))));
        // Back from the detail page must bring the home view back before the pulls, which act on
        // the home's lists.
        main.onBackPressed();
        assertTrue(waitFor(home::isShown));

        // Pulling the full-time and the part-time lists down loads them again and ends the refresh.
        int fullLoads = served("GET /api/v1/recruits");
        // pullDown acts on the list's parent view, not on the RecyclerView itself.
        pullDown((View) fullTime.getParent());
        assertTrue(waitFor(() -> served("GET /api/v1/recruits") > fullLoads));
        // 正在刷新... is the refreshing text; its absence under the parent means the header is gone.
        assertTrue(waitFor(() -> !AppDriver.texts((View) fullTime.getParent()).contains("正在刷新...")));

        // tv_parttime switches the home pages to part-time; that RecyclerView is looked up only
        // after the switch.
        home.findViewById(R.id.tv_parttime).performClick();
        RecyclerView partTime = child(mainFragment, HomePartTimeFragment.class).getView().findViewById(R.id.recycle_view);
        assertTrue(waitFor(() -> titles(partTime).containsAll(Arrays.asList("初中数学家教", "商场促销员"))));
        int partLoads = served("GET /api/v1/part-times");
        pullDown((View) partTime.getParent());
        assertTrue(waitFor(() -> served("GET /api/v1/part-times") > partLoads));
        assertTrue(waitFor(() -> !AppDriver.texts((View) partTime.getParent()).contains("正在刷新...")));
        // tv_certificate switches to the certificate page in the same way before its list is
        // looked up.
        home.findViewById(R.id.tv_certificate).performClick();
        RecyclerView certificates = child(mainFragment, HomeCertificateFragment.class).getView().findViewById(R.id.recycle_view);
        assertTrue(waitFor(() -> titles(certificates).contains("一级造价工程师")));

        // Pulling the certificate list down loads it again, and the refresh header goes away.
        int loads = served("GET /api/v1/certificate-jobs");
        pullDown((View) certificates.getParent());
        assertTrue(waitFor(() -> served("GET /api/v1/certificate-jobs") > loads));
        assertTrue(waitFor(() -> !AppDriver.texts((View) certificates.getParent()).contains("正在刷新...")));
    }

    /** The city picked on the home page is shown there and limits the job lists. */
    @Test
    public void theChosenHomeCityLimitsTheJobLists() throws Exception {
        AppDriver.signIn("13900000402");
        MainActivity main = launchMain();
        View home = child(main.findFragment(MainFragment.class), HomeFragment.class).getView();
        home.findViewById(R.id.cl_address).performClick();

        View picker = page(main, CitySelectedTwoFragment.class).getView();
        RecyclerView provinces = picker.findViewById(R.id.recyclerView_province);
        RecyclerView cities = picker.findViewById(R.id.recycler_view_city);
        // 北京 is picked as both province and city; the wait also needs the home view shown again,
        // meaning the picker has closed.
        row(provinces, "北京").performClick();
        row(cities, "北京").performClick();
        assertTrue(waitFor(() -> "北京".equals(text(home, R.id.tv_address)) && home.isShown()));

        tapInTab(main, HomeFragmentOne.class, R.id.cl_one);
        FullTimeJobFragment list = page(main, FullTimeJobFragment.class);
        RecyclerView rows = list.getView().findViewById(R.id.recycle_view);
        // After the city change the full-time list holds only PHP工程师 and shows the same city in
        // its own address field.
        assertTrue(waitFor(() -> titles(rows).equals(Collections.singletonList("PHP工程师"))));
        assertEquals("北京", text(list.getView(), R.id.tv_address));
    }

    /** The keyword typed on the search page filters the full-time or, picked in the menu, the part-time list; the menu opens on each tap. */
    @Test
    public void searchOpensTheChosenListWithTheKeyword() throws Exception {
        AppDriver.signIn("13900000403");
        MainActivity main = launchMain();
        child(main.findFragment(MainFragment.class), HomeFragment.class).getView().findViewById(R.id.cl_search).performClick();
        View search = page(main, SearchFragment.class).getView();
        EditText keyword = search.findViewById(R.id.et_search);
        keyword.setText("Android");
        // The search key action opens the full-time list, filtered by the keyword.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        RecyclerView fullTime = page(main, FullTimeJobFragment.class).getView().findViewById(R.id.recycle_view);
        assertTrue(waitFor(() -> titles(fullTime).equals(Collections.singletonList("Android工程师"))));

        main.onBackPressed();
        assertTrue(waitFor(search::isShown));
        search.findViewById(R.id.cl_check_jobtype).performClick();
        // Picking 找兼职 opens the part-time list, where the same keyword still applies, and sets the
        // menu label tv_name.
        pickInPopup("找兼职");
        RecyclerView partTime = page(main, PartTimeJobFragment.class).getView().findViewById(R.id.recycle_view);
        assertTrue(waitFor(() -> titles(partTime).equals(Collections.singletonList("Android开发实习生"))));
        assertEquals("找兼职", text(search, R.id.tv_name));

        // The menu opens again on the next tap after it closed.
        main.onBackPressed();
        assertTrue(waitFor(search::isShown));
        // The second tap must open the menu again; after picking 找证书 only the label is asserted.
        search.findViewById(R.id.cl_check_jobtype).performClick();
        pickInPopup("找证书");
        assertEquals("找证书", text(search, R.id.tv_name));
    }
}
