/*
 * Presents eight cards, each opening a fixed video page through an ACTION_VIEW intent, along with
 * a banner ad and an interstitial ad. onCreate looks up all eight cards into fields, sets the
 * toolbar as the action bar with an Up arrow, and starts both ad loads from one shared request. It
 * then attaches one click listener per card; the listeners differ only by URI and by the
 * transition name passed afterwards. Back presses and any options-menu selection share one exit
 * path, which shows the interstitial first when it has loaded.
 */
package com.ixdenor.cprogrammingapp.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.ixdenor.cprogrammingapp.R;

import animation.intent.transition.ActivityTransition;

public class Tutorial extends AppCompatActivity {
    /**
     * The card fields are filled in onCreate from R.layout.tutorial. setOnClickListener is called
     * on each without a null check, so every id must exist in that layout.
     */
    private CardView cTutorialCard;

    private CardView cppTutorialCard;

    private CardView javaTutorialCard;

    private CardView pythonTutorialCard;

    private CardView cExercisesCard ;
    private CardView cppExercisesCard ;

    private CardView javaTutorial2Card;

    private CardView pythonTutorial2Card;

    /**
     * Loaded once in onCreate. It is only shown from onBackPressed or onOptionsItemSelected.
     */
    private InterstitialAd interstitialAd;
    AdView adView  ;



    @Override
    public void onBackPressed() {
        // When interstitialAd.isLoaded() is true, finishing is deferred to the listener's
        // onAdClosed() callback.
        // If it never fires, the activity stays open.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            // The listener is set after show() and replaced on each press while an ad is loaded.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Tutorial.this is required because this inside the anonymous AdListener means
                    // the listener.
                    Tutorial.this.finish() ;
                    ActivityTransition.animate(getApplicationContext(), "right-to-left");
                }
            });
        }
        else {
            this.finish();
            ActivityTransition.animate(this, "right-to-left");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tutorial);

        // These lookups must run after setContentView, since the ids belong to R.layout.tutorial.
        this.cTutorialCard  = findViewById(R.id.card_cT);
        this.cppTutorialCard = findViewById(R.id.card_cppT);
        this.javaTutorialCard  = findViewById(R.id.card_javaT);
        this.pythonTutorialCard = findViewById(R.id.card_pythonT);

        this.cExercisesCard  = findViewById(R.id.card_cE);
        this.cppExercisesCard = findViewById(R.id.card_cppE);
        this.javaTutorial2Card  = findViewById(R.id.card_javaT2);
        this.pythonTutorial2Card = findViewById(R.id.card_pythonT2);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar set just above. The Up arrow it shows is
        // routed to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView adView = new AdView(this) ;
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID") ;
        this.adView= findViewById(R.id.adView) ;
        // The same request object is passed to both the banner load and the interstitial load.
        AdRequest adRequest =  new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);


        // Interstitial ad
        interstitialAd = new InterstitialAd(this) ;
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(adRequest);



        // Opening the URI does not finish this activity, so returning from the opened app shows
        // these cards again.
        this.cTutorialCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Uri uri = Uri.parse("https://www.youtube.com/playlist?list=PLBlnK6fEyqRggZZgYpPMUxdY1CYkZtARR");
                final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                Tutorial.this.startActivity(i);
                // The transition is requested after startActivity. The eight listeners alternate
                // between "right-to-left" and "left-to-right" in the order they are attached.
                ActivityTransition.animate(Tutorial.this, "right-to-left");

            }
        });
        this.cppTutorialCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Uri uri = Uri.parse("https://www.youtube.com/playlist?list=PLsyeobzWxl7oBxHp43xQTFrw9f1CDPR6C");
                final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                Tutorial.this.startActivity(i);
                ActivityTransition.animate(Tutorial.this, "left-to-right");

                }
        });
        this.javaTutorialCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Uri uri = Uri.parse("https://www.youtube.com/watch?v=8PopR3x-VMY");
                final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                Tutorial.this.startActivity(i);
                ActivityTransition.animate(Tutorial.this, "right-to-left");

            }
        });
        this.pythonTutorialCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Uri uri = Uri.parse("https://www.youtube.com/watch?v=6VT8hDr2GhU&list=PLfVsf4Bjg79CZ5kHTiQHcm-l2q8j06ofd");
                final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                Tutorial.this.startActivity(i);
                ActivityTransition.animate(Tutorial.this, "left-to-right");

            }
        });
        this.cExercisesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Uri uri = Uri.parse("https://www.youtube.com/watch?v=EMEvheCVhMk&list=PL7ersPsTyYt2Q-SqZxTA1D-melSfqBRMW");
                final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                Tutorial.this.startActivity(i);
                ActivityTransition.animate(Tutorial.this, "right-to-left");

            }
        });
        this.cppExercisesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Uri uri = Uri.parse("https://www.youtube.com/watch?v=AZdfLJ_hmXI&list=PLiOa6ike4WAHH3HyPUu6pUG-r0LApvW-l");
                final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                Tutorial.this.startActivity(i);
                ActivityTransition.animate(Tutorial.this, "left-to-right");

            }
        });
        this.javaTutorial2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Uri uri = Uri.parse("https://www.youtube.com/watch?v=7Dh73z3icd8&list=PLu0W_9lII9aiXlHcLx-mDH1Qul38wD3aR");
                final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                Tutorial.this.startActivity(i);
                ActivityTransition.animate(Tutorial.this, "right-to-left");

            }
        });
        this.pythonTutorial2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Uri uri = Uri.parse("https://www.youtube.com/watch?v=To2EtJUqj8Y&list=PLV0PGU8xpm4iHGB25vOFxMOFtUDmtPNbc");
                final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                Tutorial.this.startActivity(i);
                ActivityTransition.animate(Tutorial.this, "left-to-right");

            }
        });


    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // item is not checked, so any selection, including Up, runs the same
        // interstitial-or-finish logic as onBackPressed and then returns true.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Tutorial.this.finish() ;
                    ActivityTransition.animate(getApplicationContext(), "right-to-left");
                }
            });
        }
        else {
            this.finish();
            ActivityTransition.animate(this, "right-to-left");
        }
        return true;
    }

    /**
     * Both lifecycle overrides only call through to the superclass.
     */
    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
    }

}
