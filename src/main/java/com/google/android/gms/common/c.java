/*
 * Checked exception that carries an int code in its public final field.
 */
package com.google.android.gms.common;

public final class c
  extends Exception
{
  public final int JE;
  
  public c(int code)
  {
    this.JE = code;
  }
}
