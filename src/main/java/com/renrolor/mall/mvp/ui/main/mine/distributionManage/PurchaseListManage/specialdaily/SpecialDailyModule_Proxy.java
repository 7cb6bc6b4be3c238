/*
 * Builds a bare SpecialDailyModule with mApiService unset; the private constructor stops this
 * holder from being instantiated.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

public final class SpecialDailyModule_Proxy {
  private SpecialDailyModule_Proxy() {
  }

  public static SpecialDailyModule newInstance() {
    return new SpecialDailyModule();
  }
}
