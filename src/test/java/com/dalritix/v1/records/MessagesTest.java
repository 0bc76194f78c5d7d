package com.dalritix.v1.records;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.WebHtmlActivityAgree;
import com.dalritix.v1.WebHtmlFragment;
import com.dalritix.v1.WebHtmlFragmentAgree;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.fragment.MessagesFragment;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentOboutCourse;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs H1-H3 (messages) and O1-O2 (notice, agreement and privacy pages). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class MessagesTest {
    private static final String WELCOME = "欢迎注册，完善简历后即可投递职位。";

    private static MessagesFragment openMessages(FragmentActivity a) throws Exception {
        Screens.main(a).getView().findViewById(R.id.tab_message).performClick();
        Screens.idle();
        return Screens.find(Screens.main(a), MessagesFragment.class);
    }

    private static boolean badgeShown(View row) {
        return row.findViewById(R.id.tv_message_number).getVisibility() == View.VISIBLE;
    }

    /** H1 and H2: the list shows the notices as unread; "mark all read" clears them on the server and on the screen. */
    @Test
    public void listNoticesThenMarkAllRead() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13930000001");
        FragmentActivity a = Screens.start();
        MessagesFragment messages = openMessages(a);
        RecyclerView list = messages.getView().findViewById(R.id.recycle_view);
        assertTrue(badgeShown(Screens.row(list, WELCOME)));
        assertTrue(badgeShown(Screens.row(list, "本周六凌晨系统维护两小时。")));
        View markRead = messages.getView().findViewById(R.id.ll);
        assertEquals(View.VISIBLE, markRead.getVisibility());

        markRead.performClick();
        Screens.waitUntil("all read on the server", () -> unread(token).contains("\"data\":0"));
        Screens.waitUntil("badges cleared", () -> !badgeShown(Screens.rowNow(list, WELCOME)));

        // With nothing unread, the next start hides the bar.
        FragmentActivity again = Screens.start();
        View bar = openMessages(again).getView().findViewById(R.id.ll);
        Screens.waitUntil("bar hidden", () -> bar.getVisibility() == View.GONE);
    }

    private static String unread(String token) {
        try {
            return AppDriver.http("GET", "user-notices/unread", token, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** H3 and O1: a notice of type 0 opens its page, which loads the notice and marks it read. */
    @Test
    public void noticeOpensItsPage() throws Exception {
        AppDriver.server();
        String token = AppDriver.signIn("13930000002");
        FragmentActivity a = Screens.start();
        RecyclerView list = openMessages(a).getView().findViewById(R.id.recycle_view);
        Screens.row(list, WELCOME).performClick();
        WebHtmlFragment page = Screens.screen(a, WebHtmlFragment.class);
        assertEquals("欢迎使用", ((TextView) page.getView().findViewById(R.id.toolbar_title)).getText().toString());
        WebView web = page.getView().findViewById(R.id.webView);
        Screens.waitUntil("notice loaded", () -> shadowOf(web).getLastLoadData() != null);
        assertEquals(WELCOME, shadowOf(web).getLastLoadData().data.trim());
        assertTrue(unread(token).contains("\"data\":1"));
    }

    /** O2: the login screen opens the user agreement; the about page opens the privacy policy. */
    @Test
    public void agreementAndPrivacyPages() throws Exception {
        AppDriver.server();
        FragmentActivity login = (FragmentActivity) AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), ActivityWechatLogin.class));
        login.findViewById(R.id.tv_agree).performClick();
        Screens.idle();
        WebHtmlActivityAgree agreement = (WebHtmlActivityAgree) AppDriver.follow(login);
        WebView web = agreement.findViewById(R.id.webView);
        Screens.waitUntil("agreement loaded", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("使用本应用即表示您同意遵守本协议。"));

        AppDriver.signIn("13930000003");
        FragmentActivity a = Screens.start();
        Screens.mineTile(a, R.id.cl_setting);
        Screens.screen(a, FragmentSetting.class).getView().findViewById(R.id.cl_about_course).performClick();
        Screens.idle();
        Screens.screen(a, FragmentOboutCourse.class).getView().findViewById(R.id.tv_agreetwo).performClick();
        Screens.idle();
        WebView privacy = Screens.screen(a, WebHtmlFragmentAgree.class).getView().findViewById(R.id.webView);
        Screens.waitUntil("privacy loaded", () -> shadowOf(privacy).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(privacy).getLastLoadDataWithBaseURL().data.contains("我们仅在提供服务所需的范围内收集和使用您的信息。"));
    }
}
