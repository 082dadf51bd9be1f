/*
 * Reuses the Syllabus screen unchanged and then replaces its title from the launching intent.
 */
package com.ixdenor.cprogrammingapp;

import android.os.Bundle;

/**
 * The Syllabus page screen with the "title" extra, the language label, as the screen's title.
 */
public class InterviewDetails extends Syllabus {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so it overrides any title the parent set.
        setTitle(getIntent().getStringExtra("title"));
    }
}
