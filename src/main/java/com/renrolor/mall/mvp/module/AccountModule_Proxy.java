/*
 * Static entry point that builds an AccountModule through its package-private constructor.
 */
package com.renrolor.mall.mvp.module;

public final class AccountModule_Proxy {
  private AccountModule_Proxy() {}

  public static AccountModule newInstance() {
    return new AccountModule();
  }
}
