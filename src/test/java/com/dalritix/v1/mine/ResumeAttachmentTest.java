/*
 * Exercises the resume attachments page reached from the mine tab. A document is added by
 * answering the page's content-pick request with a file written to app storage, and it is deleted
 * through the row's swipe menu. swipeLeft has to run before deleteItem is clicked, since the
 * delete item is only revealed by the swipe. Each step is checked both in the shown rows and in
 * the stored attachment list.
 */
package com.dalritix.v1.mine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineResumeAttachmentFragment;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static com.dalritix.v1.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Resume attachments, listed, added from a picked document and deleted from the row's swipe menu. */
@RunWith(RobolectricTestRunner.class)
public class ResumeAttachmentTest {

    /** The delete item that swiping the row reveals: the item of its (only filled) menu. */
    private static View deleteItem(View row) {
        // Matches the view whose parent is a SwipeMenuView, which is the menu item rather than the
        // row content.
        return descendant(row, v -> v.getParent() instanceof SwipeMenuView);
    }

    /** A finger swiping the row to the left, as far as the screen is wide. */
    private static void swipeLeft(RecyclerView list, View row) throws Exception {
        // Aims every event at the row's vertical middle, so the whole gesture stays on that row.
        float y = row.getTop() + row.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        // The finger goes down at x = 1000 and moves in 10 steps of 90 px, 10 ms apart, ending at
        // 1000 − 900 = 100. It is lifted there at 120 ms.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1000, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 1000 - i * 90, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, y, 0));
        // Lets the swipe menu finish opening before its item is clicked.
        AppDriver.idle();
    }

    /**
     * One attachment is added from a picked file, then removed by swiping its row and tapping
     * delete.
     */
    @Test
    public void listAddDeleteAttachments() throws Exception {
        String token = AppDriver.signIn("13800000601");
        FragmentActivity a = AppDriver.launchMain();
        MineFragmentNew mine = mineTab(a);
        click(mine, R.id.cl_generalize);
        MineResumeAttachmentFragment page = page(a, MineResumeAttachmentFragment.class);
        RecyclerView list = page.getView().findViewById(R.id.recycle_view);

        click(page, R.id.add_resum);
        // The add button must have started an activity, and that intent is asked to be a content
        // pick.
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The file holds a PDF header line, so the picked document looks like a real PDF file.
        File doc = new File(RuntimeEnvironment.getApplication().getFilesDir(), "我的简历.pdf");
        try (FileOutputStream out = new FileOutputStream(doc)) {
            out.write("%PDF-1.4 resume".getBytes("UTF-8"));
        }
        // Returns RESULT_OK with the file's Uri to the pick request, as a user's choice would.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(doc)));
        // Polls because the upload and the refresh of the list finish asynchronously.
        assertTrue(AppDriver.waitFor(() -> rowTexts(list).contains("我的简历.pdf")));
        // The stored attachment keeps the picked file's name.
        assertEquals("我的简历.pdf", list("appurtenance", token).get(0).getAsJsonObject().get("name").getAsString());

        // The only row, the new attachment, sits at adapter position 0.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        swipeLeft(list, row);
        click(deleteItem(row));
        // After the delete, both the shown rows and the stored list must lose the attachment.
        assertTrue(AppDriver.waitFor(() -> !rowTexts(list).contains("我的简历.pdf")));
        assertEquals(0, list("appurtenance", token).size());
    }
}
