/*
 * Stand-in for the Play services exception that carries an Intent the user can act on.
 */
package com.google.android.gms.common;

import android.content.Intent;

public class g extends Exception {

    private final Intent intent;

    public g(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
