package com.dalritix.v1.jobs;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.homefragment.HomeFragmentOne;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the job tests share: opening the app's screens as the user does, reading what they show,
 * and asking the server stand-in what it stored.
 */
final class JobScreens {
    private JobScreens() {
    }

    /**
     * Like AppDriver.waitFor, but lets the main looper's clock run on too, so that the delayed
     * posts the screens use (the lists' delayed refresh) fire as they would on a device.
     */
    static boolean until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** Lets the screen take in the replies still on their way (one second). */
    static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 1000;
        until(() -> System.currentTimeMillis() > end);
    }

    /** What the stand-in answers to the user's GET. */
    static String get(String path, String token) {
        try {
            return AppDriver.http("GET", path, token, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static MainActivity launchMain() throws Exception {
        return (MainActivity) AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Taps one of the home page's tiles (cl_one full-time, cl_two part-time, cl_three certificates). */
    static void tapHomeTile(MainActivity main, int tile) throws Exception {
        child(main.findFragment(MainFragment.class), HomeFragmentOne.class).getView().findViewById(tile).performClick();
    }

    static <T extends Fragment> T child(Fragment parent, Class<T> type) throws Exception {
        Object[] found = new Object[1];
        until(() -> {
            for (Fragment f : parent.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) found[0] = f;
            }
            return found[0] != null;
        });
        assertNotNull(type.getSimpleName(), found[0]);
        return type.cast(found[0]);
    }

    /** The latest page of the type started on MainActivity, once its view exists. */
    static <T extends Fragment> T fragment(MainActivity main, Class<T> type) throws Exception {
        Object[] found = new Object[1];
        until(() -> {
            Fragment f = main.getSupportFragmentManager().findFragmentByTag(type.getName());
            found[0] = f != null && f.getView() != null ? f : null;
            return found[0] != null;
        });
        assertNotNull(type.getSimpleName() + " not opened", found[0]);
        return type.cast(found[0]);
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The titles of the rows laid out in the list. */
    static List<String> titles(RecyclerView rows) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) out.add(title.getText().toString());
        }
        return out;
    }

    static View row(RecyclerView rows, String title) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView t = rows.getChildAt(i).findViewById(R.id.tv_title);
            if (t != null && title.contentEquals(t.getText())) return rows.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }

    /** Taps the view in the dialog that shows up (the confirm dialogs). */
    static void clickInLatestDialog(int id) throws Exception {
        Dialog[] dialog = new Dialog[1];
        assertTrue(until(() -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].isShowing()
                && dialog[0].findViewById(id) != null));
        dialog[0].findViewById(id).performClick();
    }

    /** The texts of the dialog on top (the progress HUD's message included). */
    static List<String> latestDialogTexts() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? Collections.<String>emptyList() : AppDriver.texts(d.getWindow().getDecorView());
    }

    /** Taps the row of the drop-down list that the screen shows. */
    static void pickInPopup(String name) throws Exception {
        PopupWindow[] popup = new PopupWindow[1];
        assertTrue(until(() -> (popup[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null && popup[0].isShowing()));
        RecyclerView rows = popup[0].getContentView().findViewById(R.id.recycle_view);
        assertTrue(until(() -> rows.getChildCount() > 0));
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (AppDriver.texts(rows.getChildAt(i)).contains(name)) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no choice " + name);
    }

    /** Whether a shown text of the activity (a snackbar included) contains the words. */
    static boolean shows(MainActivity main, String words) {
        for (String t : AppDriver.texts(main.getWindow().getDecorView())) {
            if (t.contains(words)) return true;
        }
        return false;
    }

    static int count(String s, String part) {
        int n = 0;
        for (int i = s.indexOf(part); i >= 0; i = s.indexOf(part, i + 1)) n++;
        return n;
    }

    /** Records what is printed while it runs, where the stand-in logs each request it serves. */
    static final class Requests implements AutoCloseable {
        private final PrintStream previous = System.out;
        private final ByteArrayOutputStream seen = new ByteArrayOutputStream();

        Requests() {
            System.setOut(new PrintStream(new OutputStream() {
                @Override
                public void write(int b) {
                    previous.write(b);
                    synchronized (seen) {
                        seen.write(b);
                    }
                }
            }, true));
        }

        boolean served(String request) {
            synchronized (seen) {
                return new String(seen.toByteArray(), StandardCharsets.UTF_8).contains("[stand-in] " + request + " -> 200");
            }
        }

        @Override
        public void close() {
            System.setOut(previous);
        }
    }
}
