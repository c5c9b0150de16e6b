/*
 * Stand-in for RevMob's ad states.
 */
package com.revmob.ads.base;

public enum AdState {
    CREATED, LOADED, DISPLAYED, CLICKED, CLOSED, HIDDEN
}
