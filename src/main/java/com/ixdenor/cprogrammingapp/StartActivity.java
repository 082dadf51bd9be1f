/*
 * Routes each launch to one of two home screens by a stored flag and leaves nothing of itself in
 * the back stack.
 */
package com.ixdenor.cprogrammingapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixdenor.cprogrammingapp.doubt_post.HomeActivity;

/**
 * The launcher. Opens the home screen last chosen, stored as "theme" in "myPrefs" by MainActivity
 * (true, HomeActivity) and HomeActivity (false, MainActivity), then finishes.
 */
public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing flag, as on a first run, defaults to false, which opens MainActivity.
        boolean theme = getSharedPreferences("myPrefs", MODE_PRIVATE).getBoolean("theme", false);
        startActivity(new Intent(this, theme ? HomeActivity.class : MainActivity.class));
        // Finishing here means back from the home screen leaves the app instead of returning to
        // this blank launcher.
        finish();
    }
}
