/*
 * A Robolectric test that opens the interview list from the mine tab and checks that each
 * interview appears in exactly one of the upcoming and finished tabs. It then opens the upcoming
 * interview and checks the address, contact and time on its detail page.
 */
package com.dalritix.v1.records;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.Screens;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.Jobfragment.InterviewListFragment;
import com.dalritix.v1.home.mvp.ui.interviewfragment.EndInterviewFragment;
import com.dalritix.v1.home.mvp.ui.interviewfragment.InterviewDetailFragment;
import com.dalritix.v1.home.mvp.ui.interviewfragment.UnStartInterviewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The interview list (upcoming and finished) and an interview's details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class InterviewsTest {

    /**
     * Java工程师 is upcoming and 项目经理 finished; each is found in its own tab and is absent from the
     * other.
     */
    @Test
    public void upcomingAndFinishedInterviewsAndDetail() throws Exception {
        AppDriver.server();
        AppDriver.signIn("13920000001");
        FragmentActivity a = AppDriver.launchMain();
        Screens.tapInTab(a, MineFragmentNew.class, R.id.cl_interview);
        InterviewListFragment interviews = Screens.page(a, InterviewListFragment.class);
        RecyclerView upcoming = Screens.child(interviews, UnStartInterviewFragment.class).getView().findViewById(R.id.recycle_view);
        RecyclerView finished = Screens.child(interviews, EndInterviewFragment.class).getView().findViewById(R.id.recycle_view);
        Screens.row(finished, "项目经理");
        assertNull(Screens.rowShowing(finished, "Java工程师"));
        Screens.row(upcoming, "Java工程师");
        assertNull(Screens.rowShowing(upcoming, "项目经理"));

        Screens.row(upcoming, "Java工程师").performClick();
        InterviewDetailFragment detail = Screens.page(a, InterviewDetailFragment.class);
        TextView address = detail.getView().findViewById(R.id.tv_address_content);
        // The address is waited on as the sign that the details have loaded; the contact and time
        // are then read without waiting.
        assertTrue("details shown", AppDriver.waitFor(() -> "合肥市蜀山区望江西路100号".equals(address.getText().toString())));
        assertEquals("王经理", Screens.text(detail, R.id.tv_linkname_content));
        assertEquals("2024-06-03 14:00", Screens.text(detail, R.id.tv_time_content));
    }
}
