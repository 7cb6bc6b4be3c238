/*
 * Requests a paged list of change messages tied to a string id through
 * UserModule.getChangeMessage. get() reads the id, page number and page size from their providers
 * when it is called and passes them on in that order. The static getChangeMessage helper runs the
 * same call without needing a factory instance.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ChangeMessageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetChangeMessageFactory implements Factory<Observable<HttpResult<List<ChangeMessageBean>>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetChangeMessageFactory(UserModule module, Provider<String> idProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ChangeMessageBean>>> get() {
    // The id string goes through as given, null included. The two paging Integers are unboxed, so
    // a null from either provider throws NullPointerException.
    return getChangeMessage(module, idProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetChangeMessageFactory create(UserModule module,
      Provider<String> idProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetChangeMessageFactory(module, idProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ChangeMessageBean>>> getChangeMessage(UserModule instance,
      String id, int pageNum, int pageSize) {
    // The module's result must be non-null, or checkNotNullFromProvides throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getChangeMessage(id, pageNum, pageSize));
  }
}
