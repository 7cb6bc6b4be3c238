/*
 * Provides the bulletin host list Observable for one type: get reads the type from typeProvider
 * and passes it to CommonModule.getPurchaseListManageBulletinHostList through the static helper.
 * The constructor and create only store the module and the provider, so the module is not called
 * until get runs.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetPurchaseListManageBulletinHostListFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
  private final CommonModule module;

  private final Provider<Integer> typeProvider;

  public CommonModule_GetPurchaseListManageBulletinHostListFactory(CommonModule module,
      Provider<Integer> typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<List<BulletinListBean>>> get() {
    // typeProvider yields an Integer that is unboxed to int, so a null value throws
    // NullPointerException here.
    return getPurchaseListManageBulletinHostList(module, typeProvider.get());
  }

  public static CommonModule_GetPurchaseListManageBulletinHostListFactory create(
      CommonModule module, Provider<Integer> typeProvider) {
    return new CommonModule_GetPurchaseListManageBulletinHostListFactory(module, typeProvider);
  }

  public static Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinHostList(
      CommonModule instance, int type) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListManageBulletinHostList(type));
  }
}
