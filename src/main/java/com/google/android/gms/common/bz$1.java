package com.google.android.gms.common;

final class bz$1
  extends bm
{
  bz$1(byte[] bytes)
  {
    super(bytes);
  }
  
  @Override
  protected byte[] pV()
  {
    return k.bF("");
  }
}
