/*
 * Test helpers that step through the app like a user under Robolectric. A tap or menu action
 * starts an activity, and next or open then builds that activity from its intent so the following
 * step can act on it. The menu and search helpers idle the main looper first, so the toolbar menu
 * exists. idleUntil polls for filter results that are published after work on another thread.
 */
package com.ixdenor.cprogrammingapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** Moves through the app as a user does, for the tests. */
public final class Screens {
    private Screens() {
    }

    /** Opens the screen an intent names, created and resumed, as Android would for startActivity. */
    public static Activity open(Intent intent) {
        try {
            // The class is loaded by the name in the intent's component, so an intent without an
            // explicit component fails here. setup() takes the activity through create, start,
            // postCreate, resume and visible.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen the app started last. */
    public static Activity next(Activity from) {
        // getNextStartedActivity removes the intent it returns, and gives null when nothing was
        // started, which makes open fail.
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** Taps a view and opens the screen the tap started. */
    public static Activity tap(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        return next(from);
    }

    /** Taps an item of the toolbar's options menu. */
    public static boolean tapMenu(Activity activity, int itemId) {
        // Idling first lets the options menu be built on the toolbar. performIdentifierAction runs
        // the item as a tap and reports whether it was handled.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        return toolbar.getMenu().performIdentifierAction(itemId, 0);
    }

    /** Types a query into the toolbar's search box (menu item R.id.search), submitting it if asked. */
    public static void search(Activity activity, String query, boolean submit) {
        shadowOf(Looper.getMainLooper()).idle();
        MenuItem item = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.search);
        // Expands the search item first, as a tap would, so its SearchView receives the query.
        // Passing true for submit also submits it.
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(query, submit);
    }

    /** The text a TextView of the screen shows. */
    public static String text(Activity screen, int id) {
        // Fails with a cast error when the id is not a TextView, and with a null error when the id
        // is not on the screen.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds, for work done on another thread (filters). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times, sleeping 10 ms each time, so it waits about two seconds at most.
        // If the condition never holds it returns without failing and leaves the caller's assert
        // to report it.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
