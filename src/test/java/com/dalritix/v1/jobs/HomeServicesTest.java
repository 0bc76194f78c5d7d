/*
 * Covers the home tab's join-request pages and the QR-scan website login under Robolectric. send
 * fills a name and a phone on a page and taps its submit button. The tests check the server's
 * user-join records by status, using the served count to show that a short phone number sends no
 * request. The scan test grants the camera permission, captures the scan activity the app starts
 * for a result, and feeds it a code through receiveResult.
 */
package com.dalritix.v1.jobs;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.fragment.HomeFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeCooperatedServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentOne;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeSchoolServerFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeToJoinServerFragment;
import com.yzq.zxinglibrary.android.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static com.dalritix.v1.AppDriver.*;
import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab's service pages and the QR scan that logs in on the website.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class HomeServicesTest {

    /** Each service page sends its contact as a user-join request with its own status. */
    @Test
    public void servicePagesSendTheirJoinRequests() throws Exception {
        String token = signIn("13900000501");
        MainActivity main = launchMain();
        tapInTab(main, HomeFragment.class, R.id.iv_advertising);
        send(page(main, HomeToJoinServerFragment.class), "13900000504");
        // Each page is told apart by the status stored with its request: 5 here, then 1 and 4
        // below.
        assertTrue(waitFor(() -> get("user-join", token).contains("\"status\":5,")));

        tapInTab(main, HomeFragmentOne.class, R.id.cl_bottom_three);
        Fragment school = page(main, HomeSchoolServerFragment.class);
        // sent is read before the short number, so the unchanged count shows the 8-digit phone
        // sent no POST at all.
        int sent = served("POST /api/v1/user-join");
        send(school, "13900000");
        assertEquals(sent, served("POST /api/v1/user-join"));
        send(school, "13900000502");
        assertTrue(waitFor(() -> get("user-join", token).contains("\"status\":1,")));

        // Back returns to the home tab, so the next tile can be tapped.
        main.onBackPressed();
        tapInTab(main, HomeFragmentOne.class, R.id.cl_bottom_one);
        send(page(main, HomeCooperatedServerFragment.class), "13900000503");
        assertTrue(waitFor(() -> get("user-join", token).contains("\"status\":4,")));
    }

    /**
     * Fills the name and phone, then taps sure; the phone is the only value that varies between
     * calls.
     */
    private static void send(Fragment page, String phone) throws Exception {
        type(page, R.id.et_name, "王五");
        type(page, R.id.et_phone, phone);
        click(page, R.id.sure);
    }

    /** A scanned website code goes to the server with the login, which logs the website in. */
    @Test
    public void scannedCodeLogsTheWebsiteIn() throws Exception {
        String token = signIn("13900000505");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = launchMain();
        tapInTab(main, HomeFragment.class, R.id.iv_sweep);
        // The scan is started for a result, so it is taken from the shadow's started-for-result
        // queue.
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());

        // Delivers RESULT_OK with the codedContent extra, as the capture screen would; the server
        // must then hold that code as a web-login token.
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("codedContent", "web-login-42"));
        assertTrue(waitFor(() -> "扫码登录成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(get("web-logins", token).contains("\"token\":\"web-login-42\""));
    }
}
