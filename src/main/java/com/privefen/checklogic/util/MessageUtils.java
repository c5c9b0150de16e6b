/*
 * Shows the given text as a long toast over the activity.
 */
package com.privefen.checklogic.util;

import android.app.Activity;
import android.widget.Toast;

public class MessageUtils {

    public static void showMessage(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
