package com.dalritix.v1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dalritix.v1.home.mvp.ui.MainFragment;
import com.dalritix.v1.home.mvp.ui.fragment.MineFragmentNew;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineCurriculumVataeOnlineFragment;
import com.dalritix.v1.home.mvp.ui.zghomefragment.MineEditPersoneSkillLabelFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import me.yokeyword.fragmentation.SupportFragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The steps the tests share on top of AppDriver: find the screens that the app opened, click and
 * type as the user does, read what the screens show and what the server stand-in stored.
 */
public final class Screens {
    private Screens() {
    }

    /** The tab host of MainActivity. */
    public static MainFragment mainFragment(FragmentActivity a) {
        return (MainFragment) a.getSupportFragmentManager().findFragmentByTag(MainFragment.class.getName());
    }

    /** Clicks the tab button of MainActivity and returns its tab once it is shown. */
    public static <T extends SupportFragment> T openTab(FragmentActivity a, int button, Class<T> type) throws Exception {
        click(mainFragment(a).getView().findViewById(button));
        T tab = child(mainFragment(a), type);
        assertTrue(type.getSimpleName() + " not shown", AppDriver.waitFor(tab::isSupportVisible));
        return tab;
    }

    /** Taps a view of one of MainActivity's tabs, e.g. a tile of the home or the mine tab, without opening the tab. */
    public static void tapInTab(FragmentActivity a, Class<? extends Fragment> tab, int id) throws Exception {
        click(child(mainFragment(a), tab).getView().findViewById(id));
    }

    /** The fragment of the type anywhere in the activity, once its view exists. */
    public static <T extends Fragment> T fragment(FragmentActivity a, Class<T> type) throws Exception {
        return find(() -> a.getSupportFragmentManager().getFragments(), type);
    }

    /** The fragment of the type below the parent (any depth), once its view exists. */
    public static <T extends Fragment> T child(Fragment parent, Class<T> type) throws Exception {
        return find(() -> parent.getChildFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T find(java.util.function.Supplier<List<Fragment>> fragments, Class<T> type) throws Exception {
        Fragment[] found = new Fragment[1];
        AppDriver.waitFor(() -> (found[0] = search(fragments.get(), type)) != null);
        assertNotNull(type.getSimpleName() + " is not shown", found[0]);
        return type.cast(found[0]);
    }

    private static Fragment search(List<Fragment> fragments, Class<?> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.getView() != null) {
                return f;
            }
            Fragment inner = f.getHost() == null ? null : search(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The page of this class that start() put on top of the activity, once it is shown. */
    public static <T extends Fragment> T page(FragmentActivity a, Class<T> type) throws Exception {
        Fragment[] f = new Fragment[1];
        assertTrue(type.getSimpleName() + " not shown", AppDriver.waitFor(() -> {
            f[0] = a.getSupportFragmentManager().findFragmentByTag(type.getName());
            return f[0] != null && f[0].isResumed() && !f[0].isHidden() && f[0].getView() != null;
        }));
        return type.cast(f[0]);
    }

    /** Waits until no page of this class is on the stack any more. */
    public static boolean gone(FragmentActivity a, Class<? extends Fragment> type) throws Exception {
        return AppDriver.waitFor(() -> a.getSupportFragmentManager().findFragmentByTag(type.getName()) == null);
    }

    public static void click(Fragment f, int id) throws Exception {
        click(f.getView().findViewById(id));
    }

    /** Clicks the view and runs what the click posted. */
    public static void click(View v) throws Exception {
        v.performClick();
        AppDriver.idle();
    }

    public static void type(Fragment f, int id, String text) {
        ((EditText) f.getView().findViewById(id)).setText(text);
    }

    public static String text(Fragment f, int id) {
        return text(f.getView(), id);
    }

    public static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** True once the screen shows the text, as a toast or a snackbar or in its views. */
    public static boolean shows(Activity a, String text) throws Exception {
        return AppDriver.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast())
                || AppDriver.texts(a.getWindow().getDecorView()).contains(text));
    }

    /** Clicks the view of the dialog that shows up (a confirmation, a picker...). */
    public static void clickInDialog(int id) throws Exception {
        Dialog[] dialog = new Dialog[1];
        assertTrue("no dialog with the view", AppDriver.waitFor(() -> (dialog[0] = ShadowDialog.getLatestDialog()) != null
                && dialog[0].isShowing() && dialog[0].findViewById(id) != null));
        click(dialog[0].findViewById(id));
    }

    /** The texts of the dialog on top (the progress HUD's message included). */
    public static List<String> dialogTexts() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? Collections.<String>emptyList() : AppDriver.texts(d.getWindow().getDecorView());
    }

    /** Taps the row of the drop-down list that the screen shows. */
    public static void pickInPopup(String name) throws Exception {
        PopupWindow[] popup = new PopupWindow[1];
        assertTrue("no drop-down list", AppDriver.waitFor(() -> (popup[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && popup[0].isShowing()));
        click(row(popup[0].getContentView().findViewById(R.id.recycle_view), name));
    }

    /** The wheel picker shown over the activity. */
    public static View picker(Activity a) {
        ViewGroup content = a.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    /** Confirms the wheel picker shown over the activity with its current choice. */
    public static void finishPicker(Activity a) throws Exception {
        click(picker(a).findViewById(R.id.tv_finish));
    }

    /** The first wheel of the picker shown over the activity. */
    public static NumberPicker firstWheel(Activity a) {
        return (NumberPicker) descendant(picker(a), v -> v instanceof NumberPicker);
    }

    /** Turns the first wheel of the shown picker to its last entry, the earliest year, and confirms. */
    public static void pickLastYear(Activity a) throws Exception {
        NumberPicker years = firstWheel(a);
        years.setValue(years.getMaxValue());
        finishPicker(a);
    }

    /** Answers the image picker's request with one small PNG file of that name, as if the user picked it. */
    public static void pickImage(Activity a, Intent pick, String name) throws IOException {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4});
        }
        ImageItem item = new ImageItem();
        item.path = image.getPath();
        item.size = image.length();
        ArrayList<ImageItem> picked = new ArrayList<>();
        picked.add(item);
        shadowOf(a).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS, new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, picked));
    }

    /** The first view at or below the view, in layout order, that passes the test, or null. */
    public static View descendant(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = descendant(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The titles (tv_title) of the rows laid out in the list. */
    public static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) {
                out.add(title.getText().toString());
            }
        }
        return out;
    }

    /** Waits until the list lays out a row that shows the text and returns that row. */
    public static View row(RecyclerView list, String text) throws Exception {
        View[] found = new View[1];
        AppDriver.waitFor(() -> (found[0] = rowShowing(list, text)) != null);
        assertNotNull("no row shows " + text + " in " + AppDriver.texts(list), found[0]);
        return found[0];
    }

    /** The laid out row of the list that shows the text (as one of its texts or in one), or null. */
    public static View rowShowing(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            for (String shown : AppDriver.texts(list.getChildAt(i))) {
                if (shown.contains(text)) {
                    return list.getChildAt(i);
                }
            }
        }
        return null;
    }

    /** The texts of the view laid out just above the list whose rows show the choice: its header. */
    public static String headerOver(View page, String choice) throws Exception {
        View[] list = new View[1];
        assertTrue("no list shows " + choice, AppDriver.waitFor(() -> (list[0] = descendant(page,
                v -> v instanceof RecyclerView && rowShowing((RecyclerView) v, choice) != null)) != null));
        ViewGroup parent = (ViewGroup) list[0].getParent();
        return String.join(",", AppDriver.texts(parent.getChildAt(parent.indexOfChild(list[0]) - 1)));
    }

    /** The texts that the rows of a list show. */
    public static List<String> rowTexts(RecyclerView list) {
        layout(list);
        return AppDriver.texts(list);
    }

    public static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Clicks the row of a list the way a user taps it. */
    public static void clickRow(RecyclerView list, int position) throws Exception {
        click(laidOutRow(list, position));
    }

    /** Clicks a view inside a row of a list (a row's own button). */
    public static void clickInRow(RecyclerView list, int position, int id) throws Exception {
        click(laidOutRow(list, position).findViewById(id));
    }

    /** Taps a row of a list that listens to touches rather than clicks: a finger down and up on it. */
    public static void tapRow(RecyclerView list, int position) throws Exception {
        View row = laidOutRow(list, position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        touch(list, x, y);
    }

    /** A finger drags the pull-to-refresh layout down from its top and lets go. */
    public static void pullDown(View spring) {
        long t = SystemClock.uptimeMillis();
        float x = spring.getWidth() / 2f;
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int i = 1; i <= 10; i++) {
            spring.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, 10 + i * 80, 0));
        }
        spring.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, 810, 0));
    }

    /** Taps the screen at the middle of the view as a finger does, once it is laid out, so what it shows on top there gets the touch. */
    public static void tap(View v) throws Exception {
        assertTrue("the screen is not laid out", AppDriver.waitFor(() -> !v.getRootView().isLayoutRequested()));
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f;
        float y = at[1] + v.getHeight() / 2f;
        touch(v.getRootView(), x, y);
    }

    /** A finger down and up at the point of the receiving view, then what the touch posted runs. */
    private static void touch(View receiver, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        receiver.dispatchTouchEvent(down);
        receiver.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        AppDriver.idle();
    }

    /** The row at the position, once the list has it, laid out on the screen. */
    private static View laidOutRow(RecyclerView list, int position) throws Exception {
        assertTrue("no row " + position, AppDriver.waitFor(() -> rows(list) > position));
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lays the list out on a phone-sized area, as the screen does before the user sees the rows. */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    /** Fills a one-field editor page (tv_content) and confirms it with tv_sure; it closes itself. */
    public static void fill(FragmentActivity a, Class<? extends Fragment> editor, String value) throws Exception {
        Fragment f = page(a, editor);
        type(f, R.id.tv_content, value);
        click(f, R.id.tv_sure);
        assertTrue(editor.getSimpleName() + " still open", gone(a, editor));
    }

    /** On the open technology-label page, picks the label of the given row and confirms; the page closes. */
    public static void pickLabel(FragmentActivity a, int row) throws Exception {
        MineEditPersoneSkillLabelFragment labels = page(a, MineEditPersoneSkillLabelFragment.class);
        clickRow(labels.getView().findViewById(R.id.recycle_view), row);
        click(labels, R.id.tv_sure);
        assertTrue(gone(a, MineEditPersoneSkillLabelFragment.class));
    }

    /** Clicks the "mine" tab and returns the tab once it is shown. */
    public static MineFragmentNew mineTab(FragmentActivity a) throws Exception {
        return openTab(a, R.id.tab_mine, MineFragmentNew.class);
    }

    /** The online resume page, opened from the mine tab as the user does. */
    public static MineCurriculumVataeOnlineFragment onlineResume(FragmentActivity a, String name) throws Exception {
        MineFragmentNew mine = mineTab(a);
        assertTrue(AppDriver.waitFor(() -> name.equals(text(mine, R.id.tv_nick))));
        click(mine, R.id.tv_personal_content);
        MineCurriculumVataeOnlineFragment online = page(a, MineCurriculumVataeOnlineFragment.class);
        assertTrue(AppDriver.waitFor(() -> name.equals(text(online, R.id.tv_name))));
        return online;
    }

    /** The stand-in's JSON reply to the user's GET. */
    public static JsonObject json(String path, String token) {
        return new JsonParser().parse(AppDriver.get(path, token)).getAsJsonObject();
    }

    /** The "data" list of a GET. */
    public static JsonArray list(String path, String token) {
        return json(path, token).getAsJsonArray("data");
    }

    /** The stand-in's meta.status_code of a call. */
    public static int status(String method, String path, String token, String form) throws Exception {
        return new JsonParser().parse(AppDriver.http(method, path, token, form)).getAsJsonObject()
                .getAsJsonObject("meta").get("status_code").getAsInt();
    }

    /** Gives the user a resume, as the resume wizard leaves it; returns its id. */
    public static long resume(String token, String name) throws Exception {
        String reply = AppDriver.http("POST", "resumes", token, "name=" + URLEncoder.encode(name, "UTF-8")
                + "&gender=1&birth_date_year=1995&birth_date_month=5&work_date_year=2018&work_date_month=7"
                + "&email=a%40b.cn&state=1&self_evaluation=");
        return new JsonParser().parse(reply).getAsJsonObject().getAsJsonObject("data").get("id").getAsLong();
    }

    /** How often the part stands in the text. */
    public static int count(String text, String part) {
        int n = 0;
        for (int i = text.indexOf(part); i >= 0; i = text.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }

    /** How many times the stand-in has served the request (e.g. "DELETE /api/v1/recruit_collects") with 200. */
    public static int served(String request) {
        return count(AppDriver.serverLog(), "[stand-in] " + request + " -> 200");
    }
}
