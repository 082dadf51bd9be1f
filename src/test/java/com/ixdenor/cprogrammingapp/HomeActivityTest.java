/*
 * Exercises HomeActivity, the drawer-style home screen, which appears when the theme preference is
 * set through HomeScreensTest.launch(true). Taps are turned into HomeScreensTest.describe strings
 * and compared in pairs by assertTargets. The animation switch is checked on screen, in the
 * "myPrefs" store, and through MainActivity's menu and list rows, which read the same setting. The
 * last test lowers the reported SDK level so the books entries take a branch that the default
 * level does not.
 */
package com.ixdenor.cprogrammingapp;

import static com.ixdenor.cprogrammingapp.HomeScreensTest.assertTargets;
import static com.ixdenor.cprogrammingapp.HomeScreensTest.launch;
import static com.ixdenor.cprogrammingapp.HomeScreensTest.prefs;
import static com.ixdenor.cprogrammingapp.HomeScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * The state shows in four places: the label text, its colour, the switch and the stored flag.
     * The stored flag reads as true when it is absent.
     */
    private static void assertAnimationShown(Activity home, boolean on) {
        TextView mode = home.findViewById(R.id.animation_mode);
        assertEquals(on ? "On" : "Off", mode.getText().toString());
        assertEquals(home.getColor(on ? R.color.green_light : R.color.redcolor), mode.getCurrentTextColor());
        assertEquals(on, ((Checkable) home.findViewById(R.id.switch1)).isChecked());
        assertEquals(on, prefs("myPrefs").getBoolean("animation", true));
    }

    @Test
    public void menuButtonOpensTheDrawer() {
        Activity home = launch(true);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        home.findViewById(R.id.menu_drawer).performClick();
        // A second of looper time covers the slide, but isDrawerOpen only reports true once the
        // drawer has fully settled, hence the steps that follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // the slide's last frame: Robolectric draws none
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void cardsAndDrawerEntriesOpenTheirScreensAndLinks() {
        Activity home = launch(true);
        // Each id is paired with its expected describe() text: a bare class name for an in-app
        // screen, extra words for the url and title extras, and VIEW or SEND followed by the data
        // or mail recipient for intents that leave the app.
        assertTargets(id -> tap(home, id), R.id.card_view, "CTutorialActivity", R.id.card_view1, "SearchAllActivity",
                R.id.card_view4, "CodeCompiler", R.id.card_view5, "Tutorial", R.id.card_view6, "FavoriteActivity",
                R.id.card_view7, "DownloadError", R.id.quiz_card, "C_Question_Set",
                R.id.interview_card, "InterviewDetails file:///android_asset/cinterview.html C",
                R.id.introductions_p, "Syllabus file:///android_asset/c.html",
                R.id.syllabus, "Syllabus file:///android_asset/c_syllabus.html",
                R.id.bookmark2, "FavoriteActivity", R.id.books2, "DownloadError", R.id.compilers2, "CodeCompiler",
                R.id.tutorials2, "Tutorial", R.id.search_view, "SearchAllActivity", R.id.why_ads2, "WhyAds",
                R.id.about_app, "Aboutapp", R.id.about_us, "Aboutus", R.id.terms_and_conditions, "TandC",
                R.id.bookmark, "FavoriteActivity",
                R.id.chat_person, "VIEW https://api.whatsapp.com/send?phone=910000000000&text=&Hi my name is -source=&data=",
                R.id.offer1, "VIEW https://www.youtube.com/channel/UC0000000000000000000000",
                R.id.offer2, "VIEW https://t.me/example_channel", R.id.offer3, "VIEW https://chat.whatsapp.com/ExampleInviteCode",
                R.id.feedback, "SEND feedback@developer.example");
        // Sharing goes through a chooser, so the intent that carries the text is the one inside
        // EXTRA_INTENT.
        Intent share = tap(home, R.id.share_app).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void animationSwitchShowsAndStoresItsStateAndMainActivityFollows() {
        Activity home = launch(true);
        assertAnimationShown(home, true);
        home.findViewById(R.id.switch1).performClick();
        assertAnimationShown(home, false);

        // Relaunching reads the stored false back, and MainActivity, launched with the other
        // theme, follows the same setting in its menu title and its list rows.
        home = launch(true);
        assertAnimationShown(home, false);
        Activity main = launch(false);
        assertEquals("Start Animation", MainActivityTest.animationMenuTitle(main));
        assertFalse(MainActivityTest.programRowsAnimate(main));

        // Switching back on restores the default, so the on state is shown and stored again.
        home.findViewById(R.id.switch1).performClick();
        assertAnimationShown(home, true);
    }

    @Test
    public void booksCardsOpenBooksBelowAndroid10() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field read at run time, so setting it to 28 by reflection sends both
        // home screens down their below-Android-10 path; the finally block puts the real value
        // back for the rest of the run.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            Activity main = launch(false);
            Activity home = launch(true);
            // At that level the books entries on both home screens open Books instead of
            // DownloadError.
            assertTargets(id -> tap(main, id), R.id.card_view7, "Books");
            assertTargets(id -> tap(home, id), R.id.card_view7, "Books", R.id.books2, "Books");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
