package com.google.android.gms.common;

final class cg {
    // Fixed entries, each built from decoded byte data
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
        }
    };
}
