/*
 * Shows one HTML page, given by the caller in the "url" extra, inside a WebView under a toolbar,
 * with a banner ad below it. A horizontal progress dialog that cannot be cancelled follows the
 * load and closes when the WebView reports 100 percent. Back and any options item finish the
 * screen with a right-to-left transition.
 */
package com.ixdenor.cprogrammingapp;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Objects;

import animation.intent.transition.ActivityTransition;

public class Syllabus extends AppCompatActivity {
    private String pageUrl;
    AdView adView;

    @Override
    public void onBackPressed() {
        finish();
        ActivityTransition.animate(Syllabus.this,"right-to-left");
    }


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro__details);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

        // The caller must supply extras: with none, requireNonNull throws and the activity fails
        // to start. If the "url" key is missing, pageUrl is null.
        Bundle extras = Objects.requireNonNull(getIntent().getExtras());
        pageUrl = extras.getString("url");

        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        adView = findViewById(R.id.adView);
        AdRequest adRequests = new AdRequest.Builder().build();
        adView.loadAd(adRequests);

        WebView webView = findViewById(R.id.program_intro_web);

        final ProgressDialog pd = new ProgressDialog(this);
        pd.setCancelable(false);
        pd.setMessage("Page loading ...");
        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        pd.setProgress(0);
        pd.setMax(100);
        // Display Progress Bar
        pd.show();

        // The cache is cleared before each load, so the page is not served from an earlier cached
        // copy.
        webView.clearCache(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps navigation inside this WebView instead of handing links to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Update the progress bar with page loading progress
                pd.setProgress(progress);
                // The dialog closes only once progress reaches 100. Because it cannot be
                // cancelled, it covers the screen until then.
                if (progress == 100) {
                    pd.dismiss();
                }
            }
        });
        webView.loadUrl(pageUrl);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item id is checked, so every options item, including the up arrow, finishes the
        // activity.
        finish();
        ActivityTransition.animate(Syllabus.this,"right-to-left");
        return true;
    }
    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
