/*
 * Supplies the paged browse-record list stream by passing a page and a page size to
 * UserModule.getBrowseRecord. Both values are read from their providers on every get(), and no
 * result is kept between calls.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BrowseRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetBrowseRecordFactory implements Factory<Observable<HttpResult<List<BrowseRecordBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetBrowseRecordFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<BrowseRecordBean>>> get() {
    // Both Integers are unboxed to int, so a provider that returns null throws
    // NullPointerException here.
    return getBrowseRecord(module, pageProvider.get(), pageSizeProvider.get());
  }

  /**
   * Static equivalent of the constructor. It stores the module and providers without checking
   * them.
   */
  public static UserModule_GetBrowseRecordFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetBrowseRecordFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<BrowseRecordBean>>> getBrowseRecord(UserModule instance,
      int page, int pageSize) {
    // A null return from the module raises NullPointerException rather than being handed to
    // callers.
    return Preconditions.checkNotNullFromProvides(instance.getBrowseRecord(page, pageSize));
  }
}
