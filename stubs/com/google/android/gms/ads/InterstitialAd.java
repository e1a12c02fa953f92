// Stand-in for the ads SDK's interstitial: it logs each request; with no ad server here it never
// loads, so its listener is never told of an ad and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "interstitial requested: no ad server, no fill");
    }

    public void show() {
    }
}
