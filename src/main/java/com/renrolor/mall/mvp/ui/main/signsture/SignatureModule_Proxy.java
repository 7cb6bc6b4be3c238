/*
 * Public way to create a SignatureModule; leaves mApiService unset.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

public final class SignatureModule_Proxy {
  private SignatureModule_Proxy() {
  }

  public static SignatureModule newInstance() {
    return new SignatureModule();
  }
}
