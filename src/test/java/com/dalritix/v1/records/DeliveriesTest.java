/*
 * Robolectric tests of a job seeker's applications: the records page, the progress pages opened
 * from delivery messages, and the review of a hired part-time job. applyForThree creates a resume
 * and one full-time, one part-time and one certificate application through the API, checking each
 * reply, before the app starts. The message list is reached by adapter position through
 * clickMessage: position 2 opens the full-time progress and position 3 the part-time one, after
 * the two shared notices. The review test moves the part-time application forward on the server
 * with delivery-steps before launch, so the app opens on a hired application.
 */
package com.dalritix.v1.records;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.Screens;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.Jobfragment.DeliverListFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.CertificateDeliverFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.FullTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.deliverfragment.PartTimeDeliverFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MessagesFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.PartTimeCommentFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFullTimeDeliverDetailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePartTimeDeliverDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Application records, an application's progress (opened from its message) and the part-time review. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class DeliveriesTest {

    /** Applies as the apply buttons do: a full-time job, a part-time job and a certificate job. */
    private static void applyForThree(String token) throws Exception {
        // The name is URL-encoded because it travels in a form body.
        AppDriver.http("POST", "resumes", token, "name=" + java.net.URLEncoder.encode("张三", "UTF-8"));
        // Each application's reply must carry status_code 200, so a failed setup stops here rather
        // than showing up later as a missing row.
        assertTrue(AppDriver.http("POST", "resume-enterprises", token, "recruit_id=1&enterprise_id=1").contains("\"status_code\":200"));
        assertTrue(AppDriver.http("POST", "/api/v2/parttimes/2/deliver", token, "").contains("\"status_code\":200"));
        assertTrue(AppDriver.http("POST", "/api/v2/certificate-jobs/1/addDelivery", token, "").contains("\"status_code\":200"));
    }

    /** The records page lists each kind of application in its own tab. */
    @Test
    public void applicationRecordsInThreeTabs() throws Exception {
        AppDriver.server();
        applyForThree(AppDriver.signIn("13950000001"));
        FragmentActivity a = AppDriver.launchMain();
        Screens.tapInTab(a, MineFragmentNew.class, R.id.cl_resum);
        DeliverListFragment records = Screens.page(a, DeliverListFragment.class);
        Screens.row(Screens.child(records, FullTimeDeliverFragment.class).getView().findViewById(R.id.recycle_view), "Java工程师");
        Screens.row(Screens.child(records, PartTimeDeliverFragment.class).getView().findViewById(R.id.recycle_view), "商场促销员");
        Screens.row(Screens.child(records, CertificateDeliverFragment.class).getView().findViewById(R.id.recycle_view), "一级建造师（建筑）挂靠");
    }

    /** The delivery messages open the progress pages, which show the first step of each application. */
    @Test
    public void progressOpensFromItsMessage() throws Exception {
        AppDriver.server();
        applyForThree(AppDriver.signIn("13950000002"));
        FragmentActivity a = AppDriver.launchMain();
        RecyclerView messages = Screens.openTab(a, R.id.tab_message, MessagesFragment.class).getView().findViewById(R.id.recycle_view);
        // At least four items: the two shared notices and the two delivery messages.
        assertTrue("two delivery messages", AppDriver.waitFor(() -> messages.getAdapter().getItemCount() >= 4));

        clickMessage(messages, 2);
        MineFullTimeDeliverDetailFragment fullTime = Screens.page(a, MineFullTimeDeliverDetailFragment.class);
        TextView title = fullTime.getView().findViewById(R.id.tv_title);
        assertTrue("full-time application shown", AppDriver.waitFor(() -> "Java工程师".equals(title.getText().toString())));
        TextView step = fullTime.getView().findViewById(R.id.tv_full_one);
        assertTrue("first step shown", AppDriver.waitFor(() -> "您的简历投递成功".equals(step.getText().toString())));
        // tv_deliver and tv_money are read without waiting, after the title and first step have
        // been waited on.
        assertEquals("投递成功", Screens.text(fullTime, R.id.tv_deliver));
        assertEquals("薪资待遇：8-12k", Screens.text(fullTime, R.id.tv_money));

        // The page is popped and the queue idled, so the message list is in front again before the
        // next tap.
        fullTime.pop();
        AppDriver.idle();
        clickMessage(messages, 3);
        MinePartTimeDeliverDetailFragment partTime = Screens.page(a, MinePartTimeDeliverDetailFragment.class);
        assertTrue("part-time application and its first step shown",
                AppDriver.waitFor(() -> AppDriver.texts(partTime.getView()).containsAll(java.util.Arrays.asList("商场促销员", "您的简历投递成功", "投递成功"))));
    }

    /** The review of a hired part-time application becomes its fourth step, and 评价 is gone. */
    @Test
    public void reviewOfHiredPartTimeJob() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13950000003");
        applyForThree(token);
        // The company views the part-time application, then hires (states 2 and 4).
        long id = Screens.list("parttime-job-lists", token).get(0).getAsJsonObject().get("id").getAsLong();
        // States 2 and 4 are posted in that order, viewed then hired, each one expected to return
        // status 200.
        for (int state : new int[]{2, 4}) {
            assertEquals(200, Screens.status("POST", "delivery-steps", token, "deliver_id=" + id + "&type=2&state=" + state));
        }
        FragmentActivity a = AppDriver.launchMain();
        RecyclerView messages = Screens.openTab(a, R.id.tab_message, MessagesFragment.class).getView().findViewById(R.id.recycle_view);
        assertTrue("two delivery messages", AppDriver.waitFor(() -> messages.getAdapter().getItemCount() >= 4));
        clickMessage(messages, 3);
        MinePartTimeDeliverDetailFragment hired = Screens.page(a, MinePartTimeDeliverDetailFragment.class);
        View comment = hired.getView().findViewById(R.id.tv_comment);
        // 评价 appears only once the part-time application is hired.
        assertTrue("评价 shown", AppDriver.waitFor(() -> comment.getVisibility() == View.VISIBLE));
        Screens.click(comment);
        PartTimeCommentFragment review = Screens.page(a, PartTimeCommentFragment.class);
        Screens.type(review, R.id.et_content, "工作轻松，结算及时");
        Screens.click(review, R.id.tv_submit);
        assertTrue("review sent", Screens.gone(a, PartTimeCommentFragment.class));
        assertTrue("success shown", Screens.shows(a, "提交成功"));
        // The progress page left open still offers 评价; a second review is refused and its page stays.
        Screens.click(Screens.page(a, MinePartTimeDeliverDetailFragment.class).getView().findViewById(R.id.tv_comment));
        PartTimeCommentFragment again = Screens.page(a, PartTimeCommentFragment.class);
        Screens.type(again, R.id.et_content, "再评一次");
        Screens.click(again, R.id.tv_submit);
        assertTrue("refusal shown", Screens.shows(a, "该投递已评价"));
        // The refused review page stays open and has to be popped by hand.
        Screens.page(a, PartTimeCommentFragment.class).pop();
        AppDriver.idle();

        // The progress page is closed and reopened from its message so it loads again after the
        // review.
        Screens.page(a, MinePartTimeDeliverDetailFragment.class).pop();
        AppDriver.idle();
        clickMessage(messages, 3);
        MinePartTimeDeliverDetailFragment reviewed = Screens.page(a, MinePartTimeDeliverDetailFragment.class);
        TextView fourthTime = reviewed.getView().findViewById(R.id.tv_four_time);
        assertTrue("fourth step with its time", AppDriver.waitFor(() -> fourthTime.getText().length() > 0));
        assertEquals("兼职完工评价", Screens.text(reviewed, R.id.tv_four));
        // Once reviewed, the fourth step reads 兼职完工评价 and the 评价 button is hidden.
        assertEquals(View.GONE, reviewed.getView().findViewById(R.id.tv_comment).getVisibility());
    }

    /** Taps the row of the message at the position (the delivery messages follow the two shared notices). */
    private static void clickMessage(RecyclerView messages, int position) throws Exception {
        // Rows are laid out asynchronously, so the test waits until the position has a view holder
        // before tapping it.
        assertTrue("message row laid out", AppDriver.waitFor(() -> messages.findViewHolderForAdapterPosition(position) != null));
        Screens.click(messages.findViewHolderForAdapterPosition(position).itemView);
    }
}
