// Stand-in for Google Mobile Ads (an ad service, not served): an ad request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
