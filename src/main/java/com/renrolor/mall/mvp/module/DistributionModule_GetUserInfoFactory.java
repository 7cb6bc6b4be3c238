/*
 * Exposes DistributionModule.getUserInfo to Dagger as an injectable user-info request with no
 * inputs. Each get() calls the module again through the static helper, which throws
 * NullPointerException if the module returns null. The factory holds nothing beyond the module
 * reference.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetUserInfoFactory
    implements Factory<Observable<HttpResult<UserInfoBean>>> {
  private final DistributionModule module;

  public DistributionModule_GetUserInfoFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserInfoBean>> get() {
    return getUserInfo(module);
  }

  public static DistributionModule_GetUserInfoFactory create(DistributionModule module) {
    return new DistributionModule_GetUserInfoFactory(module);
  }

  public static Observable<HttpResult<UserInfoBean>> getUserInfo(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getUserInfo());
  }
}
