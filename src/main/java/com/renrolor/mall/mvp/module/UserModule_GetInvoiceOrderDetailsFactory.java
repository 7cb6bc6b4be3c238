/*
 * Provides invoice details for one order by forwarding an order number string to
 * UserModule.getInvoiceOrderDetails. get() reads the number from its provider on every call and
 * delegates to the static method, which throws NullPointerException when the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.InvoiceOrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetInvoiceOrderDetailsFactory implements Factory<Observable<HttpResult<InvoiceOrderDetailsBean>>> {
  private final UserModule module;

  /**
   * The value is forwarded as is, so an empty or null string reaches the module unchecked.
   */
  private final Provider<String> orderNoProvider;

  public UserModule_GetInvoiceOrderDetailsFactory(UserModule module,
      Provider<String> orderNoProvider) {
    this.module = module;
    this.orderNoProvider = orderNoProvider;
  }

  @Override
  public Observable<HttpResult<InvoiceOrderDetailsBean>> get() {
    return getInvoiceOrderDetails(module, orderNoProvider.get());
  }

  public static UserModule_GetInvoiceOrderDetailsFactory create(UserModule module,
      Provider<String> orderNoProvider) {
    return new UserModule_GetInvoiceOrderDetailsFactory(module, orderNoProvider);
  }

  public static Observable<HttpResult<InvoiceOrderDetailsBean>> getInvoiceOrderDetails(UserModule instance,
      String orderNo) {
    return Preconditions.checkNotNullFromProvides(instance.getInvoiceOrderDetails(orderNo));
  }
}
