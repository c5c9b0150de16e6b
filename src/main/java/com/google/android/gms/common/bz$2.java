package com.google.android.gms.common;

final class bz$2
  extends bm
{
  bz$2(byte[] bytes)
  {
    super(bytes);
  }
  
  @Override
  protected byte[] pV()
  {
    return k.bF("");
  }
}
