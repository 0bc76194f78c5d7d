/*
 * Walks a work experience through the add page of the online resume, filling each field through
 * its own picker or sub-page. The entry is then renamed on the edit page and deleted. Validation
 * toasts are checked for a missing time and for an end year before the start. The stored row is
 * compared field by field, with ids for the picked industry, job type and label. The add and edit
 * pages save with different buttons: tv_sure saves on the add page and deletes on the edit page,
 * while tvsure saves edits.
 */
package com.dalritix.v1.mine;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineAddJobTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobCompanyTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTimeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditJobTypeNextFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonCompanyFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersoneJobContentFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Work experience on the online resume, added through its pickers, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class ResumeExperienceTest {

    /**
     * One entry goes through every field of the add page, then is edited and deleted from the
     * online resume.
     */
    @Test
    public void addEditDeleteWorkExperience() throws Exception {
        String token = AppDriver.signIn("13800000201");
        long resumeId = resume(token, "赵六");
        FragmentActivity a = AppDriver.launchMain();
        MineCurriculumVataeOnlineFragment online = onlineResume(a, "赵六");

        click(online, R.id.tv_job_time_add);
        MineAddJobTimeFragment add = page(a, MineAddJobTimeFragment.class);
        // Saving an empty form is refused with the missing-time toast.
        click(add, R.id.tv_sure);
        assertTrue(shows(a, "请输入在职时间哦～"));

        click(add, R.id.cl_btn_one);
        fill(a, MineEditPersonCompanyFragment.class, "合肥某某科技有限公司");

        click(add, R.id.cl_btn_two);
        MineEditJobCompanyTypeFragment industry = page(a, MineEditJobCompanyTypeFragment.class);
        // Picking the first left row and then the first right row chooses the industry, which the
        // stored row later holds as id "2".
        clickRow(industry.getView().findViewById(R.id.recycle_view_left), 0);
        clickRow(industry.getView().findViewById(R.id.recycle_view), 0);
        click(industry, R.id.tv_save);
        assertTrue(gone(a, MineEditJobCompanyTypeFragment.class));
        assertEquals("互联网", text(add, R.id.tv_company_name_type_content));

        click(add, R.id.cl_btn_four);
        MineEditJobTypeFragment jobType = page(a, MineEditJobTypeFragment.class);
        clickRow(jobType.getView().findViewById(R.id.recycle_view), 0);
        // Choosing a job type opens a second page. Picking in its right list closes both pages and
        // sets the type, stored as position_id "1".
        MineEditJobTypeNextFragment next = page(a, MineEditJobTypeNextFragment.class);
        clickRow(next.getView().findViewById(R.id.recycle_view_left), 0);
        clickRow(next.getView().findViewById(R.id.recycle_view_right), 0);
        assertTrue(gone(a, MineEditJobTypeNextFragment.class));
        assertTrue(gone(a, MineEditJobTypeFragment.class));
        assertEquals("Java工程师", text(add, R.id.tv_job_type_content));

        click(add, R.id.cl_btn_eight);
        // Label index 1 is stored as technology_id "2". Index 0, picked on the edit page later, is
        // stored as "1".
        pickLabel(a, 1);

        click(add, R.id.cl_btn_six);
        // Closing the pickers without a choice gives a start in January of the current year and an
        // end of 至今.
        finishPicker(a);
        click(add, R.id.cl_btn_serven);
        finishPicker(a);
        // The year is read at run time because the default start follows the calendar.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals(year + "年1月", text(add, R.id.tv_starttime));
        assertEquals("至今", text(add, R.id.tv_endtime));

        click(add, R.id.cl_btn_nine);
        fill(a, MineEditPersoneJobContentFragment.class, "负责后端接口开发");

        // An end in 1900, the picker's last year, is refused with the toast; then back to 至今.
        click(add, R.id.cl_btn_serven);
        pickLastYear(a);
        assertEquals("1900年1月", text(add, R.id.tv_endtime));
        click(add, R.id.tv_sure);
        assertTrue(shows(a, "您选择离职时间要大于在职时间哦～"));
        click(add, R.id.cl_btn_serven);
        finishPicker(a);
        click(add, R.id.tv_sure);
        assertTrue(gone(a, MineAddJobTimeFragment.class));
        // Exactly one experience row exists, and it is linked to the resume created above.
        JsonArray rows = list("resumes-experiences", token);
        assertEquals(1, rows.size());
        JsonObject row = rows.get(0).getAsJsonObject();
        assertEquals(resumeId, row.get("resume_id").getAsLong());
        assertEquals("合肥某某科技有限公司", row.get("company_name").getAsString());
        assertEquals("2", row.get("industry_id").getAsString());
        assertEquals("1", row.get("position_id").getAsString());
        assertEquals(String.valueOf(year), row.get("entry_at_year").getAsString());
        assertEquals("至今", row.get("departure_at_year").getAsString());
        assertEquals("2", row.get("technology_id").getAsString());

        RecyclerView shown = online.getView().findViewById(R.id.recycle_view_job_time);
        // Waits for the new row to show before clicking it. The result is not asserted, and
        // clickRow follows either way.
        AppDriver.waitFor(() -> shown.getAdapter().getItemCount() == 1);
        clickRow(shown, 0);
        MineEditJobTimeFragment edit = page(a, MineEditJobTimeFragment.class);
        click(edit, R.id.cl_btn_one);
        MineEditPersonCompanyFragment company = page(a, MineEditPersonCompanyFragment.class);
        assertEquals("合肥某某科技有限公司", text(company, R.id.tv_content));
        type(company, R.id.tv_content, "安徽新公司");
        click(company, R.id.tv_sure);
        assertTrue(gone(a, MineEditPersonCompanyFragment.class));
        click(edit, R.id.cl_btn_eight);
        pickLabel(a, 0);
        // tvsure saves the edit. On this page tv_sure deletes, as the last part shows.
        click(edit, R.id.tvsure);
        assertTrue(gone(a, MineEditJobTimeFragment.class));
        row = list("resumes-experiences", token).get(0).getAsJsonObject();
        assertEquals("安徽新公司", row.get("company_name").getAsString());
        assertEquals("1", row.get("technology_id").getAsString());
        // After the edit, department is stored as an empty string.
        assertEquals("", row.get("department").getAsString());

        AppDriver.waitFor(() -> shown.getAdapter().getItemCount() == 1);
        clickRow(shown, 0);
        edit = page(a, MineEditJobTimeFragment.class);
        // tv_sure on the edit page deletes the entry, leaving no stored row and an empty list.
        click(edit, R.id.tv_sure);
        assertTrue(gone(a, MineEditJobTimeFragment.class));
        assertEquals(0, list("resumes-experiences", token).size());
        assertTrue(AppDriver.waitFor(() -> shown.getAdapter().getItemCount() == 0));
    }
}
