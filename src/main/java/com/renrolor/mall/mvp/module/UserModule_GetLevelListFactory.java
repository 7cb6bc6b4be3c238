/*
 * Provides the VIP level list from UserModule.getLevelList, which takes no arguments. Its value is
 * Observable<List<VipLevelBean>> with no HttpResult wrapper, unlike the other factories here.
 * get() calls the module each time, and the static method rejects null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.mvp.module.result.VipLevelBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class UserModule_GetLevelListFactory implements Factory<Observable<List<VipLevelBean>>> {
  private final UserModule module;

  public UserModule_GetLevelListFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public Observable<List<VipLevelBean>> get() {
    return getLevelList(module);
  }

  public static UserModule_GetLevelListFactory create(UserModule module) {
    return new UserModule_GetLevelListFactory(module);
  }

  public static Observable<List<VipLevelBean>> getLevelList(UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getLevelList());
  }
}
