/*
 * Covers the online resume's basic-info form, the avatar upload and the self-evaluation, all
 * reached from the mine tab. Each test signs in, creates a resume with a name, launches the main
 * screen and waits for that name before it navigates, mostly through openBasicInfo. Edits made on
 * sub-pages return to the form, and only the form's save writes them. Results are read back from
 * the stored resumes of the account.
 */
package com.dalritix.v1.mine;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonMessageEmailFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonMessageFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersonMessageNameFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineSelfDescriptionFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The online resume, its basic info and the self-evaluation. */
@RunWith(RobolectricTestRunner.class)
public class ResumeBasicsTest {

    /** Opens the basic-info form from the mine tab once the tab shows the resume's name. */
    private static MineEditPersonMessageFragment openBasicInfo(FragmentActivity a, String name) throws Exception {
        MineFragmentNew mine = mineTab(a);
        // Waiting for this exact name makes sure the tab shows the resume that the test just
        // created before the avatar is clicked.
        assertTrue(AppDriver.waitFor(() -> name.equals(text(mine, R.id.tv_nick))));
        click(mine, R.id.iv_head_img);
        return page(a, MineEditPersonMessageFragment.class);
    }

    /** The mine tab opens the basic-info form of the resume; a new name and email are saved. */
    @Test
    public void editBasicInfoFromMineTab() throws Exception {
        String token = AppDriver.signIn("13800000101");
        // The id is kept so the check after saving can show that the existing resume was updated
        // and no second one was created.
        long id = resume(token, "李雷");
        FragmentActivity a = AppDriver.launchMain();
        MineEditPersonMessageFragment edit = openBasicInfo(a, "李雷");
        assertTrue(AppDriver.waitFor(() -> "李雷".equals(text(edit, R.id.tv_name_content))));
        // The birthday comes from the resume the test created, and the check after saving shows
        // that its year 1995 survives the save.
        assertEquals("1995年5月", text(edit, R.id.tv_birthday_content));

        click(edit, R.id.cl_name);
        MineEditPersonMessageNameFragment name = page(a, MineEditPersonMessageNameFragment.class);
        type(name, R.id.et_name, "韩梅梅");
        click(name, R.id.tv_sure);
        // The name page closes on confirm and passes its value back to the form, which shows it
        // before anything is saved.
        assertTrue(gone(a, MineEditPersonMessageNameFragment.class));
        assertEquals("韩梅梅", text(edit, R.id.tv_name_content));

        click(edit, R.id.cl_email);
        MineEditPersonMessageEmailFragment email = page(a, MineEditPersonMessageEmailFragment.class);
        type(email, R.id.et_name, "mei@han.cn");
        click(email, R.id.tv_sure);
        assertTrue(gone(a, MineEditPersonMessageEmailFragment.class));

        // The form's own save writes the edited name and email together, and the stored fields are
        // checked once it closes.
        click(edit, R.id.tv_sure);
        assertTrue(gone(a, MineEditPersonMessageFragment.class));
        JsonObject stored = list("resumes", token).get(0).getAsJsonObject();
        assertEquals(id, stored.get("id").getAsLong());
        assertEquals("韩梅梅", stored.get("name").getAsString());
        assertEquals("mei@han.cn", stored.get("email").getAsString());
        assertEquals("1995", stored.get("birth_date_year").getAsString());
    }

    /** The earliest birth year that the picker offers, 1900, is saved. */
    @Test
    public void earliestBirthYear() throws Exception {
        String token = AppDriver.signIn("13800000103");
        resume(token, "张老");
        FragmentActivity a = AppDriver.launchMain();
        MineEditPersonMessageFragment edit = openBasicInfo(a, "张老");
        // The birthday is awaited so the picker opens on a fully loaded form.
        assertTrue(AppDriver.waitFor(() -> "1995年5月".equals(text(edit, R.id.tv_birthday_content))));
        click(edit, R.id.cl_brithday);
        pickLastYear(a);
        // The lowest picker choice reads as year 1900, month 1.
        assertEquals("1900年1月", text(edit, R.id.tv_birthday_content));
        click(edit, R.id.tv_sure);
        assertTrue(gone(a, MineEditPersonMessageFragment.class));
        assertEquals("1900", list("resumes", token).get(0).getAsJsonObject().get("birth_date_year").getAsString());
    }

    /** An avatar upload that the server refuses (signed out meanwhile) closes its progress dialog. */
    @Test
    public void refusedAvatarUploadClosesItsDialog() throws Exception {
        String token = AppDriver.signIn("13800000104");
        resume(token, "林一");
        FragmentActivity a = AppDriver.launchMain();
        MineEditPersonMessageFragment edit = openBasicInfo(a, "林一");
        assertTrue(AppDriver.waitFor(() -> "林一".equals(text(edit, R.id.tv_name_content))));
        // Opens the avatar chooser, takes the album option and answers the pick with an image.
        click(edit, R.id.iv_header_img);
        clickInDialog(R.id.tv_ablum);
        Intent pick = shadowOf(a).getNextStartedActivity();
        pickImage(a, pick, "face.png");
        // Signing out before the upload is confirmed makes the server refuse it.
        AppDriver.http("DELETE", "oauth/authorize", token, null);
        click(((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE));
        // Once the confirm button is clicked, the latest dialog is the upload progress dialog and
        // no longer the confirm dialog.
        MaterialDialog upload = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在上传图片", upload.getContentView().getText().toString());
        // The refusal shows the sign-in toast, and the progress dialog must then close.
        assertTrue(shows(a, "请先登录"));
        assertTrue(AppDriver.waitFor(() -> !upload.isShowing()));
    }

    /** The online resume shows the prompt, then the saved self-evaluation. */
    @Test
    public void selfEvaluation() throws Exception {
        String token = AppDriver.signIn("13800000102");
        resume(token, "王五");
        FragmentActivity a = AppDriver.launchMain();
        MineFragmentNew mine = mineTab(a);
        assertTrue(AppDriver.waitFor(() -> "王五".equals(text(mine, R.id.tv_nick))));
        click(mine, R.id.tv_personal_content);
        MineCurriculumVataeOnlineFragment online = page(a, MineCurriculumVataeOnlineFragment.class);
        // The prompt text shows while no self-evaluation is saved.
        assertTrue(AppDriver.waitFor(() -> "点击这里介绍自己".equals(text(online, R.id.tv_mine_content))));
        assertEquals("王五", text(online, R.id.tv_name));

        click(online, R.id.tv_mine_content);
        MineSelfDescriptionFragment self = page(a, MineSelfDescriptionFragment.class);
        // Text made only of spaces counts as empty, so confirm shows the toast and the page stays
        // open for the second attempt.
        type(self, R.id.tv_content, "  ");
        click(self, R.id.tv_sure);
        assertTrue(shows(a, "请完善信息哦～"));
        type(self, R.id.tv_content, "认真负责，善于沟通");
        click(self, R.id.tv_sure);
        assertTrue(gone(a, MineSelfDescriptionFragment.class));
        // The online resume reloads and shows the saved text, which is also stored as
        // self_evaluation.
        assertTrue(AppDriver.waitFor(() -> "认真负责，善于沟通".equals(text(online, R.id.tv_mine_content))));
        assertEquals("认真负责，善于沟通", list("resumes", token).get(0).getAsJsonObject().get("self_evaluation").getAsString());
    }
}
