/*
 * Supplies UserModule's Observable of HttpResult with a list of UserGamesInfoBean for a uid
 * string. Each get() reads uidProvider and calls getUserGamesInfo, which asks the module and
 * throws NullPointerException if the module returns null. create builds the same factory as the
 * constructor.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserGamesInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetUserGamesInfoFactory
    implements Factory<
        Observable<HttpResult<List<UserGamesInfoBean>>>> {
  private final UserModule module;

  private final Provider<String> uidProvider;

  public UserModule_GetUserGamesInfoFactory(
      UserModule module, Provider<String> uidProvider) {
    this.module = module;
    this.uidProvider = uidProvider;
  }

  @Override
  public Observable<HttpResult<List<UserGamesInfoBean>>>
      get() {
    // The uid is a String and is not unboxed, so unlike the Integer-based factories a null uid
    // passes straight to the module.
    return getUserGamesInfo(module, uidProvider.get());
  }

  public static UserModule_GetUserGamesInfoFactory create(
      UserModule module, Provider<String> uidProvider) {
    return new UserModule_GetUserGamesInfoFactory(module, uidProvider);
  }

  public static Observable<HttpResult<List<UserGamesInfoBean>>>
      getUserGamesInfo(UserModule module, String uid) {
    return Preconditions.checkNotNullFromProvides(module.getUserGamesInfo(uid));
  }
}
