package com.dalritix.v1.records;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.MainFragment;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Small helpers of the records tests: start the app, find its screens and their rows. */
final class Screens {
    private Screens() {
    }

    /** Starts the app as MainActivity after the given user has signed in. */
    static FragmentActivity start() throws Exception {
        return (FragmentActivity) AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    static MainFragment main(FragmentActivity a) {
        return (MainFragment) a.getSupportFragmentManager().findFragmentByTag(MainFragment.class.getName());
    }

    /** The fragment of the type below the parent (any depth), once it exists. */
    static <T extends Fragment> T find(Fragment parent, Class<T> type) throws InterruptedException {
        Object[] found = new Object[1];
        waitFor(() -> (found[0] = search(parent.getChildFragmentManager().getFragments(), type)) != null);
        assertNotNull(type.getSimpleName() + " is not shown", found[0]);
        return type.cast(found[0]);
    }

    /** The screen of the type started on the activity's fragment stack, once it exists. */
    static <T extends Fragment> T screen(FragmentActivity a, Class<T> type) throws InterruptedException {
        Object[] found = new Object[1];
        waitFor(() -> (found[0] = search(a.getSupportFragmentManager().getFragments(), type)) != null
                && ((Fragment) found[0]).getView() != null);
        assertNotNull(type.getSimpleName() + " is not shown", found[0]);
        return type.cast(found[0]);
    }

    private static Fragment search(List<Fragment> fragments, Class<?> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return f;
            }
            Fragment inner = f.getHost() == null ? null : search(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Sends a request to the stand-in's /api/v2/ calls (AppDriver.http serves /api/v1/). */
    static String httpV2(String method, String path, String token) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://127.0.0.1:"
                + AppDriver.server().port() + "/api/v2/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", token);
        c.setDoOutput(true);
        c.getOutputStream().write(new byte[0]);
        try (java.util.Scanner in = new java.util.Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return in.hasNext() ? in.next() : "";
        }
    }

    /** Opens a page of the mine tab by its tile, as the user taps it. */
    static void mineTile(FragmentActivity a, int tile) throws InterruptedException {
        find(main(a), com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew.class).getView().findViewById(tile).performClick();
        idle();
    }

    /** Waits until the list shows a row with the text and returns that row. */
    static View row(RecyclerView list, String text) throws InterruptedException {
        View[] found = new View[1];
        waitFor(() -> (found[0] = rowNow(list, text)) != null);
        assertNotNull("no row shows " + text + " in " + AppDriver.texts(list), found[0]);
        return found[0];
    }

    static View rowNow(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            for (String shown : AppDriver.texts(list.getChildAt(i))) {
                if (shown.contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }

    /**
     * Like AppDriver.waitFor, but lets the main looper's clock run too, so that what the screens
     * post with a delay (SpringView.callFreshDelay) happens.
     */
    static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** Runs what the main looper has due, e.g. ButterKnife's re-enabling of clicks. */
    static void idle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    /** Logs in as a guest the way the login screen's guest entry does; returns the token. */
    static String guest(String fingerprint) throws Exception {
        String reply = AppDriver.http("POST", "oauth/authorize/guest", null, "fingerprint=" + fingerprint);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"access_token\":\"([^\"]+)\"").matcher(reply);
        assertTrue(reply, m.find());
        String token = "Bearer " + m.group(1);
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE_NAME", android.content.Context.MODE_PRIVATE)
                .edit().putString("token", token).commit();
        return token;
    }

    static void waitUntil(String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        assertTrue(what, waitFor(condition));
    }
}
