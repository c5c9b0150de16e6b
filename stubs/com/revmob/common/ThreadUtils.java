/*
 * Stand-in for RevMob's thread helper.
 */
package com.revmob.common;

import android.os.Looper;

public class ThreadUtils {

    public static boolean isUiThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
