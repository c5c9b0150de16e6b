/*
 * Stand-in for the Play services certificate entry made from its bytes; each table entry gives
 * pV() itself.
 */
package com.google.android.gms.common;

abstract class bm extends k {

    final byte[] bytes;

    bm(byte[] bytes) {
        this.bytes = bytes;
    }
}
