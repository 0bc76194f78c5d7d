package com.dalritix.v1;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalritix.server.StandInServer;
import com.dalritix.v1.home.mvp.ui.MainActivity;
import com.jess.arms.integration.RepositoryManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app under Robolectric against the server stand-in started in this JVM.
 */
public final class AppDriver {
    private static StandInServer server;
    /** What the stand-in printed, where it logs the SMS codes that it "sends". */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    /** The app of the running test, and that test's number. */
    private static android.app.Application testApp;
    private static volatile int test;

    /** The test whose RxJava work this thread runs, while it runs it. */
    private static final ThreadLocal<Integer> RUNNING = new ThreadLocal<>();

    static {
        // The main looper outlives a test, so the reply to an earlier test's request would be taken
        // in by a later one, e.g. store that test's guest over this test's login. What RxJava was
        // given to run in a test is dropped once another test has begun, and so is what that work
        // hands on, e.g. a reply that was on its way when the test ended.
        io.reactivex.plugins.RxJavaPlugins.setScheduleHandler(run -> {
            Integer from = RUNNING.get();
            int given = from != null ? from : test;
            return () -> {
                if (test == given) {
                    Integer outer = RUNNING.get();
                    RUNNING.set(given);
                    try {
                        run.run();
                    } finally {
                        RUNNING.set(outer);
                    }
                }
            };
        });
    }

    private AppDriver() {
    }

    /** Starts the stand-in once on a free port and points the app's base URL at it. */
    public static synchronized StandInServer server() throws Exception {
        beginTest();
        if (server == null) {
            PrintStream out = System.out;
            System.setOut(new PrintStream(new OutputStream() {
                @Override
                public void write(int b) {
                    out.write(b);
                    synchronized (LOG) {
                        LOG.write(b);
                    }
                }
            }, true));
            server = StandInServer.start(0);
            System.setProperty(RepositoryManager.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.port() + "/api/v1/");
        }
        return server;
    }

    /** Counts a new test when the app is not the one of the test before. */
    private static void beginTest() {
        if (RuntimeEnvironment.getApplication() != testApp) {
            testApp = RuntimeEnvironment.getApplication();
            test++;
            // The snackbar manager outlives a test as well. A snackbar still showing when an earlier
            // test ended would stay its current one, and a later test's snackbar could wait behind it
            // for good; a new test starts with a new manager.
            try {
                Field manager = Class.forName("android.support.design.widget.SnackbarManager").getDeclaredField("snackbarManager");
                manager.setAccessible(true);
                manager.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** What the stand-in has printed so far: the SMS codes it "sends" and each request it serves. */
    public static String serverLog() {
        synchronized (LOG) {
            return new String(LOG.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** The last SMS code that the stand-in logged for the phone. */
    public static String smsCode(String phone) {
        Matcher m = Pattern.compile("SMS code for " + phone + ": (\\d+)").matcher(serverLog());
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    /**
     * Sends a request to the stand-in as the app does and returns the reply's body. The path is
     * below /api/v1/, or from the server's root where it starts with "/" (e.g. "/api/v2/...").
     */
    public static String http(String method, String path, String token, String form) throws Exception {
        String url = "http://127.0.0.1:" + server().port() + (path.startsWith("/") ? "" : "/api/v1/") + path;
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Accept", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return in.hasNext() ? in.next() : "";
        }
    }

    /** What the stand-in answers to the user's GET (for use in waitFor's conditions too). */
    public static String get(String path, String token) {
        try {
            return http("GET", path, token, null);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Registers the phone with the stand-in, logs in and stores the login as the login screens do
     * (token and identity_type 1), so the app starts as that user. Returns the token.
     */
    public static String signIn(String phone) throws Exception {
        http("POST", "verification-code/send", null, "phone_number=" + phone);
        http("POST", "oauth/authorize/registerWeb", null, "username=" + phone + "&code=" + smsCode(phone) + "&password=secret12");
        String token = token(http("POST", "oauth/authorize/standard", null, "username=" + phone + "&password=secret12"));
        preferences().edit().putString("token", token).putInt("identity_type", 1).commit();
        return token;
    }

    /** Logs in as a guest and stores the token only, as the login screen's guest entry does. Returns the token. */
    public static String signInAsGuest(String fingerprint) throws Exception {
        String token = token(http("POST", "oauth/authorize/guest", null, "fingerprint=" + fingerprint));
        preferences().edit().putString("token", token).commit();
        return token;
    }

    private static String token(String reply) {
        Matcher m = Pattern.compile("\"access_token\":\"([^\"]+)\"").matcher(reply);
        if (!m.find()) {
            throw new AssertionError("no access_token in " + reply);
        }
        return "Bearer " + m.group(1);
    }

    private static android.content.SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE_NAME", android.content.Context.MODE_PRIVATE);
    }

    /**
     * Runs the main looper until the condition holds or ten seconds pass. Its clock runs on too, so
     * that what the screens post with a delay (SpringView.callFreshDelay) happens as on a device.
     */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** Runs what the main looper has due in the next 50 ms, e.g. ButterKnife's re-enabling of clicks. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Lets the screen take in the replies still on their way (one second). */
    public static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** The launcher intent that Android builds from the manifest. */
    public static Intent launcherIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /**
     * Starts the activity. ButterKnife turns clicks off until the looper runs its re-enable task; a
     * test that failed in a click leaves them off for the next test, whose looper is new, so they
     * are turned on first.
     */
    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) throws Exception {
        beginTest();
        Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicks.setAccessible(true);
        clicks.setBoolean(null, true);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** MainActivity started as the launcher starts it after a login. */
    public static MainActivity launchMain() throws Exception {
        return (MainActivity) launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Waits for the activity to start another of the app's activities and launches that one. */
    public static Activity follow(Activity from) throws Exception {
        Intent[] next = new Intent[1];
        // Intents for other apps (system settings, a store page) are passed over.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null && next[0].getComponent() != null);
        return next[0] == null ? null : launch(next[0]);
    }

    /** The texts of the shown text views below the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
