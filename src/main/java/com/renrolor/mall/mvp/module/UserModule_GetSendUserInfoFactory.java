/*
 * Supplies the Observable of HttpResult<SendUserInfo> that UserModule.getSendUserInfo() creates.
 * No other input is needed, so get() calls the module once per call and the static helper rejects
 * a null return with NullPointerException. create builds the same factory as the constructor.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.SendUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetSendUserInfoFactory
    implements Factory<Observable<HttpResult<SendUserInfo>>> {
  private final UserModule module;

  public UserModule_GetSendUserInfoFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<SendUserInfo>> get() {
    return getSendUserInfo(module);
  }

  public static UserModule_GetSendUserInfoFactory create(UserModule module) {
    return new UserModule_GetSendUserInfoFactory(module);
  }

  public static Observable<HttpResult<SendUserInfo>> getSendUserInfo(UserModule module) {
    return Preconditions.checkNotNullFromProvides(module.getSendUserInfo());
  }
}
