/*
 * Supplies Dagger with an Observable of HttpResult<ChangeBean> by asking
 * ShoppingModule.changeSpace for one each time get() runs. The constructor or create stores the
 * module and four providers. get() reads each provider in parameter order and hands the values to
 * the static changeSpace, which calls the module and rejects a null result. Nothing is cached, so
 * each get() call builds a fresh Observable from fresh provider values.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ChangeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_ChangeSpaceFactory implements Factory<Observable<HttpResult<ChangeBean>>> {
  private final ShoppingModule module;

  private final Provider<String> productIdProvider;

  private final Provider<String> uniqueIdProvider;

  private final Provider<String> idProvider;

  private final Provider<Integer> numProvider;

  public ShoppingModule_ChangeSpaceFactory(ShoppingModule module,
      Provider<String> productIdProvider, Provider<String> uniqueIdProvider,
      Provider<String> idProvider, Provider<Integer> numProvider) {
    this.module = module;
    this.productIdProvider = productIdProvider;
    this.uniqueIdProvider = uniqueIdProvider;
    this.idProvider = idProvider;
    this.numProvider = numProvider;
  }

  @Override
  public Observable<HttpResult<ChangeBean>> get() {
    // idProvider supplies the change_id argument. A null Integer from numProvider fails with
    // NullPointerException when it is unboxed to the int num.
    return changeSpace(module, productIdProvider.get(), uniqueIdProvider.get(), idProvider.get(), numProvider.get());
  }

  public static ShoppingModule_ChangeSpaceFactory create(ShoppingModule module,
      Provider<String> productIdProvider, Provider<String> uniqueIdProvider,
      Provider<String> idProvider, Provider<Integer> numProvider) {
    return new ShoppingModule_ChangeSpaceFactory(module, productIdProvider, uniqueIdProvider, idProvider, numProvider);
  }

  public static Observable<HttpResult<ChangeBean>> changeSpace(ShoppingModule instance,
      String product_id, String unique_id, String change_id, int num) {
    return Preconditions.checkNotNullFromProvides(instance.changeSpace(product_id, unique_id, change_id, num));
  }
}
