package com.google.android.gms.common;

final class cb {
    // Two fixed entries, each built from and reporting its own byte data.
    static final k[] XO = new k[]{new bm(k.bF("")) {
        @Override
        protected byte[] pV() {
            return k.bF("");
        }
    }, new bm(k.bF("")) {
        @Override
        protected byte[] pV() {
            return k.bF("");
        }
    }};
}
