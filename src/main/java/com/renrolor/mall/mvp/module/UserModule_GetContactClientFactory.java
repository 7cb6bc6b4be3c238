/*
 * Produces the paged contact-customer list stream by forwarding a page number and page size to
 * UserModule.getContactClient. Both values come from providers read on each get(), and the
 * Observable is not cached, so repeated calls ask the module again.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ContactCustomerBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetContactClientFactory implements Factory<Observable<HttpResult<List<ContactCustomerBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetContactClientFactory(UserModule module, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ContactCustomerBean>>> get() {
    // Both Integers are unboxed to int; a provider returning null causes NullPointerException at
    // this point.
    return getContactClient(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetContactClientFactory create(UserModule module,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetContactClientFactory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ContactCustomerBean>>> getContactClient(UserModule instance,
      int pageNum, int pageSize) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.getContactClient(pageNum, pageSize));
  }
}
