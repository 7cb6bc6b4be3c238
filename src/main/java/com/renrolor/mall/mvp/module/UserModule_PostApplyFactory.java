/*
 * Supplies the Observable for posting an application to Dagger's graph. It gathers a real name, a
 * telephone, a product type and an integer type from four providers and passes them to
 * UserModule.postApply. get() pulls all four on each call and hands off to the static postApply.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_PostApplyFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> realNameProvider;

  private final Provider<String> telProvider;

  private final Provider<String> productTypeProvider;

  private final Provider<Integer> typeProvider;

  public UserModule_PostApplyFactory(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> telProvider,
      Provider<String> productTypeProvider,
      Provider<Integer> typeProvider) {
    this.module = module;
    this.realNameProvider = realNameProvider;
    this.telProvider = telProvider;
    this.productTypeProvider = productTypeProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Java evaluates these arguments left to right, so the providers are read in the order
    // realName, tel, productType, type. The Strings pass through as given, while a null Integer
    // from typeProvider throws NullPointerException when it is unboxed.
    return postApply(
        module,
        realNameProvider.get(),
        telProvider.get(),
        productTypeProvider.get(),
        typeProvider.get());
  }

  public static UserModule_PostApplyFactory create(
      UserModule module,
      Provider<String> realNameProvider,
      Provider<String> telProvider,
      Provider<String> productTypeProvider,
      Provider<Integer> typeProvider) {
    return new UserModule_PostApplyFactory(
        module, realNameProvider, telProvider, productTypeProvider, typeProvider);
  }

  public static Observable<HttpResult<String>> postApply(
      UserModule instance,
      String realName,
      String tel,
      String productType,
      int type) {
    // Rejects a null Observable from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.postApply(realName, tel, productType, type));
  }
}
