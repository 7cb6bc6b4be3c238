/*
 * Supplies the Observable for an apply request. get reads a real name, a phone, a product type and
 * a type from four providers and passes them in that order to CommonModule.postApply. The static
 * postApply makes the module call and null-checks the result, and create only wraps the
 * constructor. Because get reads every provider again, each call sends the providers' current
 * values rather than those present at construction.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_PostApplyFactory implements Factory<Observable<HttpResult<String>>> {
  private final CommonModule module;

  private final Provider<String> realNameProvider;

  private final Provider<String> phoneProvider;

  private final Provider<String> productTypeProvider;

  private final Provider<Integer> typeProvider;

  public CommonModule_PostApplyFactory(CommonModule module, Provider<String> realNameProvider,
      Provider<String> phoneProvider, Provider<String> productTypeProvider,
      Provider<Integer> typeProvider) {
    this.module = module;
    this.realNameProvider = realNameProvider;
    this.phoneProvider = phoneProvider;
    this.productTypeProvider = productTypeProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The last argument is an Integer unboxed to int, so a null from typeProvider throws
    // NullPointerException before the module is called.
    return postApply(module, realNameProvider.get(), phoneProvider.get(), productTypeProvider.get(), typeProvider.get());
  }

  public static CommonModule_PostApplyFactory create(CommonModule module,
      Provider<String> realNameProvider, Provider<String> phoneProvider,
      Provider<String> productTypeProvider, Provider<Integer> typeProvider) {
    return new CommonModule_PostApplyFactory(module, realNameProvider, phoneProvider, productTypeProvider, typeProvider);
  }

  public static Observable<HttpResult<String>> postApply(CommonModule instance, String realName,
      String phone, String productType, int type) {
    return Preconditions.checkNotNullFromProvides(instance.postApply(realName, phone, productType, type));
  }
}
