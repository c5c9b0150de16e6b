/*
 * Holds a two-entry static array, built once when the class initializes.
 */
package com.google.android.gms.common;

final class bz
{
  static final k[] XO;
  
  static
  {
    k[] entries = new k[2];
    entries[0] = new bm(k.bF(""))
    {
      @Override
      protected byte[] pV()
      {
        return k.bF("");
      }
    };
    entries[1] = new bm(k.bF(""))
    {
      @Override
      protected byte[] pV()
      {
        return k.bF("");
      }
    };
    // Published only after both slots are filled.
    XO = entries;
  }
}
