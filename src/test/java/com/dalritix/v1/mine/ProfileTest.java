package com.dalritix.v1.mine;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.activity.ActivityBindingPhone;
import com.dalritix.v1.home.mvp.ui.activity.ActivityWechatLogin;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentPersonal;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentPersonalNick;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentSetting;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineFindJobCreatePersonMessageFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MinePrivacySettingFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineResumeAttachmentFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab's header, the account profile, the bound phone and resume privacy. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private static JsonObject me(String token) {
        return json("mine", token).getAsJsonObject("data");
    }

    private static FragmentSetting settings(FragmentActivity a) throws Exception {
        click(mineTab(a), R.id.cl_setting);
        FragmentSetting setting = page(a, FragmentSetting.class);
        // The login stores identity_type alone; the account (its id) is stored once the mine tab's GET /mine returns.
        assertTrue(AppDriver.waitFor(() -> com.dalritix.v1.app.utils.SharedPreferenceUtils.getUserInfo().getIdentity_type() == 1
                && com.dalritix.v1.app.utils.SharedPreferenceUtils.getUserInfo().getId() != -1));
        return setting;
    }

    /** Without a resume the header shows the account, with its counters and the hotline. */
    @Test
    public void headerCountersAndHotline() throws Exception {
        String token = AppDriver.signIn("13800000901");
        AppDriver.http("POST", "recruit_collects", token, "recruit_id=1&type=1");
        AppDriver.http("POST", "enterprise-collections", token, "enterprise_id=1");
        FragmentActivity a = AppDriver.launchMain();
        MineFragmentNew mine = mineTab(a);
        assertTrue(AppDriver.waitFor(() -> "用户0901".equals(text(mine, R.id.tv_nick))));
        assertEquals("2", text(mine, R.id.tv_collect_num));
        assertEquals("0", text(mine, R.id.tv_resum_num_mine));
        click(mine, R.id.cl_call_service);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(AppDriver.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("微信客服"));
    }

    /** On the mine tab a guest (not identity_type 1) is sent to log in; settings stay open to everyone. */
    @Test
    public void guestIsSentToLogin() throws Exception {
        AppDriver.signInAsGuest("robolectric-guest");
        FragmentActivity a = AppDriver.launchMain();
        MineFragmentNew mine = mineTab(a);
        assertTrue(AppDriver.waitFor(() -> "游客".equals(text(mine, R.id.tv_nick))));
        click(mine, R.id.cl_generalize);
        assertEquals("请先登录后进行操作", ShadowToast.getTextOfLatestToast());
        Intent login = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityWechatLogin.class.getName(), login.getComponent().getClassName());
        assertEquals("3", login.getStringExtra("finish_tag"));
        assertNull(a.getSupportFragmentManager().findFragmentByTag(MineResumeAttachmentFragment.class.getName()));
        click(mine, R.id.cl_setting);
        page(a, FragmentSetting.class);
    }

    /** The nickname, the gender and the region of the account are changed from the settings. */
    @Test
    public void editAccountProfile() throws Exception {
        String token = AppDriver.signIn("13800000903");
        FragmentActivity a = AppDriver.launchMain();
        click(settings(a), R.id.cl_personal);
        FragmentPersonal personal = page(a, FragmentPersonal.class);
        assertEquals("用户0903", text(personal, R.id.tv_nick_content));
        click(personal, R.id.cl_nick);
        FragmentPersonalNick nick = page(a, FragmentPersonalNick.class);
        type(nick, R.id.et_nick, "小王");
        click(nick, R.id.cl_sure);
        assertTrue(gone(a, FragmentPersonalNick.class));
        assertTrue(AppDriver.waitFor(() -> "小王".equals(text(personal, R.id.tv_nick_content))));
        assertEquals("小王", me(token).get("nickname").getAsString());
        // The page keeps asking GET /mine; a reply sent before the change still brings the old
        // nickname back into the profile that the next change sends, until the later replies come in.
        AppDriver.settle();

        click(personal, R.id.cl_gender);
        clickInDialog(R.id.tv_default_photo);
        assertTrue(AppDriver.waitFor(() -> "女".equals(text(personal, R.id.tv_gendar_content))));
        assertTrue(AppDriver.waitFor(() -> me(token).get("gender").getAsInt() == 2));
        assertEquals("小王", me(token).get("nickname").getAsString());

        // The region wheel starts on the first province, city and district of the app's regions.
        click(personal, R.id.cl_qq);
        PopupWindow wheel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(descendant(wheel.getContentView(), v -> v instanceof TextView && "确定".contentEquals(((TextView) v).getText())));
        assertTrue(AppDriver.waitFor(() -> "安徽省-合肥市-瑶海区".equals(text(personal, R.id.tv_qqcontent))));
        assertTrue(AppDriver.waitFor(() -> me(token).get("district_id").getAsInt() == 340102));
        assertEquals(340100, me(token).get("city_id").getAsInt());
        assertEquals(340000, me(token).get("province_id").getAsInt());
    }

    /** The bound phone is changed with an SMS code; the new number then logs in. */
    @Test
    public void changeBoundPhone() throws Exception {
        String token = AppDriver.signIn("13800000904");
        FragmentActivity a = AppDriver.launchMain();
        click(settings(a), R.id.cl_personal);
        FragmentPersonal personal = page(a, FragmentPersonal.class);
        click(personal, R.id.cl_phone);
        Activity bind = AppDriver.follow(a);
        assertTrue(bind instanceof ActivityBindingPhone);
        ((EditText) bind.findViewById(R.id.et_phone)).setText("13900000904");
        click(bind.findViewById(R.id.cl_btn_ver));
        assertTrue(AppDriver.waitFor(() -> AppDriver.smsCode("13900000904") != null));
        ((EditText) bind.findViewById(R.id.et_verification_code)).setText(AppDriver.smsCode("13900000904"));
        // The number typed again after the code keeps the confirm button.
        ((EditText) bind.findViewById(R.id.et_phone)).setText("13900000904");
        assertEquals(android.view.View.VISIBLE, bind.findViewById(R.id.shadow_view).getVisibility());
        click(bind.findViewById(R.id.shadow_view));
        assertTrue(AppDriver.waitFor(bind::isFinishing));
        assertEquals("13900000904", me(token).get("phone_number").getAsString());
        assertTrue(AppDriver.http("POST", "oauth/authorize/standard", null, "username=13900000904&password=secret12").contains("access_token"));
    }

    /** Resume visibility, protection and the blocked companies, from the settings. */
    @Test
    public void resumePrivacy() throws Exception {
        String token = AppDriver.signIn("13800000905");
        resume(token, "隐私者");
        AppDriver.http("POST", "resume-shield-companies", token, "company_name=%E5%89%8D%E4%B8%9C%E5%AE%B6");
        FragmentActivity a = AppDriver.launchMain();
        click(settings(a), R.id.cl_video);
        MinePrivacySettingFragment privacy = page(a, MinePrivacySettingFragment.class);
        RecyclerView blocked = privacy.getView().findViewById(R.id.recycle_view);
        assertTrue(AppDriver.waitFor(() -> rowTexts(blocked).contains("前东家")));
        assertTrue(AppDriver.waitFor(() -> "仅投递企业可查看".equals(text(privacy, R.id.tv_see_type))));

        click(privacy, R.id.tv_see_type);
        clickInDialog(R.id.tv_take_photo);
        assertEquals("全部企业可查看", text(privacy, R.id.tv_see_type));
        click(privacy, R.id.sw_message);
        clickInRow(blocked, 0, R.id.iv_deleted);
        assertTrue(AppDriver.waitFor(() -> {
            JsonObject stored = list("resumes", token).get(0).getAsJsonObject();
            return stored.get("is_show").getAsInt() == 0 && stored.get("is_protect").getAsInt() == 1
                    && list("resume-shield-companies", token).size() == 0;
        }));
    }

    /** Without a resume the privacy row leads to creating one. */
    @Test
    public void privacyWithoutResumeCreatesOne() throws Exception {
        AppDriver.signIn("13800000906");
        FragmentActivity a = AppDriver.launchMain();
        click(settings(a), R.id.cl_video);
        page(a, MineFindJobCreatePersonMessageFragment.class);
    }
}
