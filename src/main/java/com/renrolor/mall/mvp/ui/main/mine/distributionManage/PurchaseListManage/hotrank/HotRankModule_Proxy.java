/*
 * Builds a HotRankModule with mApiService unset; the private constructor blocks instances of this
 * class.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

public final class HotRankModule_Proxy {
  private HotRankModule_Proxy() {
  }

  public static HotRankModule newInstance() {
    return new HotRankModule();
  }
}
