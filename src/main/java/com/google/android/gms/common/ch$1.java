package com.google.android.gms.common;

final class ch$1 extends bm {
    ch$1(byte[] sourceByteArray) {
        super(sourceByteArray);
    }

    @Override
    protected byte[] pV() {
        return k.bF("");
    }
}
