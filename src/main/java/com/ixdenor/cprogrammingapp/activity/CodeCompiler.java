/*
 * Shows four cards, each of which opens a fixed online compiler page through an ACTION_VIEW
 * intent, along with a banner ad and an interstitial ad. onCreate looks up the cards and the
 * toolbar, enables the Up arrow and starts both ad loads from one shared request. It then attaches
 * one click listener per card. Back presses and any options-menu selection share the same exit
 * path. If the interstitial has loaded it is shown and the activity finishes when it closes;
 * otherwise the activity finishes at once.
 */
package com.ixdenor.cprogrammingapp.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.ixdenor.cprogrammingapp.R;

import animation.intent.transition.ActivityTransition;

public class CodeCompiler extends AppCompatActivity {
    /**
     * Loaded once in onCreate. Both onBackPressed and onOptionsItemSelected read it.
     */
    private InterstitialAd interstitialAd;
    AdView adView  ;


    @Override
    public void onBackPressed() {
        // When interstitialAd.isLoaded() is true, finishing waits for the listener's onAdClosed()
        // callback.
        // Otherwise the activity finishes immediately.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    CodeCompiler.this.finish() ;
                    ActivityTransition.animate(getApplicationContext(), "right-to-left");
                }
            });
        }
        else {
            this.finish();
            ActivityTransition.animate(this, "right-to-left");
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.compiler);


        // All four ids must exist in R.layout.compiler.
        FrameLayout card_cC  = findViewById(R.id.card_cC);
        FrameLayout card_cppC = findViewById(R.id.card_cppC);
        FrameLayout card_javaC = findViewById(R.id.card_javaC);
        FrameLayout card_pythonC = findViewById(R.id.card_pythonC);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar set on the line before. The Up arrow it
        // enables is handled by onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdView adView = new AdView(this) ;
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID") ;
        this.adView= findViewById(R.id.adView) ;
        // The same request object serves both the banner load and the interstitial load.
        AdRequest adRequest =  new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);

        // Interstitial ad
        interstitialAd = new InterstitialAd(this) ;
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.loadAd(adRequest);

            // Each card builds an ACTION_VIEW intent for a fixed https URI and lets the system
            // choose the app that opens it. This activity is not finished, so it stays on the back
            // stack underneath.
            card_cC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Uri uri = Uri.parse("https://repl.it/languages/c");
                    final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                    CodeCompiler.this.startActivity(i);
                    ActivityTransition.animate(CodeCompiler.this, "right-to-left");
                }
            });

            card_cppC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Uri uri = Uri.parse("https://www.programiz.com/c-programming/online-compiler/");
                    final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                    CodeCompiler.this.startActivity(i);
                    // The cards alternate between the "right-to-left" and "left-to-right"
                    // transition names. Apart from the URI, the name is the only difference
                    // between the four listeners.
                    ActivityTransition.animate(CodeCompiler.this, "left-to-right");

                    }
            });

            card_javaC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Uri uri = Uri.parse("https://www.onlinegdb.com/online_c_compiler");
                    final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                    CodeCompiler.this.startActivity(i);
                    ActivityTransition.animate(CodeCompiler.this, "right-to-left");
                }
            });

            card_pythonC.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Uri uri = Uri.parse("https://www.tutorialspoint.com/compile_c_online.php");
                    final Intent i = new Intent(Intent.ACTION_VIEW, uri);
                    CodeCompiler.this.startActivity(i);
                    ActivityTransition.animate(CodeCompiler.this, "left-to-right");

                    }
            });

    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // item is never inspected, so every selection, including the Up arrow, leaves the screen
        // the same way onBackPressed does.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    CodeCompiler.this.finish() ;
                    ActivityTransition.animate(getApplicationContext(), "right-to-left");
                }
            });
        }
        else {
            finish();
            ActivityTransition.animate(this, "right-to-left");
        }
        // Both branches return true, reporting the selection as consumed.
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
