/*
 * Exercises the settings page that is reached from the mine tab: logout, WeChat binding, password
 * change, feedback, the about texts and cache clearing. Each test signs in with its own phone
 * number and launches the main screen. It then goes through settings(), which waits until the page
 * has stored the fetched user. Results are checked both on the device side (toasts, dialogs, the
 * next started activity, files) and on the server (status codes, stored rows, fresh logins).
 */
package com.dalritix.v1.mine;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.WebHtmlFragmentAgree;
import com.dalritix.v1.app.eventbus.WeChatEvent;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentOboutCourse;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentQuestingFeedback;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentSetting;
import com.dalritix.v1.home.mvp.ui.zghomefragment.ChangePWDFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings page reached from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The settings page, once the user it fetched is stored. */
    private static FragmentSetting settings(FragmentActivity a, String phone) throws Exception {
        MineFragmentNew mine = mineTab(a);
        click(mine, R.id.cl_setting);
        FragmentSetting setting = page(a, FragmentSetting.class);
        // The page fetches the user asynchronously. Waiting until the stored phone matches keeps
        // later steps from acting on a user stored by an earlier test.
        assertTrue(AppDriver.waitFor(() -> phone.equals(SharedPreferenceUtils.getUserInfo().getPhone_number())));
        return setting;
    }

    private static String login(String phone, String password) throws Exception {
        // Posts the phone and password as form data and returns the raw body. Callers only look
        // for "access_token" on success or a 422 status_code on failure.
        return AppDriver.http("POST", "oauth/authorize/standard", null, "username=" + phone + "&password=" + password);
    }

    /** Logging out ends the session on the server and opens the login screen. */
    @Test
    public void logOut() throws Exception {
        String token = AppDriver.signIn("13800000501");
        FragmentActivity a = AppDriver.launchMain();
        FragmentSetting setting = settings(a, "13800000501");
        click(setting, R.id.sure);
        // Logout waits behind a confirmation dialog, so nothing happens until it is confirmed.
        clickInDialog(R.id.tv_sure);
        assertTrue(AppDriver.waitFor(a::isFinishing));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityWechatLogin.class.getName(), next.getComponent().getClassName());
        // The token from sign-in now gets 401, which shows the server ended the session and not
        // just the app.
        assertEquals(401, status("GET", "mine", token, null));
    }

    /** Binding WeChat asks first, then reports that WeChat is missing and offers its download page. */
    @Test
    public void bindWeChatWithoutWeChat() throws Exception {
        AppDriver.signIn("13800000502");
        FragmentActivity a = AppDriver.launchMain();
        FragmentSetting setting = settings(a, "13800000502");
        // This label is shown while no WeChat account is bound. bindWeChat checks that it changes
        // after binding.
        assertEquals("微信绑定", text(setting, R.id.tv_unwechat));
        click(setting, R.id.cl_unwechat);
        clickInDialog(R.id.tv_sure);
        // The test environment has no WeChat installed, so after confirming, the page reports that
        // instead of starting the WeChat login.
        assertEquals("您手机尚未安装微信，请安装后再登录", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        // The download page is opened with a VIEW intent whose URI carries the WeChat package as
        // its pkgname parameter.
        assertEquals("com.tencent.mm", next.getData().getQueryParameter("pkgname"));
    }

    /** A new password replaces the old one and the login screen opens. */
    @Test
    public void changePassword() throws Exception {
        AppDriver.signIn("13800000503");
        FragmentActivity a = AppDriver.launchMain();
        click(settings(a, "13800000503"), R.id.cl_change_pwd);
        ChangePWDFragment change = page(a, ChangePWDFragment.class);
        // The old-password field takes the sign-in password, which the logins at the end show is
        // "secret12".
        type(change, R.id.et_code, "secret12");
        type(change, R.id.et_new_pwd, "newpass34");
        type(change, R.id.et_confirm_pwd, "newpass34");
        click(change, R.id.tv_sure);
        assertTrue(AppDriver.waitFor(a::isFinishing));
        assertEquals(ActivityWechatLogin.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // After the change the old password is refused with 422 and the new one returns a token.
        assertTrue(login("13800000503", "secret12").contains("\"status_code\":422"));
        assertTrue(login("13800000503", "newpass34").contains("access_token"));
    }

    /** Changing the password: incomplete, short, unequal and wrong input change nothing. */
    @Test
    public void changePasswordRefusals() throws Exception {
        AppDriver.signIn("13800000504");
        FragmentActivity a = AppDriver.launchMain();
        click(settings(a, "13800000504"), R.id.cl_change_pwd);
        ChangePWDFragment change = page(a, ChangePWDFragment.class);
        // The refusals are checked in order: empty fields, old password too short ("12345" has 5
        // characters), unequal new and confirm fields, then a wrong old password from the server.
        // Each step corrects the previous fault so that the next check is reached.
        click(change, R.id.tv_sure);
        assertTrue(shows(a, "请完善信息哦～"));
        type(change, R.id.et_code, "12345");
        type(change, R.id.et_new_pwd, "newpass34");
        type(change, R.id.et_confirm_pwd, "newpass34");
        click(change, R.id.tv_sure);
        assertTrue(shows(a, "原密码输入的长度至少6位数哦～"));
        type(change, R.id.et_code, "secret12");
        type(change, R.id.et_confirm_pwd, "newpass35");
        click(change, R.id.tv_sure);
        assertTrue(shows(a, "您的新密码和确认密码输入不一致哦～"));
        type(change, R.id.et_code, "wrongpw1");
        type(change, R.id.et_confirm_pwd, "newpass34");
        click(change, R.id.tv_sure);
        assertTrue(shows(a, "原密码错误"));
        // No refusal leads to the login screen, and the old password still logs in.
        assertTrue(!a.isFinishing());
        assertTrue(login("13800000504", "secret12").contains("access_token"));
    }

    /** Feedback needs a text and a screenshot; then both reach the server. */
    @Test
    public void sendFeedback() throws Exception {
        String token = AppDriver.signIn("13800000505");
        FragmentActivity a = AppDriver.launchMain();
        click(settings(a, "13800000505"), R.id.cl_question);
        FragmentQuestingFeedback feedback = page(a, FragmentQuestingFeedback.class);
        // Sending is refused first for missing text and then for a missing picture.
        click(feedback, R.id.tv_start_sure);
        assertTrue(shows(a, "请输入您的问题哦～"));
        type(feedback, R.id.et_question, "简历附件无法预览");
        click(feedback, R.id.tv_start_sure);
        assertTrue(shows(a, "至少上传一张图片哦～"));

        // Tapping the first grid row starts the image picker's activity. pickImage then feeds the
        // chosen file back.
        tapRow(feedback.getView().findViewById(R.id.recycle_view), 0);
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals("com.lzy.imagepicker.ui.ImageGridActivity", pick.getComponent().getClassName());
        pickImage(a, pick, "shot.png");
        RecyclerView grid = feedback.getView().findViewById(R.id.recycle_view);
        // The grid reaches two rows once the picked image is added.
        assertTrue(AppDriver.waitFor(() -> rows(grid) == 2));

        click(feedback, R.id.tv_start_sure);
        assertTrue(gone(a, FragmentQuestingFeedback.class));
        JsonObject stored = list("feedback", token).get(0).getAsJsonObject();
        assertEquals("简历附件无法预览", stored.get("content").getAsString());
        JsonObject picture = list("picture", token).get(0).getAsJsonObject();
        // The feedback row and the uploaded picture share one album_id, which ties the screenshot
        // to this feedback.
        assertEquals(picture.get("album_id").getAsString(), stored.get("album_id").getAsString());
        assertEquals("shot.png", picture.get("name").getAsString());
    }

    /** About opens the user agreement and the privacy policy from the server. */
    @Test
    public void readAgreementAndPrivacyPolicy() throws Exception {
        AppDriver.signIn("13800000506");
        FragmentActivity a = AppDriver.launchMain();
        click(settings(a, "13800000506"), R.id.cl_about_course);
        FragmentOboutCourse about = page(a, FragmentOboutCourse.class);
        click(about, R.id.tv_agree);
        WebHtmlFragmentAgree agreement = page(a, WebHtmlFragmentAgree.class);
        WebView web = agreement.getView().findViewById(R.id.webView);
        // The agreement is fetched from the server and loaded as HTML data, so the test polls the
        // WebView's last loadDataWithBaseURL call.
        assertTrue(AppDriver.waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null));
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("使用本应用即表示您同意遵守本协议"));
        // Back pops the agreement page, so the about page is on top again before the policy link
        // is tapped.
        a.onBackPressed();
        assertTrue(gone(a, WebHtmlFragmentAgree.class));
        click(about, R.id.tv_agreetwo);
        // The privacy policy reuses the same fragment class with its own WebView.
        WebView policy = page(a, WebHtmlFragmentAgree.class).getView().findViewById(R.id.webView);
        assertTrue(AppDriver.waitFor(() -> shadowOf(policy).getLastLoadDataWithBaseURL() != null));
        assertTrue(shadowOf(policy).getLastLoadDataWithBaseURL().data.contains("我们仅在提供服务所需的范围内收集和使用您的信息"));
    }

    /** Clearing the cache is confirmed in a dialog and reported. */
    @Test
    public void clearCache() throws Exception {
        AppDriver.signIn("13800000507");
        FragmentActivity a = AppDriver.launchMain();
        FragmentSetting setting = settings(a, "13800000507");
        // A file is planted in the app's cache directory first, so its removal proves the cache
        // was really cleared.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_manager_disk_cache/picture.0");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        click(setting, R.id.cl_clean);
        // Clearing only asks first. The file stays until the dialog's confirm button is clicked.
        assertNotNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());
        clickInDialog(R.id.cl_sure);
        assertEquals("清空成功", ShadowToast.getTextOfLatestToast());
        assertTrue(!cached.exists());
    }

    /**
     * Binding WeChat: WeChat's answer, the WeChatEvent that WXEntryActivity posts (handed to this
     * page alone: pages of earlier tests are still subscribed), binds its union_id to the account.
     */
    @Test
    public void bindWeChat() throws Exception {
        String token = AppDriver.signIn("13800000508");
        FragmentActivity a = AppDriver.launchMain();
        FragmentSetting setting = settings(a, "13800000508");
        // Calling the page's handler directly delivers the event to this page only, instead of to
        // every page still subscribed on the bus.
        setting.Event(new WeChatEvent("wechat-code-508"));
        assertTrue(AppDriver.waitFor(() -> "微信绑定解绑".equals(text(setting, R.id.tv_unwechat))));
        // The union_id stored on the device must equal the one the server returns for this
        // account, and it must not be empty.
        assertEquals(SharedPreferenceUtils.getUserInfo().getUnion_id(),
                json("mine", token).getAsJsonObject("data").get("union_id").getAsString());
        assertTrue(SharedPreferenceUtils.getUserInfo().getUnion_id().length() > 0);
    }
}
