/*
 * Provides a paged list of invoice orders by passing an invoice type, page number and page size,
 * all integers, to UserModule.getInvoiceOrders. get() reads the three Integer providers and
 * unboxes each one. It then calls the static method, which rejects a null Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.InvoiceManageOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetInvoiceOrdersFactory implements Factory<Observable<HttpResult<List<InvoiceManageOrderBean>>>> {
  private final UserModule module;

  /**
   * Unlike the String type filters in the record factories, the invoice type is an Integer. It is
   * unboxed too, so it must not be null.
   */
  private final Provider<Integer> invoiceTypeProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetInvoiceOrdersFactory(UserModule module,
      Provider<Integer> invoiceTypeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.invoiceTypeProvider = invoiceTypeProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<InvoiceManageOrderBean>>> get() {
    // Evaluation runs invoice type, page number, page size. The first null among them throws
    // NullPointerException, and the later providers are not queried.
    return getInvoiceOrders(module, invoiceTypeProvider.get().intValue(), pageNumProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  public static UserModule_GetInvoiceOrdersFactory create(UserModule module,
      Provider<Integer> invoiceTypeProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetInvoiceOrdersFactory(module, invoiceTypeProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<InvoiceManageOrderBean>>> getInvoiceOrders(UserModule instance,
      int invoiceType, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getInvoiceOrders(invoiceType, pageNum, pageSize));
  }
}
