package com.google.android.gms.common;

final class ch$2 extends bm {
    ch$2(byte[] sourceByteArray) {
        super(sourceByteArray);
    }

    @Override
    protected byte[] pV() {
        return k.bF("");
    }
}
