/*
 * Provides one page of PLM messages from UserModule.getPLMMessageList, given page and page-size
 * providers. It has the same shape as the message list factory but yields
 * HttpResult<PLMMessageListBean>. get() reads both providers on each call, unboxes them and
 * delegates to the static method, which enforces a non-null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PLMMessageListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetPLMMessageListFactory implements Factory<Observable<HttpResult<PLMMessageListBean>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetPLMMessageListFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<PLMMessageListBean>> get() {
    // A null Integer from either provider fails on intValue(), so the module only ever sees two
    // plain ints.
    return getPLMMessageList(module, pageProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  public static UserModule_GetPLMMessageListFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetPLMMessageListFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<PLMMessageListBean>> getPLMMessageList(UserModule instance,
      int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getPLMMessageList(page, pageSize));
  }
}
