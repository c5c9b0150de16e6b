/*
 * Holds one static array of two entries, each an anonymous bm subclass built from a k.bF result
 * and overriding pV.
 */
package com.google.android.gms.common;

final class ch {

    static final k[] XO = new k[]{
            new bm(k.bF("")) {
                @Override
                protected byte[] pV() {
                    return k.bF("");
                }
            },
            new bm(k.bF("")) {
                @Override
                protected byte[] pV() {
                    return k.bF("");
                }
            },
    };
}
