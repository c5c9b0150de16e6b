package com.google.android.gms.common;

final class n$2 extends bm {
    n$2(byte[] byteArray) {
        super(byteArray);
    }

    @Override
    protected byte[] pV() {
        return k.bF("");
    }
}
