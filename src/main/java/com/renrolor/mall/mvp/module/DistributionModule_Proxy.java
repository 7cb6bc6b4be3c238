/*
 * Static helper that creates a DistributionModule through its no-argument constructor; the class
 * itself cannot be instantiated.
 */
package com.renrolor.mall.mvp.module;

public final class DistributionModule_Proxy {
  private DistributionModule_Proxy() {
  }

  public static DistributionModule newInstance() {
    return new DistributionModule();
  }
}
