/*
 * Supplies a ShoppingModule's after-sales submission Observable through Dagger's Factory
 * interface. The order id, reason, remark and image list each come from their own Provider, fixed
 * at construction. Each get reads all four in that order and passes them to the static
 * postAfterSales, which calls the module and throws NullPointerException on a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_PostAfterSalesFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<String> reasonProvider;

  private final Provider<String> remarkProvider;

  // Provides a List of Strings, which is passed to the module as returned, with no copy or check
  // made here.
  private final Provider<List<String>> imagesProvider;

  public ShoppingModule_PostAfterSalesFactory(ShoppingModule module,
      Provider<String> orderIdProvider, Provider<String> reasonProvider,
      Provider<String> remarkProvider, Provider<List<String>> imagesProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
    this.reasonProvider = reasonProvider;
    this.remarkProvider = remarkProvider;
    this.imagesProvider = imagesProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // No argument is checked here, so null strings or a null image list go straight to the module,
    // which decides how to handle them.
    return postAfterSales(module, orderIdProvider.get(), reasonProvider.get(), remarkProvider.get(), imagesProvider.get());
  }

  public static ShoppingModule_PostAfterSalesFactory create(ShoppingModule module,
      Provider<String> orderIdProvider, Provider<String> reasonProvider,
      Provider<String> remarkProvider, Provider<List<String>> imagesProvider) {
    return new ShoppingModule_PostAfterSalesFactory(module, orderIdProvider, reasonProvider, remarkProvider, imagesProvider);
  }

  public static Observable<HttpResult<Object>> postAfterSales(ShoppingModule instance,
      String orderId, String reason, String remark, List<String> images) {
    return Preconditions.checkNotNullFromProvides(instance.postAfterSales(orderId, reason, remark, images));
  }
}
