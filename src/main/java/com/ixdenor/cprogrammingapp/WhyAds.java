/*
 * Shows a static screen with the app's version name under a toolbar that has an up arrow. Back, or
 * any menu item, closes it with a right-to-left transition.
 */
package com.ixdenor.cprogrammingapp;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import animation.intent.transition.ActivityTransition;

public class WhyAds extends AppCompatActivity {
    private void showVersion() {
        String version;
        try {
            // Reads this package's versionName from PackageManager. If the lookup fails, the
            // version is left empty and only the prefix is shown.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            version = "";
        }
        ((TextView) findViewById(R.id.version)).setText(String.format("Version- %s", version));
    }

    @Override
    public void onBackPressed() {
        finish();
        ActivityTransition.animate(this, "right-to-left");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_why_ads);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // showVersion must run after setContentView, because it looks up the version view in that
        // layout.
        showVersion();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        ActivityTransition.animate(this, "right-to-left");
        return true;
    }
}
