/*
 * Supplies the Observable from UserModule.deleteUserInvoice: get() reads an invoice id from
 * idProvider and calls the static deleteUserInvoice, which passes it to the module and throws
 * NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_DeleteUserInvoiceFactory implements Factory<Observable<HttpResult<Object>>> {
  private final UserModule module;

  /**
   * Read once per get(), so each call can target a different id.
   */
  private final Provider<String> idProvider;

  public UserModule_DeleteUserInvoiceFactory(UserModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return deleteUserInvoice(module, idProvider.get());
  }

  public static UserModule_DeleteUserInvoiceFactory create(UserModule module,
      Provider<String> idProvider) {
    return new UserModule_DeleteUserInvoiceFactory(module, idProvider);
  }

  public static Observable<HttpResult<Object>> deleteUserInvoice(UserModule module, String id) {
    return Preconditions.checkNotNullFromProvides(module.deleteUserInvoice(id));
  }
}
