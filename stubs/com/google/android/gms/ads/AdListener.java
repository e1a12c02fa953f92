// Stand-in for the ads SDK's AdListener: the callbacks an ad's owner overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
