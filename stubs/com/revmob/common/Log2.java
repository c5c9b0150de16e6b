/*
 * Stand-in for RevMob's logger: writes to Android's log under the tag "RevMob".
 */
package com.revmob.common;

import android.util.Log;

public class Log2 {

    static final String TAG = "RevMob";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
