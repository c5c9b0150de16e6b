/*
 * Stand-in for the Play services step interface that aa to ag, w and x implement.
 */
package com.google.android.gms.c;

interface u {
    void c(byte[] first, byte[] second);
}
