/*
 * Stand-in for RevMob's ad states, with the incentivized video's pending flag.
 */
package com.revmob.ads.base;

public enum AdState {
    CREATED, LOADED, DISPLAYED, CLICKED, CLOSED, HIDDEN;

    /** Set while an incentivized video has not started playing. */
    public static boolean incentivizedPending;
}
