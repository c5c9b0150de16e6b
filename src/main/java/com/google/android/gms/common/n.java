package com.google.android.gms.common;

final class n {
    static final k[] XO = {new n$1(k.bF("")), new n$2(k.bF(""))};
}
