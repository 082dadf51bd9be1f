/*
 * Boots the app under Robolectric from its real launch intent and prints the visible text of the
 * screen it lands on, so the startup path runs without a device. BooksTest also uses launch() as
 * the entry point for its flows.
 */
package com.ixdenor.cprogrammingapp;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's MAIN/LAUNCHER activity, and prints the visible
 * texts of the first screen. Run by the README's start command (-Dtest=AppStart); the name keeps it
 * out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** Starts the launcher activity and returns the screen it opens, created and resumed. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the launcher activity from the manifest, just as a device's
        // home screen would.
        return Screens.next(Screens.open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())));
    }

    static void collectTexts(View view, StringBuilder out) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are dropped; buttons are TextViews, so their labels are included.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            // Depth-first in child order, so a parent's text comes before its children's.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void printFirstScreen() {
        Activity home = launch();
        StringBuilder texts = new StringBuilder();
        collectTexts(home.getWindow().getDecorView(), texts);
        System.out.println("First screen: " + home.getClass().getSimpleName() + "\n" + texts);
    }
}
