/*
 * Supplies a paged Observable of HttpResult listing UserInvoiceBean, built by
 * UserModule.getUserInvoiceList from a page number and size. get() reads pageNumProvider and then
 * pageSizeProvider on every call, so the page requested follows whatever those providers return.
 * The static getUserInvoiceList takes plain ints for callers that already have them.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserInvoiceBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetUserInvoiceListFactory
    implements Factory<
        Observable<HttpResult<List<UserInvoiceBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetUserInvoiceListFactory(
      UserModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<UserInvoiceBean>>>
      get() {
    // Both Integer values are unboxed to int here, so a null from either provider throws
    // NullPointerException before the module runs.
    return getUserInvoiceList(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetUserInvoiceListFactory create(
      UserModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetUserInvoiceListFactory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<UserInvoiceBean>>>
      getUserInvoiceList(UserModule module, int pageNum, int pageSize) {
    // A null Observable from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.getUserInvoiceList(pageNum, pageSize));
  }
}
