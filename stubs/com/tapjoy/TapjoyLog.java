/*
 * Stand-in for Tapjoy's logger: writes to Android's log.
 */
package com.tapjoy;

import android.util.Log;

public class TapjoyLog {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
