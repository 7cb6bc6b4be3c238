/*
 * Produces the paged big-wheel record list stream for one user by passing a user id, page and page
 * size to UserModule.getBigWheelRecords. get() reads the three providers each time it runs, so
 * changing what they hold changes the next request. The static helper applies the same call and
 * the same non-null check to plain arguments.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BigWheelRecordBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetBigWheelRecordsFactory implements Factory<Observable<HttpResult<List<BigWheelRecordBean>>>> {
  private final UserModule module;

  private final Provider<String> userIdProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetBigWheelRecordsFactory(UserModule module,
      Provider<String> userIdProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<BigWheelRecordBean>>> get() {
    // Arguments reach the module in the order user id, page, page size. The two Integer values are
    // unboxed, so a null page or page size throws NullPointerException.
    return getBigWheelRecords(module, userIdProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetBigWheelRecordsFactory create(UserModule module,
      Provider<String> userIdProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetBigWheelRecordsFactory(module, userIdProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<BigWheelRecordBean>>> getBigWheelRecords(
      UserModule instance, String userId, int page, int pageSize) {
    // A null Observable from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.getBigWheelRecords(userId, page, pageSize));
  }
}
