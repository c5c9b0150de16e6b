/*
 * Stand-in for the RevMob session. There is no RevMob ad server here: a fullscreen ad asked for
 * is never received, so its listener hears nothing.
 */
package com.revmob;

import android.app.Activity;

public class a_2 {

    /** Creates a fullscreen ad for the activity; its listener is never told of an ad. */
    public com.revmob.a.c.a_2 a(Activity activity, AdListener listener) {
        return new com.revmob.a.c.a_2();
    }
}
