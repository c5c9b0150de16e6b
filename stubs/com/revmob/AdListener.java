/*
 * Stand-in for RevMob's ad listener: one listener for every RevMob ad. Each callback does nothing
 * unless the app overrides it.
 */
package com.revmob;

public abstract class AdListener {

    public void onAdReceived() {
    }

    public void onAdDismissed() {
    }

    public void onAdDisplayed() {
    }

    public void onVideoStarted() {
    }

    public void onVideoFinished() {
    }

    public void onRewardedVideoCompleted() {
    }

    public void onIncentivizedCompleted() {
    }

    public void onAdClosed() {
    }
}
