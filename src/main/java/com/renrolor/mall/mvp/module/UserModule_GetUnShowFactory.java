/*
 * Supplies UserModule's Observable of HttpResult with a list of ChatRecordsBean for one toUid
 * string. get() reads toUidProvider each time and passes the value through getUnShow. getUnShow
 * calls module.getUnShow and throws NullPointerException if that returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetUnShowFactory implements Factory<Observable<HttpResult<List<ChatRecordsBean>>>> {
  private final UserModule module;

  private final Provider<String> toUidProvider;

  public UserModule_GetUnShowFactory(
          UserModule module, Provider<String> toUidProvider) {
    this.module = module;
    this.toUidProvider = toUidProvider;
  }

  @Override
  public Observable<HttpResult<List<ChatRecordsBean>>> get() {
    // The uid is fetched at call time, so each Observable is built from whatever the provider
    // returns at that moment.
    return getUnShow(module, toUidProvider.get());
  }

  public static UserModule_GetUnShowFactory create(
          UserModule module, Provider<String> toUidProvider) {
    return new UserModule_GetUnShowFactory(module, toUidProvider);
  }

  public static Observable<HttpResult<List<ChatRecordsBean>>> getUnShow(
          UserModule module, String toUid) {
    return Preconditions.checkNotNullFromProvides(module.getUnShow(toUid));
  }
}
