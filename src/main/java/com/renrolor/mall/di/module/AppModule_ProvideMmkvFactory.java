/*
 * Supplies MMKVUtil to the graph by calling AppModule.provideMmkv on every get(). This class keeps
 * no cached instance.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.app.utils.MMKVUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideMmkvFactory implements Factory<MMKVUtil> {
  private final AppModule module;

  public AppModule_ProvideMmkvFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MMKVUtil get() {
    return provideMmkv(module);
  }

  public static AppModule_ProvideMmkvFactory create(AppModule module) {
    return new AppModule_ProvideMmkvFactory(module);
  }

  public static MMKVUtil provideMmkv(AppModule instance) {
    // A null result from provideMmkv throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMmkv());
  }
}
