package com.dalritix.v1.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dalritix.v1.AppDriver;
import com.dalritix.v1.R;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;

import static org.junit.Assert.assertTrue;

/**
 * Small steps shared by the tests of the mine tab, its settings and pages: open the app as a user,
 * find the page that a click started, click and type as the user does, read the stand-in's data.
 */
final class Screens {
    private Screens() {
    }

    /** A new user signed in through the stand-in; returns the token the app stores. */
    static String user(String phone) throws Exception {
        clicksOn();
        AppDriver.server();
        return AppDriver.signIn(phone);
    }

    /**
     * ButterKnife turns clicks off until the looper runs its re-enable task; a test that failed in
     * a click leaves them off for the next test, whose looper is new.
     */
    static void clicksOn() throws Exception {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** MainActivity started as the launcher starts it after a login. */
    static FragmentActivity main() throws Exception {
        return (FragmentActivity) AppDriver.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    static MainFragment mainFragment(FragmentActivity a) {
        return (MainFragment) a.getSupportFragmentManager().findFragmentByTag(MainFragment.class.getName());
    }

    /** Clicks the "mine" tab and returns the tab once its user request came back. */
    static MineFragmentNew mineTab(FragmentActivity a) throws Exception {
        MainFragment main = mainFragment(a);
        main.getView().findViewById(R.id.tab_mine).performClick();
        MineFragmentNew mine = main.findChildFragment(MineFragmentNew.class);
        AppDriver.waitFor(() -> mine.isSupportVisible());
        return mine;
    }

    /** The page of this class that start() put on top, once it is shown. */
    static <T extends Fragment> T page(FragmentActivity a, Class<T> type) throws Exception {
        Fragment[] f = new Fragment[1];
        assertTrue(type.getSimpleName() + " not shown", AppDriver.waitFor(() -> {
            f[0] = a.getSupportFragmentManager().findFragmentByTag(type.getName());
            return f[0] != null && f[0].isResumed() && !f[0].isHidden() && f[0].getView() != null;
        }));
        return type.cast(f[0]);
    }

    /** Waits until no page of this class is on the stack any more. */
    static boolean gone(FragmentActivity a, Class<? extends Fragment> type) throws Exception {
        return AppDriver.waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(type.getName()) == null);
    }

    static void click(Fragment f, int id) throws Exception {
        click(f.getView().findViewById(id));
    }

    static void click(View v) throws Exception {
        v.performClick();
        AppDriver.waitFor(() -> true);
    }

    static void type(Fragment f, int id, String text) {
        ((EditText) f.getView().findViewById(id)).setText(text);
    }

    /** Clicks the view of the dialog shown last (a confirmation, a picker...). */
    static void clickInDialog(int id) throws Exception {
        Dialog d = ShadowDialog.getLatestDialog();
        click(d.findViewById(id));
    }

    /** Confirms the wheel picker shown over the activity with its current (first) choice. */
    static void finishPicker(Activity a) throws Exception {
        android.view.ViewGroup content = a.findViewById(android.R.id.content);
        View picker = content.getChildAt(content.getChildCount() - 1);
        click(picker.findViewById(R.id.tv_finish));
    }

    /** The online resume page, opened from the mine tab as the user does. */
    static com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment onlineResume(FragmentActivity a, String name) throws Exception {
        MineFragmentNew mine = mineTab(a);
        assertTrue(AppDriver.waitFor(() -> name.equals(((android.widget.TextView) mine.getView().findViewById(R.id.tv_nick)).getText().toString())));
        click(mine, R.id.tv_personal_content);
        Fragment online = page(a, com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment.class);
        assertTrue(AppDriver.waitFor(() -> name.equals(text(online, R.id.tv_name))));
        return (com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment) online;
    }

    static String text(Fragment f, int id) {
        return ((android.widget.TextView) f.getView().findViewById(id)).getText().toString();
    }

    /** Clicks the row of a list the way a user taps it. */
    static void clickRow(RecyclerView list, int position) throws Exception {
        assertTrue("no row " + position, AppDriver.waitFor(() -> rows(list) > position));
        layout(list);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Taps a row of a list that listens to touches rather than clicks: a finger down and up on it. */
    static void tapRow(RecyclerView list, int position) throws Exception {
        assertTrue("no row " + position, AppDriver.waitFor(() -> rows(list) > position));
        layout(list);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0);
        android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0);
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        AppDriver.waitFor(() -> true);
    }

    /** The texts that the rows of a list show. */
    static java.util.List<String> rowTexts(RecyclerView list) {
        layout(list);
        return AppDriver.texts(list);
    }

    /** Lays the list out on a phone-sized area, as the screen does before the user sees the rows. */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    /** Clicks a view inside a row of a list (a row's own button). */
    static void clickInRow(RecyclerView list, int position, int id) throws Exception {
        assertTrue("no row " + position, AppDriver.waitFor(() -> rows(list) > position));
        layout(list);
        click(list.findViewHolderForAdapterPosition(position).itemView.findViewById(id));
    }

    /** Fills a one-field editor page (tv_content) and confirms it with tv_sure; it closes itself. */
    static void fill(FragmentActivity a, Class<? extends Fragment> editor, String value) throws Exception {
        Fragment f = page(a, editor);
        type(f, R.id.tv_content, value);
        click(f, R.id.tv_sure);
        assertTrue(editor.getSimpleName() + " still open", gone(a, editor));
    }

    static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** True once the screen shows the text, as a toast or a snackbar or in its views. */
    static boolean shows(Activity a, String text) throws Exception {
        return AppDriver.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast())
                || AppDriver.texts(a.getWindow().getDecorView()).contains(text));
    }

    static JsonObject get(String path, String token) throws Exception {
        return new JsonParser().parse(AppDriver.http("GET", path, token, null)).getAsJsonObject();
    }

    /** The "data" list of a GET. */
    static JsonArray list(String path, String token) throws Exception {
        return get(path, token).getAsJsonArray("data");
    }

    /** The stand-in's meta.status_code of a call. */
    static int status(String method, String path, String token, String form) throws Exception {
        return new JsonParser().parse(AppDriver.http(method, path, token, form)).getAsJsonObject()
                .getAsJsonObject("meta").get("status_code").getAsInt();
    }

    /** Gives the user a resume, as the resume wizard leaves it; returns its id. */
    static long resume(String token, String name) throws Exception {
        String reply = AppDriver.http("POST", "resumes", token, "name=" + URLEncoder.encode(name, "UTF-8")
                + "&gender=1&birth_date_year=1995&birth_date_month=5&work_date_year=2018&work_date_month=7"
                + "&email=a%40b.cn&state=1&self_evaluation=");
        return new JsonParser().parse(reply).getAsJsonObject().getAsJsonObject("data").get("id").getAsLong();
    }
}
