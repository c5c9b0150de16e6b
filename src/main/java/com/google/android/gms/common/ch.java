package com.google.android.gms.common;

final class ch {

    static final k[] XO = new k[]{
            new ch$1(k.bF("")),
            new ch$2(k.bF("")),
    };
}
