/*
 * Supplies a paged Observable of HttpResult listing UserAddressBean, built by
 * UserModule.getUserAddress from a page number and page size. Both come from Integer providers
 * that get() reads on every call, first pageNum and then pageSize. The static getUserAddress lets
 * a caller pass plain ints directly.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserAddressBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetUserAddressFactory
    implements Factory<
        Observable<HttpResult<List<UserAddressBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetUserAddressFactory(
      UserModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<UserAddressBean>>>
      get() {
    // Unboxing the Integer values throws NullPointerException if either provider returns null.
    return getUserAddress(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetUserAddressFactory create(
      UserModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetUserAddressFactory(module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<UserAddressBean>>>
      getUserAddress(UserModule module, int pageNum, int pageSize) {
    // A null result from the module also ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.getUserAddress(pageNum, pageSize));
  }
}
