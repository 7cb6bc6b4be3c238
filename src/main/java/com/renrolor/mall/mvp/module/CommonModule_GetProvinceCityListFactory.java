/*
 * Supplies the province and city list Observable by calling CommonModule.getProvinceCityList on
 * the held module. The method takes no arguments, so get needs no providers and just delegates to
 * the static helper.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProvinceCityBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonModule_GetProvinceCityListFactory implements Factory<Observable<HttpResult<List<ProvinceCityBean>>>> {
  private final CommonModule module;

  public CommonModule_GetProvinceCityListFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ProvinceCityBean>>> get() {
    return getProvinceCityList(module);
  }

  public static CommonModule_GetProvinceCityListFactory create(CommonModule module) {
    return new CommonModule_GetProvinceCityListFactory(module);
  }

  public static Observable<HttpResult<List<ProvinceCityBean>>> getProvinceCityList(
      CommonModule instance) {
    // Throws NullPointerException if the module returns null, so injected consumers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.getProvinceCityList());
  }
}
