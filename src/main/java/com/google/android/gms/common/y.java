package com.google.android.gms.common;

final class y {

  // Two entries, each decoded from its own encoded form and supplying a second encoded value.
  static final k[] XO =
      new k[] {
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
        },
      };
}
