/*
 * Stand-in for RevMob's screen helper.
 */
package com.revmob.util;

import android.content.Context;

public class ScreenUtils {

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
