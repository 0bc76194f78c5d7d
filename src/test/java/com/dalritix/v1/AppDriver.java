package com.dalritix.v1;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalritix.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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

    private AppDriver() {
    }

    /** Starts the stand-in once on a free port and points the app's base URL at it. */
    public static synchronized StandInServer server() throws Exception {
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
            System.setProperty("dalritix.api.url", "http://127.0.0.1:" + server.port() + "/api/v1/");
        }
        return server;
    }

    /** The last SMS code that the stand-in logged for the phone. */
    public static String smsCode(String phone) {
        String log;
        synchronized (LOG) {
            log = new String(LOG.toByteArray(), StandardCharsets.UTF_8);
        }
        Matcher m = Pattern.compile("SMS code for " + phone + ": (\\d+)").matcher(log);
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    /** Sends a request to the stand-in as the app does and returns the reply's body. */
    public static String http(String method, String path, String token, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server().port() + "/api/v1/" + path).openConnection();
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

    /**
     * Registers the phone with the stand-in, logs in and stores the login as the login screens do
     * (token and identity_type 1), so the app starts as that user. Returns the token.
     */
    public static String signIn(String phone) throws Exception {
        http("POST", "verification-code/send", null, "phone_number=" + phone);
        http("POST", "oauth/authorize/registerWeb", null, "username=" + phone + "&code=" + smsCode(phone) + "&password=secret12");
        String reply = http("POST", "oauth/authorize/standard", null, "username=" + phone + "&password=secret12");
        Matcher m = Pattern.compile("\"access_token\":\"([^\"]+)\"").matcher(reply);
        m.find();
        String token = "Bearer " + m.group(1);
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE_NAME", android.content.Context.MODE_PRIVATE)
                .edit().putString("token", token).putInt("identity_type", 1).commit();
        return token;
    }

    /** Runs the main looper until the condition holds or ten seconds pass. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /** The launcher intent that Android builds from the manifest. */
    public static Intent launcherIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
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
