/*
 * Covers what both home screens share: the theme switch that picks MainActivity or HomeActivity at
 * launch, the exit confirmation on back, and the rating prompt driven by an open counter in the
 * "itissaved" preferences. The static helpers also serve the other test classes. prefs and launch
 * set state before AppStart.launch, tap and describe reduce a click to a comparable string, and
 * answer clicks a button of the newest AlertDialog. The launches helper stores the most recent
 * screen in last so a test can read what that screen started.
 */
package com.ixdenor.cprogrammingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.ixdenor.cprogrammingapp.doubt_post.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Objects;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * This is the page expected when no store app takes the market link; the rate-now test
     * registers a resolver for exactly this address.
     */
    private static final String WEB_PAGE = "https://play.google.com/store/apps/details?id=com.ixdenor.cprogrammingapp";
    /**
     * Set by launches() to the screen of the most recent launch.
     */
    private Activity last;

    static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    static Activity launch(boolean home) {
        // commit() writes synchronously, so the theme flag is in place before the launch reads it
        // to choose the home screen.
        prefs("myPrefs").edit().putBoolean("theme", home).commit();
        return AppStart.launch();
    }

    static Intent tap(Activity from, int id) {
        from.findViewById(id).performClick();
        // Returns the next intent the screen started, or null if the click started none; each call
        // takes that intent off the shadow's queue.
        return shadowOf(from).getNextStartedActivity();
    }

    /** The started screen's simple name (or the action's last word), then its data, "url", "title" and mail recipient. */
    static String describe(Intent intent) {
        // Both class names and actions are cut after the last dot, so an action such as
        // android.intent.action.VIEW becomes VIEW. Absent parts are dropped before joining with
        // spaces, so an interview intent with url and title extras gives "InterviewDetails <url>
        // C".
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction();
        String[] mail = intent.getStringArrayExtra(Intent.EXTRA_EMAIL);
        return Stream.of(name.substring(name.lastIndexOf('.') + 1), intent.getDataString(), intent.getStringExtra("url"),
                intent.getStringExtra("title"), mail == null ? null : mail[0]).filter(Objects::nonNull).collect(Collectors.joining(" "));
    }

    /** Taps each id with the given tap and checks describe() of what it started. */
    static void assertTargets(IntFunction<Intent> tap, Object... idsAndTargets) {
        // The loop steps by two because the arguments alternate an Integer view id and its
        // expected describe() string.
        for (int i = 0; i < idsAndTargets.length; i += 2) {
            assertEquals(idsAndTargets[i + 1], describe(tap.apply((Integer) idsAndTargets[i])));
        }
    }

    static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Idling the main looper lets the button's handler and the dialog's dismissal finish
        // before the caller checks state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the app n times; returns the rating prompt the last launch showed, failing if an earlier one did. */
    private Dialog launches(boolean home, int n) {
        Dialog prompt = null;
        for (int i = 0; i < n; i++) {
            assertNull("prompt before open " + n, prompt);
            // A dialog counts only if this launch showed it and it has the dismiss button, which
            // separates the rating prompt from any other dialog a launch shows.
            int before = ShadowDialog.getShownDialogs().size();
            last = launch(home);
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            prompt = shown.size() > before && shown.get(before).findViewById(R.id.buttondismiss) != null ? shown.get(before) : null;
        }
        return prompt;
    }

    @Test
    public void switchingThemeOpensTheOtherScreenAndIsKeptForTheNextLaunch() {
        Activity main = AppStart.launch();
        main.findViewById(R.id.new_theme).performClick();
        // The theme button finishes MainActivity, stores true and starts HomeActivity. The switch
        // on HomeActivity reverses all three, and each later launch follows the stored choice.
        assertTrue(main.isFinishing());
        assertTrue(prefs("myPrefs").getBoolean("theme", false));
        assertTrue(Screens.next(main) instanceof HomeActivity);

        Activity home = AppStart.launch();
        assertTrue(home instanceof HomeActivity);
        home.findViewById(R.id.switch_theme).performClick();
        assertTrue(home.isFinishing());
        assertFalse(prefs("myPrefs").getBoolean("theme", true));
        assertTrue(Screens.next(home) instanceof MainActivity);
        assertTrue(AppStart.launch() instanceof MainActivity);
    }

    @Test
    public void backOnEitherHomeScreenAsksBeforeExiting() {
        // Runs once per home screen: No closes the dialog and keeps the screen, and Yes finishes
        // it; the class name labels any failure.
        for (boolean theme : new boolean[] {false, true}) {
            Activity home = launch(theme);
            home.onBackPressed();
            Dialog ask = ShadowDialog.getLatestDialog();
            answer(DialogInterface.BUTTON_NEGATIVE);
            assertFalse(ask.isShowing());
            assertFalse(home.isFinishing());
            home.onBackPressed();
            answer(DialogInterface.BUTTON_POSITIVE);
            assertTrue(home.getClass().getSimpleName(), home.isFinishing());
        }
    }

    @Test
    public void ratingPromptComesOnEveryFifthOpenUntilDismissedWithNeverAsk() {
        for (boolean home : new boolean[] {false, true}) {
            // Clearing first gives each home screen the same start, so the prompt must appear on
            // the fifth launch and not on the four before it.
            prefs("itissaved").edit().clear().commit();
            Dialog prompt = launches(home, 5);
            assertNotNull(prompt);
            assertEquals(10, prefs("itissaved").getInt("opennumber", 0));
            prompt.findViewById(R.id.buttondismiss).performClick();
            // A plain dismiss leaves the prompt due again five launches later, while ticking
            // never-ask before dismissing keeps it away for the next five.
            prompt = launches(home, 5);
            assertNotNull("a plain dismiss asks again", prompt);
            prompt.findViewById(R.id.checkBoxneverask).performClick();
            prompt.findViewById(R.id.buttondismiss).performClick();
            assertNull(launches(home, 5));
        }
    }

    @Test
    public void rateNowOpensTheStoreAppOrElseTheWebPageAndStopsThePrompt() {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        for (boolean noStoreApp : new boolean[] {false, true}) {
            if (noStoreApp) {
                // In the second pass activity checking is on and only the web page resolves, so
                // the expected target switches from the market link to the web page.
                shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                        .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE)), browser);
            }
            for (boolean home : new boolean[] {false, true}) {
                // Presetting the count to 9 makes the single following launch show the prompt,
                // which the findViewById call on the returned dialog relies on.
                prefs("itissaved").edit().clear().putInt("opennumber", 9).commit();
                launches(home, 1).findViewById(R.id.buttonratenow).performClick();
                assertEquals("VIEW " + (noStoreApp ? WEB_PAGE : "market://details?id=com.ixdenor.cprogrammingapp"),
                        describe(shadowOf(last).getNextStartedActivity()));
                // After a rate-now tap the prompt stops, so the next five launches show none.
                assertNull(launches(home, 5));
            }
        }
    }

    @Test
    public void bothHomeScreensShareOneOpenCountAndOneRatedFlag() {
        // Two launches of each home screen plus one more make five, and the prompt appears on that
        // fifth launch, which proves the counter is shared; never-ask chosen there then silences
        // HomeActivity too.
        launches(false, 2);
        assertNull(launches(true, 2));
        Dialog prompt = launches(false, 1);
        assertNotNull(prompt);
        prompt.findViewById(R.id.checkBoxneverask).performClick();
        prompt.findViewById(R.id.buttondismiss).performClick();
        assertNull(launches(true, 5));
    }
}
