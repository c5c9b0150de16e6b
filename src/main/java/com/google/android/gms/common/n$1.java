package com.google.android.gms.common;

final class n$1 extends bm {
    n$1(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected byte[] pV() {
        return k.bF("");
    }
}
