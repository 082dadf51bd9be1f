/*
 * A read-only detail screen that takes three string extras, puts two of them in text views and
 * loads the third as a bundled HTML page in a TouchyWebView. Back and up both close it with the
 * same right-to-left transition.
 */
package com.ixdenor.cprogrammingapp.program_activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdenor.cprogrammingapp.R;
import com.ixdenor.cprogrammingapp.TouchyWebView;

import animation.intent.transition.ActivityTransition;

/**
 * Shows one C tutorial topic from TutorialsAdapter: its title and number, and the bundled page
 * named by the "Output" extra.
 */
public class TutorialsDetails_Activity extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        finish();
        ActivityTransition.animate(this, "right-to-left");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorials_details);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The keys are case-sensitive and must match the ones the sender uses.
        Bundle extras = getIntent().getExtras();
        ((TextView) findViewById(R.id.tutorial_title)).setText(extras.getString("Title"));
        ((TextView) findViewById(R.id.tutorial_number)).setText(extras.getString("Num"));
        TouchyWebView webView = findViewById(R.id.tutorial_web);
        webView.loadUrl("file:///android_asset/" + extras.getString("Output") + ".html");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item closes the screen, matching the back key.
        finish();
        ActivityTransition.animate(this, "right-to-left");
        return true;
    }
}
