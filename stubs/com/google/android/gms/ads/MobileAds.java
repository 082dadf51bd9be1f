// Stand-in for Google Mobile Ads (an ad service, not served): lets the app's ad calls run and
// never loads or shows an ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
