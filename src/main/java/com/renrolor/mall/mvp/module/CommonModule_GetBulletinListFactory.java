/*
 * Supplies CommonModule.getBulletinList to Dagger. Each get() reads the bulletin type, page number
 * and page size from three Integer providers and forwards them in that order.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

/** 布告栏列表 */
public final class CommonModule_GetBulletinListFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
  private final CommonModule module;

  /**
   * The three providers map by position to the module's bulletinType, pageNum and pageSize
   * parameters, so swapping two of them in create would silently exchange the values.
   */
  private final Provider<Integer> bulletinTypeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public CommonModule_GetBulletinListFactory(
      CommonModule module,
      Provider<Integer> bulletinTypeProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.bulletinTypeProvider = bulletinTypeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<BulletinListBean>>> get() {
    // All three Integers are unboxed here, and any null among them throws NullPointerException.
    // For example, values 1, 3 and 10 ask for page 3 of type 1 with 10 items.
    return getBulletinList(
        module,
        bulletinTypeProvider.get(),
        pageNumProvider.get(),
        pageSizeProvider.get());
  }

  public static CommonModule_GetBulletinListFactory create(
      CommonModule module,
      Provider<Integer> bulletinTypeProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new CommonModule_GetBulletinListFactory(
        module, bulletinTypeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<BulletinListBean>>> getBulletinList(
      CommonModule instance, int bulletinType, int pageNum, int pageSize) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.getBulletinList(bulletinType, pageNum, pageSize));
  }
}
