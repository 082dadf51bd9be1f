/*
 * Shows a static about page under a toolbar. The up arrow and the back key both close it with a
 * right-to-left transition, and subclasses change only the layout.
 */
package com.ixdenor.cprogrammingapp;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import animation.intent.transition.ActivityTransition;

public class Aboutus extends AppCompatActivity {
    /** The screen's layout; Aboutapp shows its own text the same way. */
    protected int layout() {
        return R.layout.activity_about_us;
    }

    @Override
    public void onBackPressed() {
        finish();
        ActivityTransition.animate(this, "right-to-left");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any overriding layout must also hold R.id.toolbar, which is looked up next and whose
        // action bar is used at once.
        setContentView(layout());
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item closes the screen, not only the home arrow.
        finish();
        ActivityTransition.animate(this, "right-to-left");
        return true;
    }
}
