package com.dalritix.v1.start;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.Screens;
import com.dalritix.v1.app.eventbus.WeChatEvent;
import com.dalritix.v1.app.utils.SharedPreferenceUtils;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.activity.ActivityBindingPhone;
import com.dalritix.v1.home.mvp.ui.activity.ActivityPhoneLogin;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.fragment.ClassifyFragment;
import com.dalritix.v1.home.mvp.ui.fragment.HomeFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MessagesFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.homefragment.SearchFragment;
import com.dalritix.v1.home.mvp.ui.loginandregidter.ActivityRegister;
import com.dalritix.v1.home.mvp.ui.loginfragment.FragmentPhonePwdLogin;
import com.dalritix.v1.home.mvp.ui.loginfragment.FragmentPhoneVerificationCode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start and the logins: the launcher, guest entry, password, SMS-code login, registration and
 * WeChat login.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.server();
    }

    private static String token() {
        return SharedPreferenceUtils.getString(RuntimeEnvironment.getApplication(), "token", "");
    }

    @Test
    public void newUserIsShownTheLoginScreenWithGuestEntry() throws Exception {
        Activity login = AppDriver.follow(AppDriver.launch(AppDriver.launcherIntent()));
        assertTrue(login instanceof ActivityWechatLogin);
        assertEquals(View.GONE, login.findViewById(R.id.back).getVisibility());

        // A device always has an id; Robolectric's has none until it is set.
        Settings.Secure.putString(login.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        login.findViewById(R.id.tv_visit).performClick();
        Activity main = AppDriver.follow(login);
        assertTrue(main instanceof MainActivity);
        assertTrue(token().startsWith("Bearer "));
        assertFalse(AppDriver.http("GET", "mine", token(), null).contains("\"identity_type\":1"));
    }

    @Test
    public void storedLoginOpensTheHomeTabAndAllTabsAreReachable() throws Exception {
        AppDriver.signIn("13800000011");
        Activity main = AppDriver.follow(AppDriver.launch(AppDriver.launcherIntent()));
        assertTrue(main instanceof MainActivity);
        MainFragment host = (MainFragment) ((FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.fl_container);
        Class<?>[] tabs = {HomeFragment.class, ClassifyFragment.class, MessagesFragment.class, MineFragmentNew.class};
        int[] buttons = {R.id.tab_home, R.id.tab_classify, R.id.tab_message, R.id.tab_mine};
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(buttons[i]).performClick();
            AppDriver.idle();
            for (Fragment child : host.getChildFragmentManager().getFragments()) {
                for (Class<?> tab : tabs) {
                    if (tab == child.getClass()) {
                        assertEquals(tab.getSimpleName(), tab != tabs[i], child.isHidden());
                    }
                }
            }
        }

        // A page started over the tab host comes back with the back key.
        host.startBrotherFragment(SearchFragment.newInstance());
        AppDriver.idle();
        assertTrue(host.isHidden());
        main.onBackPressed();
        AppDriver.idle();
        assertFalse(host.isHidden());
        assertNotNull(main.findViewById(R.id.tab_home));
    }

    /** After a rotation the tab that was chosen is the one that the next tab replaces. */
    @Test
    public void chosenTabIsReplacedByTheNextAfterARotation() throws Exception {
        AppDriver.signIn("13800000014");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The tabs' first loads, some of them posted with a delay, end before the rotation.
        AppDriver.settle();
        main.get().findViewById(R.id.tab_mine).performClick();
        AppDriver.idle();
        main.recreate();
        main.get().findViewById(R.id.tab_classify).performClick();
        AppDriver.idle();
        MainFragment host = Screens.mainFragment(main.get());
        assertFalse(Screens.child(host, ClassifyFragment.class).isHidden());
        assertTrue("mine tab still shown", Screens.child(host, MineFragmentNew.class).isHidden());
    }

    /** Fills a phone form (registration, phone binding) with the SMS code it asks for and a password, and sends it. */
    private static void sendPhoneForm(Activity form, String phone) throws Exception {
        ((EditText) form.findViewById(R.id.et_phone)).setText(phone);
        form.findViewById(R.id.cl_btn_ver).performClick();
        assertTrue(AppDriver.waitFor(() -> AppDriver.smsCode(phone) != null));
        ((EditText) form.findViewById(R.id.et_verification_code)).setText(AppDriver.smsCode(phone));
        ((EditText) form.findViewById(R.id.et_pwd)).setText("secret12");
        form.findViewById(R.id.shadow_view).performClick();
    }

    @Test
    public void registerThenLogInWithPasswordAndWithSmsCode() throws Exception {
        String phone = "13800000012";
        Activity register = AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), ActivityRegister.class));
        sendPhoneForm(register, phone);
        assertTrue(AppDriver.follow(register) instanceof MainActivity);
        assertEquals(1, (int) SharedPreferenceUtils.getInt(RuntimeEnvironment.getApplication(), "identity_type", -1));

        FragmentActivity login = (FragmentActivity) AppDriver.launch(
                new Intent(RuntimeEnvironment.getApplication(), ActivityPhoneLogin.class));
        SharedPreferenceUtils.putString(login, "token", "");
        View pwd = Screens.fragment(login, FragmentPhonePwdLogin.class).getView();
        ((EditText) pwd.findViewById(R.id.et_phone_login)).setText(phone);
        ((EditText) pwd.findViewById(R.id.et_code_login)).setText("wrong-password");
        Screens.tap(pwd.findViewById(R.id.tv_start_sure));
        AppDriver.waitFor(() -> false);
        assertEquals("", token());
        ((EditText) pwd.findViewById(R.id.et_code_login)).setText("secret12");
        Screens.tap(pwd.findViewById(R.id.tv_start_sure));
        assertTrue(AppDriver.waitFor(() -> !token().isEmpty()));

        SharedPreferenceUtils.putString(login, "token", "");
        // The code login is the second page; the user brings it on screen before tapping it.
        ((ViewPager) login.findViewById(R.id.projectPager)).setCurrentItem(1, false);
        AppDriver.idle();
        View code = Screens.fragment(login, FragmentPhoneVerificationCode.class).getView();
        ((EditText) code.findViewById(R.id.et_phone)).setText(phone);
        String previous = AppDriver.smsCode(phone);
        Screens.tap(code.findViewById(R.id.btn_code_tv_sure_start));
        assertTrue(AppDriver.waitFor(() -> !AppDriver.smsCode(phone).equals(previous)));
        // The app has shown the sending's reply, which would otherwise take the refusal's place.
        assertTrue(Screens.shows(login, "确定"));
        // A wrong code is refused, and the loading dialog gives the form back.
        ((EditText) code.findViewById(R.id.et_code)).setText(AppDriver.smsCode(phone).equals("0000") ? "1111" : "0000");
        Screens.tap(code.findViewById(R.id.tv_start_sure));
        assertTrue(Screens.shows(login, "验证码错误"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ((EditText) code.findViewById(R.id.et_code)).setText(AppDriver.smsCode(phone));
        Screens.tap(code.findViewById(R.id.tv_start_sure));
        assertTrue(AppDriver.waitFor(() -> !token().isEmpty()));
    }

    /**
     * A user without a stored login starts the app, and WeChat answers the login screen with the
     * code: the WeChatEvent that WXEntryActivity posts, handed to this screen alone (screens of
     * earlier tests are still subscribed). Returns the login screen.
     */
    private static Activity weChatLogin(String code) throws Exception {
        // What the screens of earlier tests start when their last replies come in is passed over.
        AppDriver.settle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            AppDriver.idle();
        }
        SharedPreferenceUtils.putString(RuntimeEnvironment.getApplication(), "token", "");
        ActivityWechatLogin login = (ActivityWechatLogin) AppDriver.follow(AppDriver.launch(AppDriver.launcherIntent()));
        login.Event(new WeChatEvent(code));
        return login;
    }

    /**
     * A new WeChat user binds a phone and lands on the home tab; later the phone and password log
     * in, and WeChat alone does too.
     */
    @Test
    public void weChatLoginOfANewUserThenOfTheReturningUser() throws Exception {
        String phone = "13800000013";
        Activity bind = AppDriver.follow(weChatLogin("wechat-code-13"));
        assertTrue(bind instanceof ActivityBindingPhone);
        assertEquals("绑定手机号码", Screens.text(bind.findViewById(android.R.id.content), R.id.tv_title));
        sendPhoneForm(bind, phone);
        assertTrue(AppDriver.follow(bind) instanceof MainActivity);
        assertTrue(AppDriver.http("POST", "oauth/authorize/standard", null, "username=" + phone + "&password=secret12")
                .contains("access_token"));

        assertTrue(AppDriver.follow(weChatLogin("wechat-code-13")) instanceof MainActivity);
        assertTrue(AppDriver.http("GET", "mine", token(), null).contains("\"phone_number\":\"" + phone + "\""));
    }
}
