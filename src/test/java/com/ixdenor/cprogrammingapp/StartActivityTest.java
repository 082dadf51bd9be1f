/*
 * Checks that the launcher lands on MainActivity by default, and on HomeActivity once true is
 * stored under "theme" in the myPrefs preferences.
 */
package com.ixdenor.cprogrammingapp;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixdenor.cprogrammingapp.doubt_post.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void launcherOpensTheSavedHomeScreen() {
        assertTrue(AppStart.launch() instanceof MainActivity);

        RuntimeEnvironment.getApplication().getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("theme", true).commit();
        assertTrue(AppStart.launch() instanceof HomeActivity);
    }
}
