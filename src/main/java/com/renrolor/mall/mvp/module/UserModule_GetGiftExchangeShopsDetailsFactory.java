/*
 * Provides the detail Observable for one gift exchange shop by forwarding an id string to
 * UserModule.getGiftExchangeShopsDetails. get() reads the id from its provider and delegates to
 * the public static method, which callers that already hold a module and an id can also use
 * directly.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopsDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetGiftExchangeShopsDetailsFactory implements Factory<Observable<HttpResult<GiftExchangeShopsDetailsBean>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_GetGiftExchangeShopsDetailsFactory(UserModule module,
      Provider<String> idProvider) {
    this.module = module;
    // Both references are stored as given, and the constructor does not check them for null.
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<GiftExchangeShopsDetailsBean>> get() {
    return getGiftExchangeShopsDetails(module, idProvider.get());
  }

  public static UserModule_GetGiftExchangeShopsDetailsFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_GetGiftExchangeShopsDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<GiftExchangeShopsDetailsBean>> getGiftExchangeShopsDetails(UserModule instance,
      String id) {
    // Dagger's checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getGiftExchangeShopsDetails(id));
  }
}
