/*
 * Sends ad requests. A banner request goes straight to the given AdView. An interstitial is built
 * fresh on each call and shown only from its onAdLoaded callback, so nothing appears until a load
 * succeeds.
 */
package com.melnomex.marathrecipes;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Banner and interstitial ads shown on the way through the app.
 */
public class MyAds
{
    public static void ShowBannerAds(AdView adView)
    {
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void ShowInterAds(Activity activity)
    {
        final InterstitialAd interstitialAd = new InterstitialAd(activity);
        // The listener is attached before loadAd, so even a load that finishes at once still
        // reaches show().
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                interstitialAd.show();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
