// Stand-in for Google Mobile Ads (an ad service, not served): an interstitial that never loads,
// whatever it is asked to load, so isLoaded() is always false and the app takes its no-ad path.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    /**
     * The listener is dropped, so it never receives a load, failure or close callback.
     */
    public void setAdListener(AdListener listener) {
    }
}
