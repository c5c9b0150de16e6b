/*
 * Stand-in for RevMob's ad load listener.
 */
package com.revmob.ads.base;

import com.revmob.api.Ad;

public interface AdLoadListener {
    void onAdLoaded(Ad ad);
}
