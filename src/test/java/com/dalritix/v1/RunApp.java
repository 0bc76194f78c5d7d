package com.dalritix.v1;

import android.app.Activity;
import android.content.Context;

import com.jess.arms.integration.RepositoryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does from the manifest, follows the launcher to the screen it opens and
 * prints what that screen shows. Uses the server at -Ddalritix.api.url, or starts the stand-in here
 * when none is given; -Ddalritix.token=... starts with a stored login.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() throws Exception {
        if (System.getProperty(RepositoryManager.BASE_URL_PROPERTY) == null) {
            AppDriver.server();
        }
        String token = System.getProperty("dalritix.token");
        if (token != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCE_NAME", Context.MODE_PRIVATE)
                    .edit().putString("token", token).commit();
        }
        Activity screen = AppDriver.follow(AppDriver.launch(AppDriver.launcherIntent()));
        System.out.println("Screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
        if (screen != null) {
            AppDriver.waitFor(() -> false); // lets the screen load its data
            for (String text : AppDriver.texts(screen.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        }
    }
}
