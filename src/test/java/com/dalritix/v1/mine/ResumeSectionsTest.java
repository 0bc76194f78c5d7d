/*
 * Adds, edits and deletes projects, education entries, resume certificates and homepage links on
 * the online resume. Each section is filled through its own sub-pages and pickers, and the first
 * save of an incomplete form is refused with a toast. On edit pages tvsure saves and tv_sure
 * deletes, which the tests rely on to remove each entry. One test checks that leaving the online
 * resume during its reload reports no RxJava error. Another saves an education that is still going
 * on.
 */
package com.dalritix.v1.mine;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddEducationTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddFriendMainFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddPersonalCertificateFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddProjectTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditEducationSchoolNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditEducationTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditFriendMainFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonalCertificateFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonalCertificateNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditProjectTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditSchoolMajorTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectDescrtFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectJobPositionFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePersonEditProjectNameFragment;
import com.google.gson.JsonObject;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Projects, education, resume certificates and homepage links of the online resume. */
@RunWith(RobolectricTestRunner.class)
public class ResumeSectionsTest {
    /**
     * Read once at class load. Pickers closed without a choice default to this year, so the
     * expected dates derive from it.
     */
    private static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

    /** A project needs its start; it is added, an end before its start is refused, it is renamed and deleted. */
    @Test
    public void addEditDeleteProject() throws Exception {
        String token = AppDriver.signIn("13800000301");
        long resumeId = resume(token, "项目人");
        FragmentActivity a = AppDriver.launchMain();
        MineCurriculumVataeOnlineFragment online = onlineResume(a, "项目人");
        RecyclerView shown = online.getView().findViewById(R.id.recycle_view_project_time);

        click(online, R.id.tv_project_time_add);
        MineAddProjectTimeFragment add = page(a, MineAddProjectTimeFragment.class);
        // Saving before a start is set is refused with the missing-start toast.
        click(add, R.id.tv_sure);
        assertTrue(shows(a, "请输入项目开始时间哦～"));
        click(add, R.id.cl_btn_one);
        fill(a, MinePersonEditProjectNameFragment.class, "招聘平台");
        click(add, R.id.cl_btn_two);
        // The start picker closes on this year and the end picker on 至今, as the stored row shows.
        finishPicker(a);
        click(add, R.id.cl_btn_three);
        finishPicker(a);
        click(add, R.id.cl_btn_four);
        fill(a, MinePersonEditProjectJobPositionFragment.class, "后端负责人");
        click(add, R.id.cl_btn_five);
        fill(a, MinePersonEditProjectDescrtFragment.class, "求职招聘系统的接口");
        click(add, R.id.tv_sure);
        assertTrue(gone(a, MineAddProjectTimeFragment.class));
        JsonObject row = list("resume-projects", token).get(0).getAsJsonObject();
        assertEquals(resumeId, row.get("resume_id").getAsLong());
        assertEquals("招聘平台", row.get("title").getAsString());
        assertEquals("后端负责人", row.get("position").getAsString());
        assertEquals(String.valueOf(YEAR), row.get("start_at_year").getAsString());
        assertEquals("至今", row.get("end_at_year").getAsString());

        assertTrue(AppDriver.waitFor(() -> rows(shown) == 1));
        clickRow(shown, 0);
        MineEditProjectTimeFragment edit = page(a, MineEditProjectTimeFragment.class);
        // Waits for the loaded title so the edits apply to the stored project. The result is not
        // asserted.
        AppDriver.waitFor(() -> "招聘平台".equals(text(edit, R.id.tv_company_name_content)));
        // An end in 1900, the picker's last year, is refused with the toast; then back to 至今.
        click(edit, R.id.cl_btn_three);
        // An end in 1900 lies before the start, so tvsure is refused with the toast.
        pickLastYear(a);
        assertEquals("1900年1月", text(edit, R.id.tv_company_name_location_content));
        click(edit, R.id.tvsure);
        assertTrue(shows(a, "您选择项目介绍时间要大于项目开始时间哦～"));
        click(edit, R.id.cl_btn_three);
        finishPicker(a);
        click(edit, R.id.cl_btn_four);
        MinePersonEditProjectJobPositionFragment position = page(a, MinePersonEditProjectJobPositionFragment.class);
        assertEquals("后端负责人", text(position, R.id.tv_content));
        // back closes the position page without changing the value.
        click(position, R.id.back);
        assertTrue(gone(a, MinePersonEditProjectJobPositionFragment.class));
        click(edit, R.id.cl_btn_one);
        fill(a, MinePersonEditProjectNameFragment.class, "招聘平台二期");
        click(edit, R.id.tvsure);
        assertTrue(gone(a, MineEditProjectTimeFragment.class));
        assertEquals("招聘平台二期", list("resume-projects", token).get(0).getAsJsonObject().get("title").getAsString());

        clickRow(shown, 0);
        // tv_sure on the edit page deletes the project.
        click(page(a, MineEditProjectTimeFragment.class), R.id.tv_sure);
        assertTrue(gone(a, MineEditProjectTimeFragment.class));
        assertEquals(0, list("resume-projects", token).size());
        assertTrue(AppDriver.waitFor(() -> rows(shown) == 0));
    }

    /** An education needs its major; it is added, renamed and deleted, and leaving the online resume while it reloads raises no error. */
    @Test
    public void addEditDeleteEducation() throws Exception {
        String token = AppDriver.signIn("13800000302");
        long resumeId = resume(token, "学生");
        FragmentActivity a = AppDriver.launchMain();
        MineCurriculumVataeOnlineFragment online = onlineResume(a, "学生");
        RecyclerView shown = online.getView().findViewById(R.id.recycle_view_education_time);

        click(online, R.id.tv_education_time_add);
        MineAddEducationTimeFragment add = page(a, MineAddEducationTimeFragment.class);
        click(add, R.id.cl_btn_one);
        fill(a, MineEditEducationSchoolNameFragment.class, "合肥工业大学");
        // A school alone is refused with the missing-major toast.
        click(add, R.id.tv_sure);
        assertTrue(shows(a, "请输入专业名称哦～"));
        click(add, R.id.cl_btn_two);
        MineEditSchoolMajorTypeFragment major = page(a, MineEditSchoolMajorTypeFragment.class);
        clickRow(major.getView().findViewById(R.id.recycle_view_left), 0);
        // The first major is stored as discipline_id "2".
        clickRow(major.getView().findViewById(R.id.recycle_view), 0);
        click(major, R.id.tv_save);
        assertTrue(gone(a, MineEditSchoolMajorTypeFragment.class));
        click(add, R.id.cl_btn_three);
        finishPicker(a);
        click(add, R.id.cl_btn_four);
        finishPicker(a);
        click(add, R.id.cl_btn_five);
        // Three pickers closed without a choice give diploma "1" and an end year of YEAR + 4, the
        // current year plus 4.
        finishPicker(a);
        click(add, R.id.tv_sure);
        assertTrue(gone(a, MineAddEducationTimeFragment.class));
        JsonObject row = list("resumes-education", token).get(0).getAsJsonObject();
        assertEquals(resumeId, row.get("resume_id").getAsLong());
        assertEquals("合肥工业大学", row.get("school_name").getAsString());
        assertEquals("2", row.get("discipline_id").getAsString());
        assertEquals("1", row.get("diploma").getAsString());
        assertEquals(String.valueOf(YEAR + 4), row.get("end_school_year").getAsString());

        assertTrue(AppDriver.waitFor(() -> rows(shown) == 1));
        assertTrue(rowTexts(shown).contains("合肥工业大学"));
        // The row shows the diploma label followed by " | ".
        assertTrue(rowShowing(shown, "初中及以下 | ") != null);
        clickRow(shown, 0);
        MineEditEducationTimeFragment edit = page(a, MineEditEducationTimeFragment.class);
        click(edit, R.id.cl_btn_one);
        fill(a, MineEditEducationSchoolNameFragment.class, "中国科学技术大学");
        click(edit, R.id.tvsure);
        assertTrue(gone(a, MineEditEducationTimeFragment.class));
        assertEquals("中国科学技术大学", list("resumes-education", token).get(0).getAsJsonObject().get("school_name").getAsString());

        clickRow(shown, 0);
        // tv_sure on the edit page deletes the entry.
        click(page(a, MineEditEducationTimeFragment.class), R.id.tv_sure);
        assertTrue(gone(a, MineEditEducationTimeFragment.class));
        assertEquals(0, list("resumes-education", token).size());

        // back from the online resume while its reload runs: the reload ends before the views go
        Throwable[] thrown = new Throwable[1];
        RxJavaPlugins.setErrorHandler(e -> thrown[0] = e);
        click(online, R.id.back);
        assertTrue(gone(a, MineCurriculumVataeOnlineFragment.class));
        AppDriver.settle();
        // Clears the handler again before the assertion, so it is reset even if the check fails.
        RxJavaPlugins.setErrorHandler(null);
        assertNull(thrown[0]);
    }

    /** An education still going on ("至今", sent as year 0) is saved again from its edit page. */
    @Test
    public void saveEducationUntilNow() throws Exception {
        String token = AppDriver.signIn("13800000317");
        long resumeId = resume(token, "在读生");
        // Seeds an education row whose end year and month are 0, before the app loads.
        AppDriver.http("POST", "resumes-education", token, "resume_id=" + resumeId + "&school_name=USTC&diploma=5"
                + "&discipline_id=2&enter_school_year=2022&enter_school_month=9&end_school_year=0&end_school_month=0");
        FragmentActivity a = AppDriver.launchMain();
        MineCurriculumVataeOnlineFragment online = onlineResume(a, "在读生");
        clickRow(online.getView().findViewById(R.id.recycle_view_education_time), 0);
        // Saving unchanged from the edit page writes the 0 end year and month back as 至今.
        click(page(a, MineEditEducationTimeFragment.class), R.id.tvsure);
        assertTrue(gone(a, MineEditEducationTimeFragment.class));
        JsonObject row = list("resumes-education", token).get(0).getAsJsonObject();
        assertEquals("至今", row.get("end_school_year").getAsString());
        assertEquals("至今", row.get("end_school_month").getAsString());
    }

    /** A resume certificate needs its name; it is added, renamed keeping its date, and deleted. */
    @Test
    public void addEditDeleteResumeCertificate() throws Exception {
        String token = AppDriver.signIn("13800000303");
        long resumeId = resume(token, "持证人");
        FragmentActivity a = AppDriver.launchMain();
        MineCurriculumVataeOnlineFragment online = onlineResume(a, "持证人");
        RecyclerView shown = online.getView().findViewById(R.id.recycle_view_aword_time);

        click(online, R.id.tv_aword_time_add);
        MineAddPersonalCertificateFragment add = page(a, MineAddPersonalCertificateFragment.class);
        click(add, R.id.tv_sure);
        // Saving without a name is refused with this toast.
        assertTrue(shows(a, "请输入证书名称哦"));
        click(add, R.id.cl_btn_one);
        fill(a, MineEditPersonalCertificateNameFragment.class, "英语六级");
        click(add, R.id.cl_btn_two);
        finishPicker(a);
        click(add, R.id.tv_sure);
        assertTrue(gone(a, MineAddPersonalCertificateFragment.class));
        JsonObject row = list("resumes-certificate", token).get(0).getAsJsonObject();
        assertEquals(resumeId, row.get("resume_id").getAsLong());
        assertEquals("英语六级", row.get("name").getAsString());
        // A date picker closed without a choice stores the current year, a dash and month 1.
        assertEquals(YEAR + "-1", row.get("get_at").getAsString());

        assertTrue(AppDriver.waitFor(() -> rows(shown) == 1));
        assertTrue(rowTexts(shown).contains(YEAR + "-1"));
        clickRow(shown, 0);
        MineEditPersonalCertificateFragment edit = page(a, MineEditPersonalCertificateFragment.class);
        click(edit, R.id.cl_btn_one);
        fill(a, MineEditPersonalCertificateNameFragment.class, "英语专业八级");
        click(edit, R.id.tvsure);
        assertTrue(gone(a, MineEditPersonalCertificateFragment.class));
        row = list("resumes-certificate", token).get(0).getAsJsonObject();
        assertEquals("英语专业八级", row.get("name").getAsString());
        // Renaming keeps the stored date unchanged.
        assertEquals(YEAR + "-1", row.get("get_at").getAsString());

        clickRow(shown, 0);
        click(page(a, MineEditPersonalCertificateFragment.class), R.id.tv_sure);
        assertTrue(gone(a, MineEditPersonalCertificateFragment.class));
        assertEquals(0, list("resumes-certificate", token).size());
    }

    /** A homepage link needs its address; it is added, edited and deleted. */
    @Test
    public void addEditDeleteHomepageLinks() throws Exception {
        String token = AppDriver.signIn("13800000304");
        long resumeId = resume(token, "博主");
        FragmentActivity a = AppDriver.launchMain();
        MineCurriculumVataeOnlineFragment online = onlineResume(a, "博主");
        RecyclerView shown = online.getView().findViewById(R.id.recycle_view_friend_time);

        click(online, R.id.tv_friend_time_add);
        MineAddFriendMainFragment add = page(a, MineAddFriendMainFragment.class);
        RecyclerView links = add.getView().findViewById(R.id.recycle_view);
        // The adapter's first list is kept so the wait can notice when the loaded data replaces
        // it. Adding before that could be overwritten by the load.
        java.util.List<?> before = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) links.getAdapter()).getData();
        AppDriver.waitFor(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) links.getAdapter()).getData() != before);
        click(add, R.id.tv_add);
        // Adding with an empty address is refused with the toast.
        assertTrue(shows(a, "请完善信息哦～"));
        type(add, R.id.et_content, "https://blog.example/me");
        click(add, R.id.tv_add);
        assertTrue(AppDriver.waitFor(() -> rows(links) == 1));
        // After a successful add, the input is cleared for the next link.
        assertEquals("", text(add, R.id.et_content));
        JsonObject row = list("resume-homepages", token).get(0).getAsJsonObject();
        assertEquals(resumeId, row.get("resume_id").getAsLong());
        assertEquals("https://blog.example/me", row.get("homepage_url").getAsString());

        // The row's edit button opens the edit page for that link.
        clickInRow(links, 0, R.id.tv_edit);
        MineEditFriendMainFragment edit = page(a, MineEditFriendMainFragment.class);
        assertTrue(AppDriver.waitFor(() -> "https://blog.example/me".equals(text(edit, R.id.et_content))));
        type(edit, R.id.et_content, "https://blog.example/new");
        click(edit, R.id.tvsure);
        assertTrue(gone(a, MineEditFriendMainFragment.class));
        assertEquals("https://blog.example/new", list("resume-homepages", token).get(0).getAsJsonObject().get("homepage_url").getAsString());
        assertTrue(AppDriver.waitFor(() -> rowTexts(links).contains("https://blog.example/new")));
        // tv_sure closes the links page, and the online resume then lists the link.
        click(add, R.id.tv_sure);
        assertTrue(gone(a, MineAddFriendMainFragment.class));

        assertTrue(AppDriver.waitFor(() -> rows(shown) == 1));
        clickRow(shown, 0);
        // tv_sure on the edit page deletes the link, leaving no stored row and no shown row.
        click(page(a, MineEditFriendMainFragment.class), R.id.tv_sure);
        assertTrue(gone(a, MineEditFriendMainFragment.class));
        assertEquals(0, list("resume-homepages", token).size());
        assertTrue(AppDriver.waitFor(() -> rows(shown) == 0));
    }
}
