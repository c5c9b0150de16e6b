/*
 * Stand-in for the Play services certificate entry that the XO tables hold. bF gives a string's
 * ISO-8859-1 bytes, the encoding of the table data.
 */
package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

abstract class k {

    static byte[] bF(String data) {
        return data.getBytes(StandardCharsets.ISO_8859_1);
    }

    protected abstract byte[] pV();
}
