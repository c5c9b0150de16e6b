/*
 * Stand-in for the answer to a RevMob banner request: a received banner goes to the view.
 */
package com.revmob.a.banner;

import com.revmob.AdListener;

public class BannerRequestCallback {

    private final BannerView view;

    public BannerRequestCallback(BannerView view, AdListener listener) {
        this.view = view;
    }

    public void onAdReceived(BannerAd ad) {
        view.onAdLoaded(ad);
    }
}
