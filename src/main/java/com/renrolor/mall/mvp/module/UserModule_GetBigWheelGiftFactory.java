/*
 * Builds the big-wheel gift request stream by handing a user id string and an integer type to
 * UserModule.getBigWheelGift. get() reads both values from their providers on every call and
 * returns the module's Observable without caching it.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BigWheelGiftBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetBigWheelGiftFactory implements Factory<Observable<HttpResult<BigWheelGiftBean>>> {
  private final UserModule module;

  private final Provider<String> userIdProvider;

  private final Provider<Integer> typeProvider;

  /**
   * The providers are stored rather than read, so their values are fetched only when get() runs.
   */
  public UserModule_GetBigWheelGiftFactory(UserModule module, Provider<String> userIdProvider,
      Provider<Integer> typeProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<BigWheelGiftBean>> get() {
    // Only the type is unboxed; a null user id string is passed on unchanged, while a null type
    // fails with NullPointerException.
    return getBigWheelGift(module, userIdProvider.get(), typeProvider.get());
  }

  public static UserModule_GetBigWheelGiftFactory create(UserModule module,
      Provider<String> userIdProvider, Provider<Integer> typeProvider) {
    return new UserModule_GetBigWheelGiftFactory(module, userIdProvider, typeProvider);
  }

  public static Observable<HttpResult<BigWheelGiftBean>> getBigWheelGift(UserModule instance,
      String userId, int type) {
    return Preconditions.checkNotNullFromProvides(instance.getBigWheelGift(userId, type));
  }
}
