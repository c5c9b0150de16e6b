package com.google.android.gms.common;

final class r {
    static final k[] XO = {new r$1(k.bF("")), new r$2(k.bF(""))};
}
