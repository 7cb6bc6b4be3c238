/*
 * Provides a paged bulletin list Observable: get reads a bulletin type, a page number and a page
 * size from three providers, in that order, and forwards them to
 * CommonModule.getPurchaseListManageBulletinList. The static helper makes the module call and
 * rejects a null result, so it can be called directly when the three values are already known.
 * Nothing is cached, and each get repeats the module call.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class CommonModule_GetPurchaseListManageBulletinListFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
  private final CommonModule module;

  private final Provider<Integer> bulletinTypeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetPurchaseListManageBulletinListFactory(CommonModule module,
      Provider<Integer> bulletinTypeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.bulletinTypeProvider = bulletinTypeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<BulletinListBean>>> get() {
    // All three values are Integer objects unboxed to int, so a null from any provider raises
    // NullPointerException. The argument order must match the module signature: type, then page
    // number, then page size.
    return getPurchaseListManageBulletinList(module, bulletinTypeProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static CommonModule_GetPurchaseListManageBulletinListFactory create(CommonModule module,
      Provider<Integer> bulletinTypeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetPurchaseListManageBulletinListFactory(module, bulletinTypeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<BulletinListBean>>> getPurchaseListManageBulletinList(
      CommonModule instance, int bulletinType, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getPurchaseListManageBulletinList(bulletinType, pageNum, pageSize));
  }
}
