/*
 * Exposes UserModule's exchange list Observable for injection with no arguments. get() forwards to
 * the static getExchangeList, which calls the module and throws NullPointerException if it returns
 * null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.SignExchangeListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class UserModule_GetExchangeListFactory implements Factory<Observable<HttpResult<List<SignExchangeListBean>>>> {
  private final UserModule module;

  public UserModule_GetExchangeListFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<SignExchangeListBean>>> get() {
    return getExchangeList(module);
  }

  /**
   * create and the public constructor are equivalent; both only store the module, which every
   * later get() call uses.
   */
  public static UserModule_GetExchangeListFactory create(UserModule module) {
    return new UserModule_GetExchangeListFactory(module);
  }

  public static Observable<HttpResult<List<SignExchangeListBean>>> getExchangeList(
      UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getExchangeList());
  }
}
