/*
 * Supplies AboutUsPresenter without dependencies. create() always returns one shared factory,
 * built lazily in InstanceHolder, while get() builds a new presenter on every call.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs;

import dagger.internal.Factory;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
  @Override
  public AboutUsPresenter get() {
    return newInstance();
  }

  public static AboutUsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutUsPresenter newInstance() {
    return new AboutUsPresenter();
  }

  private static final class InstanceHolder {
    private static final AboutUsPresenter_Factory INSTANCE = new AboutUsPresenter_Factory();
  }
}
