/*
 * Adapts a Dagger module method to the Factory interface so the chat list request can be injected.
 * get delegates to the static getChatList, which calls the module and rejects a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ChatListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class UserModule_GetChatListFactory implements Factory<Observable<HttpResult<List<ChatListBean>>>> {
  private final UserModule module;

  public UserModule_GetChatListFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<ChatListBean>>> get() {
    // Calls the module anew on every get; nothing here caches the returned Observable.
    return getChatList(module);
  }

  public static UserModule_GetChatListFactory create(UserModule module) {
    return new UserModule_GetChatListFactory(module);
  }

  public static Observable<HttpResult<List<ChatListBean>>> getChatList(UserModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module's getChatList returns
    // null, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.getChatList());
  }
}
