/*
 * Supplies a ShoppingModule's payment Observable through Dagger's Factory interface. from, payType
 * and uni each come from a String Provider fixed at construction. get reads them in that order and
 * passes them to the static postPayment, which calls the module and throws NullPointerException if
 * it returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_PostPaymentFactory implements Factory<Observable<HttpResult<String>>> {
  private final ShoppingModule module;

  private final Provider<String> fromProvider;

  private final Provider<String> payTypeProvider;

  private final Provider<String> uniProvider;

  public ShoppingModule_PostPaymentFactory(ShoppingModule module, Provider<String> fromProvider,
      Provider<String> payTypeProvider, Provider<String> uniProvider) {
    this.module = module;
    this.fromProvider = fromProvider;
    this.payTypeProvider = payTypeProvider;
    this.uniProvider = uniProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // All three parameters are Strings, so a swapped argument order would compile unnoticed. The
    // order here must match postPayment and the module method.
    return postPayment(module, fromProvider.get(), payTypeProvider.get(), uniProvider.get());
  }

  public static ShoppingModule_PostPaymentFactory create(ShoppingModule module,
      Provider<String> fromProvider, Provider<String> payTypeProvider,
      Provider<String> uniProvider) {
    return new ShoppingModule_PostPaymentFactory(module, fromProvider, payTypeProvider, uniProvider);
  }

  public static Observable<HttpResult<String>> postPayment(ShoppingModule instance, String from,
      String payType, String uni) {
    return Preconditions.checkNotNullFromProvides(instance.postPayment(from, payType, uni));
  }
}
