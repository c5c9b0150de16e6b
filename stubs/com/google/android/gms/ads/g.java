/*
 * Stand-in for the AdMob interstitial ad. There is no ad server here, so a load request never
 * brings an ad: isLoaded() stays false and show() has nothing to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class g {

    public g(Context context) {
    }

    /** Loads an ad for the request; with no ad server none arrives. */
    public void a(d_2 request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
