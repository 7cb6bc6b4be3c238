/*
 * Hands CommonModule.getAppVersion to Dagger. Because the method takes no inputs, this factory
 * holds only the module.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AppVersionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

/** 获取版本信息 */
public final class CommonModule_GetAppVersionFactory implements Factory<Observable<HttpResult<AppVersionBean>>> {
  private final CommonModule module;

  public CommonModule_GetAppVersionFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<AppVersionBean>> get() {
    return getAppVersion(module);
  }

  public static CommonModule_GetAppVersionFactory create(CommonModule module) {
    return new CommonModule_GetAppVersionFactory(module);
  }

  public static Observable<HttpResult<AppVersionBean>> getAppVersion(CommonModule instance) {
    // checkNotNullFromProvides turns a null return from the module into an exception instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.getAppVersion());
  }
}
