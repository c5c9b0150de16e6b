/*
 * Passes the message and intent to the superclass constructor and keeps the status code in a
 * private field.
 */
package com.google.android.gms.common;

import android.content.Intent;

public class d extends g {
    private final int SM;

    d(int statusCode, String message, Intent intent) {
        super(message, intent);
        this.SM = statusCode;
    }
}
