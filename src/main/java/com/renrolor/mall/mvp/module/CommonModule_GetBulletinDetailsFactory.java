/*
 * Supplies CommonModule.getBulletinDetails to Dagger. Each get() reads the current id from
 * idProvider and builds a new request for it.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BulletinDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/** 布告栏详情 */
public final class CommonModule_GetBulletinDetailsFactory implements Factory<Observable<HttpResult<BulletinDetailsBean>>> {
  private final CommonModule module;

  private final Provider<String> idProvider;

  public CommonModule_GetBulletinDetailsFactory(
      CommonModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<BulletinDetailsBean>> get() {
    // The id is passed as a String without unboxing, so a null id reaches the module unchanged,
    // and what happens then depends on ApiService.
    return getBulletinDetails(module, idProvider.get());
  }

  public static CommonModule_GetBulletinDetailsFactory create(
      CommonModule module, Provider<String> idProvider) {
    return new CommonModule_GetBulletinDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<BulletinDetailsBean>> getBulletinDetails(
      CommonModule instance, String id) {
    // checkNotNullFromProvides rejects a null Observable returned by the module.
    return Preconditions.checkNotNullFromProvides(instance.getBulletinDetails(id));
  }
}
