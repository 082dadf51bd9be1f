/*
 * Offers a fallback for the book downloads: each of the eight cards passes its book's link to
 * openUrl, so whatever app handles an ACTION_VIEW of that URL opens it instead of the
 * DownloadManager. A separate text view opens a WhatsApp send link. Back and any options item
 * close the screen as Books does, after an interstitial ad if one has loaded.
 */
package com.ixdenor.cprogrammingapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import animation.intent.transition.ActivityTransition;

public class DownloadError extends AppCompatActivity {

    /**
     * Bound in onCreate to card_view through card_view7, the same ids and link order as in Books.
     */
    private CardView cardLetUsC,cardProgrammingInC,cardTourCpp,cardCPrimerPlus,cardThinkingInJava,cardJavaNutshell,
                     cardLearningPython,cardPythonCrashCourse;

    /**
     * Opens a WhatsApp chat link when tapped.
     */
    private TextView whatsappText;

    AdView mAdView;

    private InterstitialAd interstitialAd;

    /**
     * Parses the string and starts an ACTION_VIEW for it; the system picks the handling app, and
     * startActivity throws ActivityNotFoundException if none exists.
     */
    public void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Closes only after the interstitial is dismissed when one has loaded, otherwise at once, with
     * a right-to-left transition either way.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    DownloadError.super.finish();
                    ActivityTransition.animate(getApplicationContext(), "right-to-left");
                }
            });
        }else {
            DownloadError.super.finish();
            ActivityTransition.animate(DownloadError.this, "right-to-left");
        }
    }

    /**
     * setContentView runs before the lookups so the ids resolve in activity_download_error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_error);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        MobileAds.initialize(DownloadError.this,"YOUR_ADMOB_APP_ID");
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(DownloadError.this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The interstitial shares the banner's request and must finish loading before back or up
        // is pressed to be shown.
        interstitialAd.loadAd(adRequest);

        cardLetUsC = findViewById(R.id.card_view);
        cardProgrammingInC = findViewById(R.id.card_view1);
        cardTourCpp = findViewById(R.id.card_view2);
        cardCPrimerPlus = findViewById(R.id.card_view3);
        cardThinkingInJava = findViewById(R.id.card_view4);
        cardJavaNutshell = findViewById(R.id.card_view5);
        cardLearningPython = findViewById(R.id.card_view6);
        cardPythonCrashCourse = findViewById(R.id.card_view7);

        whatsappText = findViewById(R.id.whatsapp12);

        whatsappText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A send link on the public WhatsApp endpoint with a fixed phone parameter and
                // empty text, source and data parameters.
                String url = "https://api.whatsapp.com/send?phone="+"910000000000"+"&text="+"&source="+"&data=";
                // Built inline rather than through openUrl, with the same ACTION_VIEW effect.
                Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
                startActivity(intent);
            }
        });

        // Each link equals the one the matching card in Books downloads, so a changed link must be
        // updated in both files.
        cardLetUsC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://drive.google.com/uc?export=download&id=1AUFG2c7X9jf7ZEu3dWcot0BJWMOXFXhF";
                openUrl(url);
            }
        });

        cardProgrammingInC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://drive.google.com/uc?export=download&id=1cbSw_MhT-ZV5vMiQOBhW57czFi0HYBY0";
                openUrl(url);
            }
        });

        cardTourCpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://drive.google.com/uc?export=download&id=176ja7Ohz9hcVYFyeYJA37LcWKmoIvW8O";
                openUrl(url);
            }
        });

        cardCPrimerPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://drive.google.com/uc?export=download&id=1lb46mMZyrPCJa9l19uZxhCQsuLASwNsy";
                openUrl(url);
            }
        });

        cardThinkingInJava.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://drive.google.com/uc?export=download&id=1L-B7ToYfyx1sMKxNfPGk301k5xyhHF1j";
                openUrl(url);
            }
        });

        cardJavaNutshell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://drive.google.com/uc?export=download&id=1WauXW6Tmft2HQnYTN_AKXGaRFrL1w9PT";
                openUrl(url);
            }
        });

        cardLearningPython.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://drive.google.com/uc?export=download&id=1SWto65-6YHi5U2-MwDFnSP3NcmhMiDDU";
                openUrl(url);
            }
        });

        cardPythonCrashCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://drive.google.com/uc?export=download&id=1JvqM1xYiryK70VuFPR8O30v8QcPJWBGK";
                openUrl(url);
            }
        });

    }

    /**
     * Only defers to the superclass.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Every item, the up arrow included, closes the activity as onBackPressed does; true marks it
     * handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    DownloadError.super.finish();
                    ActivityTransition.animate(getApplicationContext(), "right-to-left");
                }
            });
        }else {
            DownloadError.super.finish();
            ActivityTransition.animate(DownloadError.this, "right-to-left");
        }
        return true;
    }
}
