/*
 * Supplies the contact-customer list stream from UserModule.getContactCustomers, which takes no
 * arguments. Each get() calls the module again, and a null result raises NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ContactCustomerBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class UserModule_GetContactCustomersFactory implements Factory<Observable<HttpResult<List<ContactCustomerBean>>>> {
  private final UserModule module;

  public UserModule_GetContactCustomersFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ContactCustomerBean>>> get() {
    return getContactCustomers(module);
  }

  /**
   * Needs only the module, since the request has no injected inputs.
   */
  public static UserModule_GetContactCustomersFactory create(UserModule module) {
    return new UserModule_GetContactCustomersFactory(module);
  }

  public static Observable<HttpResult<List<ContactCustomerBean>>> getContactCustomers(
      UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getContactCustomers());
  }
}
