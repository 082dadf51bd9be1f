// Stand-in for Google Mobile Ads (an ad service, not served): the callback an interstitial would
// call when closed; no ad is ever shown, so it is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
