/*
 * Shows the terms and privacy page in a web view when any network reports as connected, with a
 * progress dialog that blocks until loading reaches 100. When no network is connected, it shows
 * the offline images and loads no page. Back and every toolbar item close the screen with a
 * right-to-left transition. Tapping the offline image relaunches this screen, so the network check
 * runs again.
 */
package com.ixdenor.cprogrammingapp;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import animation.intent.transition.ActivityTransition;

public class TandC extends AppCompatActivity {
    /**
     * Returns true as soon as one entry from getAllNetworkInfo reports CONNECTED. A missing
     * ConnectivityManager, a null array or an empty array all give false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfos;
        if (!(connectivityManager == null || (networkInfos = connectivityManager.getAllNetworkInfo()) == null)) {
            for (int i = 0; i < networkInfos.length; i++) {
                if (networkInfos[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        finish();
        ActivityTransition.animate(this, "right-to-left");
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tand_c);
        setSupportActionBar(findViewById(R.id.toolbar));
        // requireNonNull fails fast if the layout's toolbar did not become the action bar, rather
        // than failing later on a null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        WebView myWebView = findViewById(R.id.myWebView1);
        final ImageView nointernet = findViewById(R.id.nointernet);
        final ImageView logo = findViewById(R.id.ixdenor);
        // Tapping the offline image restarts the screen to retry loading
        nointernet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a fresh copy of this screen and then finishes the current one, so
                // onCreate and its network check run again from the start.
                startActivity(new Intent(TandC.this, TandC.class));
                ActivityTransition.animate(TandC.this, "fadein-to-fadeout");
                finish();
            }
        });
        if (isNetworkAvailable(this)) {
            final ProgressDialog progressDialog = new ProgressDialog(this);
            // Because the dialog cannot be cancelled, back does not dismiss it; only
            // onProgressChanged reaching 100 closes it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Page downloading ...");
            // The horizontal bar shows the 0–100 progress.
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setProgress(0);
            progressDialog.setMax(100);
            progressDialog.show();
            // INVISIBLE hides the offline images but keeps their space in the layout.
            nointernet.setVisibility(View.INVISIBLE);
            logo.setVisibility(View.INVISIBLE);
            // Passing true also clears cached files on disk, so the page is fetched again on each
            // visit.
            myWebView.clearCache(true);
            myWebView.getSettings().setDomStorageEnabled(true);
            myWebView.getSettings().setJavaScriptEnabled(true);
            // A plain WebViewClient keeps link navigation inside this web view instead of handing
            // it to another app.
            myWebView.setWebViewClient(new WebViewClient());
            myWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView webView, int newProgress) {
                    // Progress arrives as 0 to 100, which matches the dialog's max, so it is
                    // passed through unchanged; for example, 40 fills the bar to 40 of 100.
                    progressDialog.setProgress(newProgress);
                    if (newProgress == 100) {
                        progressDialog.dismiss();
                    }
                }
            });
            myWebView.loadUrl("https://terms.example/allprogrammingapp/c_terms_privacy.html");
            // Returning here skips the offline branch below.
            return;
        }
        // Both images are shown. The web view gets no URL in this case.
        nointernet.setVisibility(View.VISIBLE);
        logo.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate, and any other item, closes the screen.
        finish();
        ActivityTransition.animate(this, "right-to-left");
        return true;
    }
}
