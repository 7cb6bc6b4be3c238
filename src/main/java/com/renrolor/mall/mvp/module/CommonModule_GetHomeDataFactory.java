/*
 * Hands CommonModule.getHomeData to Dagger. With no inputs, it calls the module for a new
 * Observable on each get().
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.HomeDataBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

/** 首页配置参数 */
public final class CommonModule_GetHomeDataFactory implements Factory<Observable<HttpResult<HomeDataBean>>> {
  private final CommonModule module;

  public CommonModule_GetHomeDataFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HomeDataBean>> get() {
    return getHomeData(module);
  }

  public static CommonModule_GetHomeDataFactory create(CommonModule module) {
    return new CommonModule_GetHomeDataFactory(module);
  }

  public static Observable<HttpResult<HomeDataBean>> getHomeData(CommonModule instance) {
    // checkNotNullFromProvides turns a null module result into an exception instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.getHomeData());
  }
}
