/*
 * Provides the detail Observable for one message by forwarding an id string to
 * UserModule.getMessageDetails. get() takes the id from its provider and delegates to the static
 * method, which turns a null module result into NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.MessageDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetMessageDetailsFactory implements Factory<Observable<HttpResult<MessageDetailsBean>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  public UserModule_GetMessageDetailsFactory(UserModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<MessageDetailsBean>> get() {
    // The id is fetched anew on each call, so two get() calls can query the module with different
    // ids.
    return getMessageDetails(module, idProvider.get());
  }

  public static UserModule_GetMessageDetailsFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_GetMessageDetailsFactory(module, idProvider);
  }

  public static Observable<HttpResult<MessageDetailsBean>> getMessageDetails(UserModule instance,
      String id) {
    return Preconditions.checkNotNullFromProvides(instance.getMessageDetails(id));
  }
}
