package com.ixdenor.cprogrammingapp;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import animation.intent.transition.ActivityTransition;

public class Aboutapp extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        finish();
        ActivityTransition.animate(this, "right-to-left");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        ActivityTransition.animate(this, "right-to-left");
        return true;
    }
}
