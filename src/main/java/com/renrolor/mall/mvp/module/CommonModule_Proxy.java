/*
 * Creates CommonModule instances through its no-argument constructor, and the class itself cannot
 * be instantiated.
 */
package com.renrolor.mall.mvp.module;

public final class CommonModule_Proxy {
  private CommonModule_Proxy() {
  }

  public static CommonModule newInstance() {
    return new CommonModule();
  }
}
