package com.google.android.gms.common;

final class r {
    static final k[] XO = {new bm(k.bF("")) {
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
