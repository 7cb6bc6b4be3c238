/*
 * Supplies the IsAllJust result Observable from UserModule for an id that get() reads from its
 * Provider each time. The static hasAllAdjust calls the module and throws NullPointerException on
 * a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.IsAllJust;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_HasAllAdjustFactory implements Factory<Observable<HttpResult<IsAllJust>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_HasAllAdjustFactory(UserModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<IsAllJust>> get() {
    return hasAllAdjust(module, idProvider.get());
  }

  public static UserModule_HasAllAdjustFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_HasAllAdjustFactory(module, idProvider);
  }

  /**
   * Callable without a factory instance when the module and id are already at hand; the same null
   * check applies.
   */
  public static Observable<HttpResult<IsAllJust>> hasAllAdjust(UserModule instance, String id) {
    return Preconditions.checkNotNullFromProvides(instance.hasAllAdjust(id));
  }
}
