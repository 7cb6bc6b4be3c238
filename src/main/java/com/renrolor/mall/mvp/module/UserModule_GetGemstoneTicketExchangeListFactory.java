/*
 * Supplies the gemstone ticket exchange list Observable from UserModule with no arguments. get()
 * forwards to the static getGemstoneTicketExchangeList, which checks the module result for null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GemstoneTicketExchangeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class UserModule_GetGemstoneTicketExchangeListFactory implements Factory<Observable<HttpResult<List<GemstoneTicketExchangeBean>>>> {
  /**
   * The only state, final and set once, so every get() call goes to the same module instance.
   */
  private final UserModule module;

  public UserModule_GetGemstoneTicketExchangeListFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<GemstoneTicketExchangeBean>>> get() {
    // Each call makes a new module call; nothing is cached here.
    return getGemstoneTicketExchangeList(module);
  }

  public static UserModule_GetGemstoneTicketExchangeListFactory create(UserModule module) {
    return new UserModule_GetGemstoneTicketExchangeListFactory(module);
  }

  public static Observable<HttpResult<List<GemstoneTicketExchangeBean>>> getGemstoneTicketExchangeList(
      UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getGemstoneTicketExchangeList());
  }
}
