/*
 * Shows five C quiz pack cards. Each card opens QuizActivity on its own block of ten questions.
 * Each card keeps a "new" badge until its pack has been opened once. The opened state of each pack
 * is stored as a boolean in the private "c_mcq_set" preferences, under the keys "packa" to
 * "packe". onCreate reads these flags, wires up the cards and badges, and hides the badge of every
 * pack already opened. A card click writes its key as true, hides its badge at once, and starts
 * the quiz with two extras: "activity" (1) and "question" (the start index). QuizActivity uses
 * them to choose the question list and the range it shows.
 */
package com.ixdenor.cprogrammingapp.quiz_activity.question_pack;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import animation.intent.transition.ActivityTransition;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.ixdenor.cprogrammingapp.R;
import com.ixdenor.cprogrammingapp.quiz_activity.quizes.QuizActivity;

public class C_Question_Set extends AppCompatActivity {
    CardView packCard1, packCard2, packCard3, packCard4, packCard5;
    /**
     * Opened flags read once in onCreate. A missing key reads as false, so a pack counts as new
     * until its card is first clicked.
     */
    Boolean packAViewed, packBViewed, packCViewed, packDViewed, packEViewed;
    TextView newBadge1, newBadge2, newBadge3, newBadge4, newBadge5;
    SharedPreferences prefs;
    /**
     * Set to true before each write, so every card click stores true. Nothing here ever sets it
     * back to false.
     */
    Boolean packSelected = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_quiz_pack);

        String app_id = "ca-app-pub-0000000000000000~0000000000";
        String ad_id = "ca-app-pub-0000000000000000/0000000000";
        MobileAds.initialize(C_Question_Set.this, app_id);
        AdView adView = new AdView(C_Question_Set.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(ad_id);
        // The ad is loaded into the banner view declared in the layout, using a default request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //this shared preferences will help the getting the saved boolean- to hide the new badge or not.
        prefs = getSharedPreferences("c_mcq_set", MODE_PRIVATE);

        // With the false default, a fresh install shows all five badges.
        packAViewed = prefs.getBoolean("packa", false);
        packBViewed = prefs.getBoolean("packb", false);
        packCViewed = prefs.getBoolean("packc", false);
        packDViewed = prefs.getBoolean("packd", false);
        packEViewed = prefs.getBoolean("packe", false);

        packCard1 = findViewById(R.id.card_pack1);
        packCard2 = findViewById(R.id.card_pack2);
        packCard3 = findViewById(R.id.card_pack3);
        packCard4 = findViewById(R.id.card_pack4);
        packCard5 = findViewById(R.id.card_pack5);

        newBadge1 = findViewById(R.id.new1);
        newBadge2 = findViewById(R.id.new2);
        newBadge3 = findViewById(R.id.new3);
        newBadge4 = findViewById(R.id.new4);
        newBadge5 = findViewById(R.id.new5);

        // All five card listeners do the same steps in the same order: save the opened flag, hide
        // the badge at once, then start the quiz. The badge must be hidden here because the saved
        // flag is only read again in the next onCreate. The "question" extra is the card's
        // zero-based start index, (card number - 1) * 10, so card 1 sends 0.
        packCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SharedPreferences.Editor editor = prefs.edit();
                packSelected = true;
                editor.putBoolean("packa", packSelected);
                // apply() changes the in-memory preferences at once and writes to disk in the
                // background. A re-created screen therefore reads true even if the disk write has
                // not finished.
                editor.apply();

                newBadge1.setVisibility(View.INVISIBLE);

                Intent i = new Intent(C_Question_Set.this, QuizActivity.class);
                i.putExtra("activity", 1);            //1 selects the C question sets
                i.putExtra("question", 0);        //this set holds questions 0 to 9
                startActivity(i);
                // Called right after startActivity so the switch into the quiz screen is animated.
                ActivityTransition.animate(C_Question_Set.this, "left-to-right");
            }
        });

        packCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SharedPreferences.Editor editor2 = prefs.edit();
                packSelected = true;
                editor2.putBoolean("packb", packSelected);
                editor2.apply();

                newBadge2.setVisibility(View.INVISIBLE);

                Intent i = new Intent(C_Question_Set.this, QuizActivity.class);
                i.putExtra("activity", 1);            //1 selects the C question sets
                i.putExtra("question", 10);       //this set holds questions 10 to 19
                startActivity(i);
                ActivityTransition.animate(C_Question_Set.this, "left-to-right");

            }
        });

        packCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SharedPreferences.Editor editor3 = prefs.edit();
                packSelected = true;
                editor3.putBoolean("packc", packSelected);
                editor3.apply();

                newBadge3.setVisibility(View.INVISIBLE);

                // Card 3 sends start 20, so QuizActivity shows questions 20 to 29 and titles
                // itself set 20 / 10 + 1 = 3.
                Intent i = new Intent(C_Question_Set.this, QuizActivity.class);
                i.putExtra("activity", 1);            //1 selects the C question sets
                i.putExtra("question", 20);        //this set holds questions 20 to 29
                startActivity(i);
                ActivityTransition.animate(C_Question_Set.this, "left-to-right");
            }
        });

        packCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SharedPreferences.Editor editor4 = prefs.edit();
                packSelected = true;
                editor4.putBoolean("packd", packSelected);
                editor4.apply();

                newBadge4.setVisibility(View.INVISIBLE);

                Intent i = new Intent(C_Question_Set.this, QuizActivity.class);
                i.putExtra("activity", 1);            //1 selects the C question sets
                i.putExtra("question", 30);        //this set holds questions 30 to 39
                startActivity(i);
                ActivityTransition.animate(C_Question_Set.this, "left-to-right");
            }
        });

        packCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SharedPreferences.Editor editor5 = prefs.edit();
                packSelected = true;
                editor5.putBoolean("packe", packSelected);
                editor5.apply();

                newBadge5.setVisibility(View.INVISIBLE);

                Intent i = new Intent(C_Question_Set.this, QuizActivity.class);
                i.putExtra("activity", 1);            //1 selects the C question sets
                i.putExtra("question", 40);        //this set holds questions 40 to 49
                startActivity(i);
                ActivityTransition.animate(C_Question_Set.this, "left-to-right");
            }
        });

        // Restores the badges from the saved flags. A badge left visible means that pack's key was
        // false or missing when this screen was created.
        if (packAViewed) {
            newBadge1.setVisibility(View.INVISIBLE);
        }

        if (packBViewed) {
            newBadge2.setVisibility(View.INVISIBLE);
        }

        if (packCViewed) {
            newBadge3.setVisibility(View.INVISIBLE);
        }

        if (packDViewed) {
            newBadge4.setVisibility(View.INVISIBLE);
        }

        if (packEViewed) {
            newBadge5.setVisibility(View.INVISIBLE);
        }
    }
}
