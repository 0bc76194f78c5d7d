/*
 * Robolectric tests of the message tab and of the pages that notices and links open. The list test
 * checks the unread badges, marks all read through the bar and confirms it on the server and on a
 * fresh launch. The notice test opens a type 0 notice in a web page and a type 3 one in its
 * interview. The last test checks the agreement from the login screen before signing in, then the
 * privacy policy from the about page. Server state is read back with the signIn token where the
 * test needs it.
 */
package com.dalritix.v1.records;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.Screens;
import com.dalritix.v1.WebHtmlActivityAgree;
import com.dalritix.v1.WebHtmlFragment;
import com.dalritix.v1.WebHtmlFragmentAgree;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.fragment.MessagesFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.interviewfragment.InterviewDetailFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentOboutCourse;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Messages, and the notice, agreement and privacy pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class MessagesTest {
    /**
     * The two notice texts as the list shows them; rows are found by these strings.
     */
    private static final String WELCOME = "欢迎注册，完善简历后即可投递职位。";
    private static final String INVITATION = "合肥云帆科技有限公司邀请您参加Java工程师面试。";

    /**
     * A row counts as unread when its tv_message_number badge is visible.
     */
    private static boolean badgeShown(View row) {
        return row.findViewById(R.id.tv_message_number).getVisibility() == View.VISIBLE;
    }

    /** The list shows the notices as unread; "mark all read" clears them on the server and on the screen. */
    @Test
    public void listNoticesThenMarkAllRead() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13930000001");
        FragmentActivity a = AppDriver.launchMain();
        MessagesFragment messages = Screens.openTab(a, R.id.tab_message, MessagesFragment.class);
        RecyclerView list = messages.getView().findViewById(R.id.recycle_view);
        assertTrue(badgeShown(Screens.row(list, WELCOME)));
        assertTrue(badgeShown(Screens.row(list, INVITATION)));
        View markRead = messages.getView().findViewById(R.id.ll);
        // The bar holds only the text 全部已读.
        assertEquals(Collections.singletonList("全部已读"), AppDriver.texts(markRead));

        markRead.performClick();
        // "data":0 is the server's unread count after marking all read.
        assertTrue("all read on the server", AppDriver.waitFor(() -> AppDriver.get("user-notices/unread", token).contains("\"data\":0")));
        assertTrue("badges cleared", AppDriver.waitFor(() -> !badgeShown(Screens.rowShowing(list, WELCOME))));

        // With nothing unread, the next start hides the bar.
        FragmentActivity again = AppDriver.launchMain();
        View bar = Screens.openTab(again, R.id.tab_message, MessagesFragment.class).getView().findViewById(R.id.ll);
        assertTrue("bar hidden", AppDriver.waitFor(() -> bar.getVisibility() == View.GONE));
    }


    /** A notice of type 0 opens its page, which loads the notice and marks it read; one of type 3 opens its interview. */
    @Test
    public void noticeOpensItsPage() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13930000002");
        FragmentActivity a = AppDriver.launchMain();
        RecyclerView list = Screens.openTab(a, R.id.tab_message, MessagesFragment.class).getView().findViewById(R.id.recycle_view);
        Screens.row(list, WELCOME).performClick();
        WebHtmlFragment page = Screens.page(a, WebHtmlFragment.class);
        assertEquals("欢迎使用", Screens.text(page, R.id.toolbar_title));
        WebView web = page.getView().findViewById(R.id.webView);
        assertTrue("notice loaded", AppDriver.waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null));
        // The page loads the notice's own text as data; trimming drops the whitespace around it.
        assertEquals(WELCOME, shadowOf(web).getLastLoadDataWithBaseURL().data.trim());
        // Opening the welcome notice reads only that one, leaving the invitation unread, so the
        // count is 1.
        assertTrue(AppDriver.get("user-notices/unread", token).contains("\"data\":1"));

        a.onBackPressed();
        Screens.row(list, INVITATION).performClick();
        InterviewDetailFragment interview = Screens.page(a, InterviewDetailFragment.class);
        assertTrue("interview shown", AppDriver.waitFor(() -> "合肥市蜀山区望江西路100号".equals(Screens.text(interview, R.id.tv_address_content))));
    }

    /** The login screen opens the user agreement; the about page opens the privacy policy. */
    @Test
    public void agreementAndPrivacyPages() throws Exception {
        AppDriver.server();
        // The login activity is launched directly, with no sign-in, to reach its agreement links.
        FragmentActivity login = (FragmentActivity) AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), ActivityWechatLogin.class));
        View screen = login.getWindow().getDecorView();
        assertEquals("《用户协议》", Screens.text(screen, R.id.tv_agree));
        assertEquals("《隐私政策》", Screens.text(screen, R.id.tv_agreetwo));
        // Counting over all the screen's text joined together shows 《隐私政策》 appears once.
        assertEquals(1, Screens.count(String.join("", AppDriver.texts(screen)), "《隐私政策》"));
        Screens.click(login.findViewById(R.id.tv_agree));
        // The agreement opens as its own activity, which follow returns from the login screen.
        WebHtmlActivityAgree agreement = (WebHtmlActivityAgree) AppDriver.follow(login);
        WebView web = agreement.findViewById(R.id.webView);
        assertTrue("agreement loaded", AppDriver.waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null));
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("使用本应用即表示您同意遵守本协议。"));
        Screens.click(agreement.findViewById(R.id.cl_head));
        // The header finishes the activity rather than popping a page.
        assertTrue("header 返回 closes the agreement", agreement.isFinishing());

        // The privacy policy is reached from the mine tab, so the test signs in only here.
        AppDriver.signIn("13930000003");
        FragmentActivity a = AppDriver.launchMain();
        Screens.tapInTab(a, MineFragmentNew.class, R.id.cl_setting);
        Screens.click(Screens.page(a, FragmentSetting.class).getView().findViewById(R.id.cl_about_course));
        Screens.click(Screens.page(a, FragmentOboutCourse.class).getView().findViewById(R.id.tv_agreetwo));
        WebView privacy = Screens.page(a, WebHtmlFragmentAgree.class).getView().findViewById(R.id.webView);
        assertTrue("privacy loaded", AppDriver.waitFor(() -> shadowOf(privacy).getLastLoadDataWithBaseURL() != null));
        assertTrue(shadowOf(privacy).getLastLoadDataWithBaseURL().data.contains("我们仅在提供服务所需的范围内收集和使用您的信息。"));
    }
}
