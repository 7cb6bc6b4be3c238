/*
 * Defines one int constant, _all, with the value zero.
 */
package com.renrolor.mall;

public class BR {
  public static final int _all = 0;
}
