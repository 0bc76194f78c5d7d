/*
 * Drives the top-up page reached from the mine tab and checks the order that a payment attempt
 * leaves behind. openRecharge reaches the page once the tab has loaded the user, and payWith
 * presses the confirm button and then picks a pay type in the dialog that this opens. Each test
 * signs in its own account, picks the second amount and pays with one pay type. It then checks
 * that the order keeps amount 50 and state 1, and that the balance, both stored and on screen,
 * stays 0.
 */
package com.dalritix.v1.mine;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.minefragment.FragmentRecharge;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Topping up the balance; the billing stand-in never pays, so the order stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    /**
     * Confirms the chosen amount, then looks through the activity's attached fragments for the
     * pay-type dialog and clicks the option with the given id inside it. If no DialogFragment is
     * attached, dialog stays null and the last line fails the test with a NullPointerException.
     */
    private static void payWith(FragmentActivity a, FragmentRecharge recharge, int option) throws Exception {
        click(recharge, R.id.tv_sure);
        android.support.v4.app.DialogFragment dialog = null;
        // When several DialogFragments are attached, the loop keeps the last one in list order.
        for (android.support.v4.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof android.support.v4.app.DialogFragment) {
                dialog = (android.support.v4.app.DialogFragment) f;
            }
        }
        click(dialog.getDialog().findViewById(option));
    }

    /** Opens the top-up page from the mine tab once the tab shows the user that it loaded. */
    private static FragmentRecharge openRecharge(FragmentActivity a) throws Exception {
        MineFragmentNew mine = mineTab(a);
        // The assertion makes the test fail here, with a clear cause, if the user never loads,
        // rather than at some later step on the page.
        assertTrue(AppDriver.waitFor(() -> !text(mine, R.id.tv_nick).isEmpty()));
        click(mine, R.id.cl_award);
        return page(a, FragmentRecharge.class);
    }

    /**
     * Paying with no amount chosen is refused without creating an order. Paying 50 by Alipay ends
     * in the cancel toast and leaves one unpaid order, which the history page then lists.
     */
    @Test
    public void topUpWithAlipayStaysUnpaid() throws Exception {
        String token = AppDriver.signIn("13800000701");
        FragmentActivity a = AppDriver.launchMain();
        FragmentRecharge recharge = openRecharge(a);
        assertEquals("0", text(recharge, R.id.tv_remaining_sum_number));
        RecyclerView amounts = recharge.getView().findViewById(R.id.recycle_view);

        payWith(a, recharge, R.id.ll_zhi);
        // With no amount selected, the toast appears and the later count check shows that no order
        // was stored.
        assertEquals("请选择支付金额哦～", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list("payLogs", token).size());

        // Row index 1 is the second amount, and the label shows ¥50, which matches the amount of
        // 50 on the stored order.
        clickRow(amounts, 1);
        assertEquals("¥50", text(recharge, R.id.tv_pay));
        payWith(a, recharge, R.id.ll_zhi);
        // The pay result arrives asynchronously, so the test polls for the toast instead of
        // reading it at once.
        assertTrue(AppDriver.waitFor(() -> "取消支付".equals(ShadowToast.getTextOfLatestToast())));
        JsonObject order = list("payLogs", token).get(0).getAsJsonObject();
        assertEquals(50, order.get("amount").getAsInt());
        // State 1 is what the order holds after the cancelled payment, and the account amount on
        // the next line stays 0.
        assertEquals(1, order.get("state").getAsInt());
        assertEquals(0, json("mine", token).getAsJsonObject("data").get("amount").getAsInt());
        assertEquals("0", text(recharge, R.id.tv_remaining_sum_number));

        click(recharge, R.id.tv_check);
        // follow returns the activity that the click on tv_check started.
        android.app.Activity history = AppDriver.follow(a);
        // Every listed label must be on screen at once, covering the header, the unpaid mark, both
        // entry kinds and the 50 order's two amounts.
        assertTrue(AppDriver.waitFor(() -> AppDriver.texts(history.getWindow().getDecorView())
                .containsAll(java.util.Arrays.asList("交易记录", "未支付", "充值", "消费", "500叶子", "¥50元"))));
        click(history.findViewById(R.id.toolbar_back));
        // Being in the finishing state after the back arrow is taken as the page having closed.
        assertTrue("back arrow closes 交易记录", history.isFinishing());
    }

    /** WeChat Pay gets an unsigned WeChat order, which WeChat cannot pay: the order stays unpaid. The pay type dialog outlives a turn of the phone. */
    @Test
    public void topUpWithWeChatPayStaysUnpaid() throws Exception {
        String token = AppDriver.signIn("13800000702");
        FragmentActivity a = AppDriver.launchMain();
        FragmentRecharge recharge = openRecharge(a);
        clickRow(recharge.getView().findViewById(R.id.recycle_view), 1);
        // Counting the requests already served lets the wait below notice the new pay request and
        // not an earlier one.
        int paid = served("POST /api/v1/pay");
        payWith(a, recharge, R.id.ll_wechat);
        assertTrue(AppDriver.waitFor(() -> served("POST /api/v1/pay") > paid));
        // Lets pending work finish so the stored order and the balance are read after the pay call
        // has been handled.
        AppDriver.settle();
        JsonObject order = list("payLogs", token).get(0).getAsJsonObject();
        assertEquals(50, order.get("amount").getAsInt());
        assertEquals(1, order.get("state").getAsInt());
        assertEquals(0, json("mine", token).getAsJsonObject("data").get("amount").getAsInt());
        assertEquals("0", text(recharge, R.id.tv_remaining_sum_number));

        // The phone is turned while the pay type dialog shows: the screen is built anew, dialog included.
        click(recharge, R.id.tv_sure);
        // Keeps the dialog from before recreation, so the wait can tell a rebuilt dialog apart
        // from the old one.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        a.recreate();
        // Passes only for a different dialog that is showing and still holds the WeChat option.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.ll_wechat) != null));
    }
}
