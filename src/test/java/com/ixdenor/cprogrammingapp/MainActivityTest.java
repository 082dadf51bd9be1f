/*
 * Tests MainActivity, the default home screen. It covers the support card and its stored "support"
 * flag, the animation menu item, and the "myPrefs" setting that the programs list rows obey. It
 * also covers the menu's outside intents and screens and the language dialogs behind the
 * introduction, interview and quiz cards. Expected targets are HomeScreensTest.describe strings
 * checked by assertTargets, and two helpers are static so HomeActivityTest can read the same menu
 * title and row animation.
 */
package com.ixdenor.cprogrammingapp;

import static com.ixdenor.cprogrammingapp.HomeScreensTest.answer;
import static com.ixdenor.cprogrammingapp.HomeScreensTest.assertTargets;
import static com.ixdenor.cprogrammingapp.HomeScreensTest.prefs;
import static com.ixdenor.cprogrammingapp.HomeScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String PAGE = "file:///android_asset/";

    static String animationMenuTitle(Activity main) {
        // Idling first lets pending menu updates run, so the title that is read reflects the
        // latest setting.
        shadowOf(Looper.getMainLooper()).idle();
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.animation).getTitle().toString();
    }

    /** Opens the programs list from MainActivity and tells whether its first row animates. */
    static boolean programRowsAnimate(Activity main) {
        // Position 0 is read right after idling, so the first row is already bound, and any
        // animation started on it while binding shows up in the view shadow's list.
        main.findViewById(R.id.card_view).performClick();
        Activity list = Screens.next(main);
        shadowOf(Looper.getMainLooper()).idle();
        View row = ((RecyclerView) list.findViewById(R.id.recyclerview_id)).findViewHolderForAdapterPosition(0).itemView;
        return !shadowOf(row).getAnimations().isEmpty();
    }

    /**
     * Each call reopens the card's dialog, clicks the language entry in the newest dialog, and
     * returns what the main screen started.
     */
    private static Intent inDialog(Activity main, int card, int language) {
        main.findViewById(card).performClick();
        ShadowDialog.getLatestDialog().findViewById(language).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Exactly one of the two support views is visible at a time, and the stored "clear" value is a
     * string that stays null before any tap.
     */
    private static void assertSupport(Activity main, boolean card, String stored) {
        assertEquals(card, main.findViewById(R.id.need_support).getVisibility() == View.VISIBLE);
        assertEquals(!card, main.findViewById(R.id.more_support).getVisibility() == View.VISIBLE);
        assertEquals(stored, prefs("support").getString("clear", null));
    }

    @Test
    public void supportCardExpandsOnTapAndComesBackOnlyOnYes() {
        Activity main = AppStart.launch();
        assertSupport(main, true, null);
        // Tapping the card swaps it for the expanded view and stores "false", which a fresh launch
        // keeps. The remove button asks first: No leaves everything as it is, and Yes brings the
        // card back and stores "true".
        main.findViewById(R.id.need_support).performClick();
        assertSupport(main, false, "false");

        main = AppStart.launch();
        assertSupport(main, false, "false");
        main.findViewById(R.id.remove).performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertSupport(main, false, "false");
        main.findViewById(R.id.remove).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertSupport(main, true, "true");
    }

    @Test
    public void animationMenuItemFlipsTheStoredSettingThatListRowsFollow() {
        Activity main = AppStart.launch();
        // The default is on, shown by the Stop title. Each menu tap flips the title, the stored
        // flag and whether list rows animate, and a new launch reads the stored state.
        assertEquals("Stop Animation", animationMenuTitle(main));
        assertTrue(programRowsAnimate(main));

        Screens.tapMenu(main, R.id.animation);
        assertEquals("Start Animation", animationMenuTitle(main));
        assertFalse(prefs("myPrefs").getBoolean("animation", true));
        assertFalse(programRowsAnimate(main));
        assertEquals("Start Animation", animationMenuTitle(AppStart.launch()));

        Screens.tapMenu(main, R.id.animation);
        assertEquals("Stop Animation", animationMenuTitle(main));
        assertTrue(programRowsAnimate(main));
    }

    @Test
    public void menuItemsOpenMailScreensShareAndStore() {
        Activity main = AppStart.launch();
        // Each menu id is tapped and the intent that main started is described; the last pair
        // expects the store web page opened with VIEW.
        assertTargets(id -> {
            Screens.tapMenu(main, id);
            return shadowOf(main).getNextStartedActivity();
        }, R.id.feedback, "SEND feedback@mail.example", R.id.aboutus, "Aboutus", R.id.aboutapp, "Aboutapp",
                R.id.why_ads5, "WhyAds", R.id.tandc, "TandC",
                R.id.rateapp, "VIEW https://play.google.com/store/apps/details?id=com.example.programmingapp");
        Screens.tapMenu(main, R.id.shareapp);
        // Sharing is wrapped in a chooser, so the SEND intent that carries the text is the one
        // inside EXTRA_INTENT.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void dialogsOpenEachLanguagesPageAndCardsTheirScreensAndLinks() {
        Activity main = AppStart.launch();
        main.findViewById(R.id.intro_of_p).performClick();
        Dialog intros = ShadowDialog.getLatestDialog();
        // One dialog reference serves all four taps, and each tap is expected to open Syllabus
        // with its language's asset page.
        assertTargets(id -> {
            intros.findViewById(id).performClick();
            return shadowOf(main).getNextStartedActivity();
        }, R.id.c_language, "Syllabus " + PAGE + "c.html", R.id.cpp_language, "Syllabus " + PAGE + "cpp.html",
                R.id.java_language, "Syllabus " + PAGE + "java.html", R.id.python_language, "Syllabus " + PAGE + "python.html");
        // inDialog reopens the interview and quiz dialogs on every tap, and the interview text
        // ends with the title extra that names the language.
        assertTargets(id -> inDialog(main, R.id.interview_card, id),
                R.id.c_language, "InterviewDetails " + PAGE + "cinterview.html C",
                R.id.cpp_language, "InterviewDetails " + PAGE + "cppinterview.html C++",
                R.id.java_language, "InterviewDetails " + PAGE + "javainterview.html Java",
                R.id.python_language, "InterviewDetails " + PAGE + "pythoninterview.html Python");
        assertTargets(id -> inDialog(main, R.id.quiz_card, id), R.id.c_language, "C_Question_Set");
        // Here the first card opens SearchAllActivity, while on HomeActivity the same id opens the
        // tutorial topics; card_view7 opens DownloadError at the default SDK level.
        assertTargets(id -> tap(main, id), R.id.card_view, "SearchAllActivity", R.id.card_view4, "CodeCompiler",
                R.id.card_view5, "Tutorial", R.id.card_view6, "FavoriteActivity", R.id.card_view7, "DownloadError",
                R.id.offer1, "VIEW https://www.youtube.com/channel/SAMPLE_CHANNEL_ID", R.id.offer2, "VIEW https://t.me/sample_channel",
                R.id.offer3, "VIEW https://chat.whatsapp.com/SAMPLEINVITECODE");
    }
}
