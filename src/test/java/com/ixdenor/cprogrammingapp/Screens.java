package com.ixdenor.cprogrammingapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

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
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen the app started last. */
    public static Activity next(Activity from) {
        return open(shadowOf(from).getNextStartedActivity());
    }

    /** Taps an item of the toolbar's options menu. */
    public static boolean tapMenu(Activity activity, int itemId) {
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        return toolbar.getMenu().performIdentifierAction(itemId, 0);
    }

    /** Runs the main looper until the condition holds, for work done on another thread (filters). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
