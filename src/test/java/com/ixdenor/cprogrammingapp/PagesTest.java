/*
 * Checks the screens that show a single page. These are the introduction, syllabus and interview
 * pages from bundled assets, the terms page loaded from the network with a progress dialog or an
 * offline fallback, and the about and why-ads screens. page() proves that a loaded asset really
 * exists. closeOnBackAndUp, which LinksTest also uses, checks that back closes one screen and the
 * toolbar's home item closes another.
 */
package com.ixdenor.cprogrammingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static final String ASSETS = "file:///android_asset/";

    /**
     * Clicks a card in a dialog that is already open and returns the screen that the click
     * started.
     */
    private static Activity choose(Activity from, Dialog dialog, int card) {
        dialog.findViewById(card).performClick();
        return Screens.next(from);
    }

    /**
     * Opening the asset fails the test if the WebView was pointed at a file that is not bundled;
     * the returned name drops the asset prefix to keep the asserts short.
     */
    private static String page(Activity screen) throws Exception {
        String url = shadowOf((WebView) screen.findViewById(R.id.program_intro_web)).getLastLoadedUrl();
        screen.getAssets().open(url.substring(ASSETS.length())).close();
        return url.substring(ASSETS.length());
    }

    private static String title(Activity screen) {
        return ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /**
     * Two instances are needed because each path finishes the screen it runs on; clickMenuItem
     * returns true only if the screen handled the home item.
     */
    static void closeOnBackAndUp(Activity first, Activity second) {
        first.onBackPressed();
        assertTrue(first.isFinishing());
        assertTrue(shadowOf(second).clickMenuItem(android.R.id.home));
        assertTrue(second.isFinishing());
    }

    @Test
    public void introductionAndSyllabusPagesLoadAndClose() throws Exception {
        Activity main = AppStart.launch();
        main.findViewById(R.id.intro_of_p).performClick();
        Activity intro = choose(main, ShadowDialog.getLatestDialog(), R.id.cpp_language);
        assertEquals("cpp.html", page(intro));
        // The syllabus page comes from HomeActivity's syllabus entry, so a second launch with the
        // home theme is used for it.
        Activity syllabus = Screens.tap(HomeScreensTest.launch(true), R.id.syllabus);
        assertEquals("c_syllabus.html", page(syllabus));
        closeOnBackAndUp(intro, syllabus);
    }

    @Test
    public void interviewPagesLoadUnderTheLanguageTitleAndClose() throws Exception {
        Activity main = AppStart.launch();
        main.findViewById(R.id.interview_card).performClick();
        Activity java = choose(main, ShadowDialog.getLatestDialog(), R.id.java_language);
        assertEquals("Java", title(java));
        assertEquals("javainterview.html", page(java));
        // HomeActivity's interview card opens the C page directly, without a language dialog.
        Activity c = Screens.tap(HomeScreensTest.launch(true), R.id.interview_card);
        assertEquals("C", title(c));
        assertEquals("cinterview.html", page(c));
        closeOnBackAndUp(c, java);
    }

    @Test
    public void everyLanguageCardOpensADistinctBundledPage() throws Exception {
        int[] cards = {R.id.c_language, R.id.cpp_language, R.id.java_language, R.id.python_language};
        String[] names = {"C", "C++", "Java", "Python"};
        Activity main = AppStart.launch();
        main.findViewById(R.id.intro_of_p).performClick();
        Dialog intro = ShadowDialog.getLatestDialog();
        // The four introduction pages and the four interview pages must all be different files, so
        // the set has to reach 8.
        java.util.Set<String> pages = new java.util.HashSet<>();
        for (int i = 0; i < cards.length; i++) {
            // The introductions dialog is reused for every language, while the interview dialog is
            // reopened and read fresh on each pass.
            pages.add(page(choose(main, intro, cards[i])));
            main.findViewById(R.id.interview_card).performClick();
            Activity interview = choose(main, ShadowDialog.getLatestDialog(), cards[i]);
            assertEquals(names[i], title(interview));
            pages.add(page(interview));
        }
        assertEquals(8, pages.size());
    }

    @Test
    public void termsOnlineLoadThePageBehindAProgressThatClosesAt100() {
        Activity main = AppStart.launch();
        Screens.tapMenu(main, R.id.tandc);
        Activity terms = Screens.next(main);
        WebView web = terms.findViewById(R.id.myWebView1);
        // Robolectric does not run the page, so progress is driven by calling the chrome client
        // directly: 60 keeps the dialog up and 100 closes it.
        assertTrue(shadowOf(web).getLastLoadedUrl().matches("https://.*/c_terms_privacy\\.html"));
        assertEquals(View.INVISIBLE, terms.findViewById(R.id.nointernet).getVisibility());
        Dialog progress = ShadowDialog.getLatestDialog();
        web.getWebChromeClient().onProgressChanged(web, 60);
        assertTrue(progress.isShowing());
        web.getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(progress.isShowing());
    }

    @Test
    public void termsOfflineShowTheNoInternetImagesAndTapReopens() {
        // Wifi and mobile are both marked disconnected, so the screen takes its offline path. No
        // URL is loaded, the no-internet images show, and tapping the image starts a new TandC and
        // finishes this one.
        ShadowConnectivityManager network = shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE));
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            network.setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        Activity terms = Screens.tap(HomeScreensTest.launch(true), R.id.terms_and_conditions);
        assertNull(shadowOf((WebView) terms.findViewById(R.id.myWebView1)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, terms.findViewById(R.id.ixdenor).getVisibility());
        assertTrue(Screens.tap(terms, R.id.nointernet) instanceof TandC);
        assertTrue(terms.isFinishing());
    }

    @Test
    public void whyAdsShowsTheVersionAndAboutScreensOpenAndClose() {
        Activity main = AppStart.launch();
        Screens.tapMenu(main, R.id.why_ads5);
        // The version label is read from the why-ads screen opened through MainActivity's menu.
        assertEquals("Version- 1.0", ((TextView) Screens.next(main).findViewById(R.id.version)).getText().toString());
        Activity home = HomeScreensTest.launch(true);
        Activity aboutUs = Screens.tap(home, R.id.about_us);
        // The about screens are opened from HomeActivity's drawer entries, and their classes are
        // checked before both are closed.
        Activity aboutApp = Screens.tap(home, R.id.about_app);
        assertEquals(Aboutus.class, aboutUs.getClass());
        assertEquals(Aboutapp.class, aboutApp.getClass());
        closeOnBackAndUp(aboutUs, aboutApp);
    }
}
