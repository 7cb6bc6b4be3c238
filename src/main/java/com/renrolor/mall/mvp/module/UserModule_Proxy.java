/*
 * Builds a UserModule through its no-argument constructor, without running member injection.
 */
package com.renrolor.mall.mvp.module;

public final class UserModule_Proxy {
  private UserModule_Proxy() {
  }

  public static UserModule newInstance() {
    return new UserModule();
  }
}
