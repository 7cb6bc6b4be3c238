/*
 * Builds SettingPresenter instances. create() returns one shared factory from InstanceHolder,
 * while get() and newInstance() each construct a fresh presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.setting;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  @Override
  public SettingPresenter get() {
    return newInstance();
  }

  public static SettingPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingPresenter newInstance() {
    return new SettingPresenter();
  }

  // This holder class is only loaded when create() first reads it, so the shared factory is built
  // lazily.
  private static final class InstanceHolder {
    private static final SettingPresenter_Factory INSTANCE = new SettingPresenter_Factory();
  }
}
