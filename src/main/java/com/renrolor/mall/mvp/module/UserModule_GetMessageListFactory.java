/*
 * Provides one page of messages from UserModule.getMessageList, given page and page-size
 * providers. The value is a single HttpResult<MessageListBean> rather than a List. get() unboxes
 * both integers and delegates to the static method, which rejects a null Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.MessageListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetMessageListFactory implements Factory<Observable<HttpResult<MessageListBean>>> {
  private final UserModule module;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetMessageListFactory(UserModule module, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<MessageListBean>> get() {
    // Page is unboxed before page size. A null from either throws NullPointerException before the
    // module is called.
    return getMessageList(module, pageProvider.get().intValue(), pageSizeProvider.get().intValue());
  }

  public static UserModule_GetMessageListFactory create(UserModule module,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    return new UserModule_GetMessageListFactory(module, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<MessageListBean>> getMessageList(UserModule instance,
      int page, int pageSize) {
    // The ints pass through unchanged: for example, page 2 and size 20 arrive as getMessageList(2,
    // 20).
    return Preconditions.checkNotNullFromProvides(instance.getMessageList(page, pageSize));
  }
}
