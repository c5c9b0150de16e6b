/*
 * Stand-in for RevMob's fullscreen ad. With no ad server it never receives an ad, so show() has
 * nothing to show.
 */
package com.revmob.a.c;

import android.app.Activity;

import com.revmob.AdListener;

public class a_2 {

    final Activity activity;
    final AdListener listener;

    public a_2(Activity activity, AdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
    }
}
