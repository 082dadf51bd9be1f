/*
 * Reads everything it shows from the launching intent and keeps no state of its own. On retake it
 * carries the two extras that identify the set into a new QuizActivity.
 */
package com.ixdenor.cprogrammingapp.program_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdenor.cprogrammingapp.R;
import com.ixdenor.cprogrammingapp.quiz_activity.quizes.QuizActivity;

/**
 * Shows the result QuizActivity sends: subject and set, score, answered and right counts. Retake
 * opens the same set again, from the "activity" and "question" extras.
 */
public class QuizResult extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_result);
        setSupportActionBar(findViewById(R.id.toolbar));

        // Score and Total must arrive as String extras and Correct as an int; an extra of the
        // wrong type reads back as missing.
        final Intent result = getIntent();
        // Defaults apply when an extra is absent: activity 1 and start index 0.
        final int activityType = result.getIntExtra("activity", 1);
        // The set's first question position; for example, start index 20 is shown as Set 3 (20 /
        // 10 + 1).
        final int startIndex = result.getIntExtra("question", 0);
        ((TextView) findViewById(R.id.result_subject)).setText(result.getStringExtra("name") + " Quiz Set " + (startIndex / 10 + 1));
        ((TextView) findViewById(R.id.result_score)).setText("Score: " + result.getStringExtra("Score"));
        ((TextView) findViewById(R.id.result_total)).setText("Answered: " + result.getStringExtra("Total") + "/10");
        ((TextView) findViewById(R.id.result_correct)).setText("Correct: " + result.getIntExtra("Correct", 0));

        findViewById(R.id.retake).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(QuizResult.this, QuizActivity.class);
                i.putExtra("activity", activityType);
                i.putExtra("question", startIndex);
                startActivity(i);
                // Finishing drops this result screen, so back from the retaken quiz does not
                // return here.
                finish();
            }
        });
    }
}
