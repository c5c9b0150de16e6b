package com.google.android.gms.common;

final class bz
{
  static final k[] XO;
  
  static
  {
    k[] entries = new k[2];
    entries[0] = new bz$1(k.bF(""));
    entries[1] = new bz$2(k.bF(""));
    XO = entries;
  }
}
