/*
 * Creates a ShoppingModule with its no-argument constructor, and the private constructor keeps
 * this holder from being instantiated.
 */
package com.renrolor.mall.mvp.module;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_Proxy {
  private ShoppingModule_Proxy() {
  }

  public static ShoppingModule newInstance() {
    return new ShoppingModule();
  }
}
