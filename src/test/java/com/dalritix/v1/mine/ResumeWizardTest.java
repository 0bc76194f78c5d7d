/*
 * Drives the resume wizard end to end on the mine tab, first with an education record and then
 * with a work experience instead. Each test signs in with its own phone number, keeps the returned
 * token and launches the main screen. It then steps through the pages with the Screens helpers,
 * checking each page's refusal toasts along the way. Finally it reads the stored rows back from
 * the server with that token and compares them with what was clicked and typed.
 */
package com.dalritix.v1.mine;

import android.support.v4.app.FragmentActivity;
import android.widget.NumberPicker;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobCompanyTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeNextFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersoneJobContentFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditSchoolMajorTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMesSuccessFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageEducationBgFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The three-step wizard creates the resume (basic info, then education or a work experience). */
@RunWith(RobolectricTestRunner.class)
public class ResumeWizardTest {
    /**
     * Read once when the class loads, so the wheel turns and the year assertions use the same
     * current year.
     */
    private static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);

    /** Turns the first wheel of the shown picker down by the given number of rows. */
    private static void turnFirstWheel(FragmentActivity a, int rows) {
        // The new value is the current value plus the row count. The assertion that the birth year
        // is YEAR - 25 after turning 25 rows shows that each row down is one year earlier.
        NumberPicker wheel = firstWheel(a);
        wheel.setValue(wheel.getValue() + rows);
    }

    @Test
    public void createResumeWithEducation() throws Exception {
        // Each test uses a different phone number, so the server rows it reads back at the end
        // belong to it alone.
        String token = AppDriver.signIn("13800001001");
        FragmentActivity a = AppDriver.launchMain();
        MineFragmentNew mine = mineTab(a);
        click(mine, R.id.iv_resum_edit);
        MineFindJobCreatePersonMessageFragment basics = page(a, MineFindJobCreatePersonMessageFragment.class);
        type(basics, R.id.tv_name_content, "陈新");
        click(basics, R.id.rd_weman);
        click(basics, R.id.cl_brithday);
        turnFirstWheel(a, 25);
        finishPicker(a);
        click(basics, R.id.cl_job_time);
        finishPicker(a);
        click(basics, R.id.tv_next);
        // Birthday and job start are set but no job status is chosen yet, so going on is refused
        // with this toast.
        assertTrue(shows(a, "请选择当前求职状态哦～"));
        click(basics, R.id.cl_job_status);
        clickInDialog(R.id.tv_take_photo);
        // A job start in 1900, the picker's last year, is refused with the toast.
        click(basics, R.id.cl_job_time);
        // Turning from the current year by YEAR - 1900 rows lands on 1900, which is earlier than
        // the birthday set above.
        turnFirstWheel(a, YEAR - 1900);
        finishPicker(a);
        click(basics, R.id.tv_next);
        assertTrue(shows(a, "您的参加工作时间要大于出生年月哦～"));
        // Reopening and finishing without a turn stores the current year, as the work_date_year
        // assertion at the end expects.
        click(basics, R.id.cl_job_time);
        finishPicker(a);
        click(basics, R.id.tv_next);

        MineFindJobCreatePersonMessageEducationBgFragment education = page(a, MineFindJobCreatePersonMessageEducationBgFragment.class);
        type(education, R.id.tv_name_content, "安徽大学");
        click(education, R.id.cl_brithday);
        MineEditSchoolMajorTypeFragment major = page(a, MineEditSchoolMajorTypeFragment.class);
        // Row 0 of the left list, then row 1 of the right list, is the major that the
        // discipline_id assertion below checks.
        clickRow(major.getView().findViewById(R.id.recycle_view_left), 0);
        clickRow(major.getView().findViewById(R.id.recycle_view), 1);
        click(major, R.id.tv_save);
        // Saving closes the major page and returns to the education page.
        assertTrue(gone(a, MineEditSchoolMajorTypeFragment.class));
        click(education, R.id.cl_job_time);
        turnFirstWheel(a, 4);
        finishPicker(a);
        click(education, R.id.cl_job_status_start_time);
        finishPicker(a);
        click(education, R.id.cl_job_status_end_time);
        finishPicker(a);
        click(education, R.id.tv_next);

        MineFindJobCreatePersonMesSuccessFragment last = page(a, MineFindJobCreatePersonMesSuccessFragment.class);
        click(last, R.id.tv_sure);
        MineCurriculumVataeOnlineFragment online = page(a, MineCurriculumVataeOnlineFragment.class);
        // Once the last page is confirmed, the first wizard page has left the back stack too.
        assertTrue(gone(a, MineFindJobCreatePersonMessageFragment.class));
        // The online resume fills its name asynchronously, so the test polls until the typed name
        // appears.
        assertTrue(AppDriver.waitFor(() -> "陈新".equals(text(online, R.id.tv_name))));

        // The server lists are read with the token from sign-in. Each value asserted is what the
        // server stored for the option clicked above.
        JsonObject resume = list("resumes", token).get(0).getAsJsonObject();
        assertEquals(2, resume.get("gender").getAsInt());
        assertEquals(String.valueOf(YEAR - 25), resume.get("birth_date_year").getAsString());
        assertEquals(String.valueOf(YEAR), resume.get("work_date_year").getAsString());
        assertEquals("2", resume.get("apply_state").getAsString());
        JsonObject school = list("resumes-education", token).get(0).getAsJsonObject();
        assertEquals("安徽大学", school.get("school_name").getAsString());
        assertEquals("3", school.get("discipline_id").getAsString());
        assertEquals("5", school.get("diploma").getAsString());
        // Only education was filled in, so no work experience row may exist.
        assertEquals(0, list("resumes-experiences", token).size());
        assertTrue(rowTexts(online.getView().findViewById(R.id.recycle_view_education_time)).contains("安徽大学"));
    }

    /** With education skipped, the work experience filled in the last step is stored with its picked label. */
    @Test
    public void createResumeWithWorkExperience() throws Exception {
        String token = AppDriver.signIn("13800001002");
        FragmentActivity a = AppDriver.launchMain();
        click(mineTab(a), R.id.iv_resum_edit);
        MineFindJobCreatePersonMessageFragment basics = page(a, MineFindJobCreatePersonMessageFragment.class);
        type(basics, R.id.tv_name_content, "王工");
        click(basics, R.id.cl_brithday);
        turnFirstWheel(a, 25);
        finishPicker(a);
        click(basics, R.id.cl_job_time);
        finishPicker(a);
        click(basics, R.id.cl_job_status);
        clickInDialog(R.id.tv_take_photo);
        click(basics, R.id.tv_next);
        // On the education page this button moves on without an education record.
        click(page(a, MineFindJobCreatePersonMessageEducationBgFragment.class), R.id.tv_sure);

        MineFindJobCreatePersonMesSuccessFragment last = page(a, MineFindJobCreatePersonMesSuccessFragment.class);
        type(last, R.id.tv_name_content, "合肥某某科技有限公司");
        click(last, R.id.cl_brithday);
        MineEditJobCompanyTypeFragment industry = page(a, MineEditJobCompanyTypeFragment.class);
        clickRow(industry.getView().findViewById(R.id.recycle_view_left), 0);
        clickRow(industry.getView().findViewById(R.id.recycle_view), 0);
        click(industry, R.id.tv_save);
        click(last, R.id.cl_duty);
        clickRow(page(a, MineEditJobTypeFragment.class).getView().findViewById(R.id.recycle_view), 0);
        MineEditJobTypeNextFragment job = page(a, MineEditJobTypeNextFragment.class);
        clickRow(job.getView().findViewById(R.id.recycle_view_left), 0);
        clickRow(job.getView().findViewById(R.id.recycle_view_right), 0);
        // Choosing a job on the second-level page also closes the first-level job type page.
        assertTrue(gone(a, MineEditJobTypeFragment.class));
        click(last, R.id.cl_btn_eight);
        // The technology_id asserted at the end comes from this label pick.
        pickLabel(a, 1);
        click(last, R.id.cl_job_content);
        fill(a, MineEditPersoneJobContentFragment.class, "负责后端接口开发");
        click(last, R.id.cl_job_status);
        finishPicker(a);
        click(last, R.id.cl_out_time);
        finishPicker(a);
        click(last, R.id.tv_next);
        // Confirming the last page closes it once the experience is accepted.
        assertTrue(gone(a, MineFindJobCreatePersonMesSuccessFragment.class));

        JsonObject row = list("resumes-experiences", token).get(0).getAsJsonObject();
        assertEquals("合肥某某科技有限公司", row.get("company_name").getAsString());
        assertEquals("2", row.get("technology_id").getAsString());
    }
}
