/*
 * Exposes CommonModule.getApplyItem, a no-argument call yielding an Observable of a string list,
 * through the Factory interface; the module held at construction is the only dependency.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class CommonModule_GetApplyItemFactory implements Factory<Observable<HttpResult<List<String>>>> {
  private final CommonModule module;

  public CommonModule_GetApplyItemFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<String>>> get() {
    // Nothing is cached, so every get() calls the module again.
    return getApplyItem(module);
  }

  public static CommonModule_GetApplyItemFactory create(CommonModule module) {
    return new CommonModule_GetApplyItemFactory(module);
  }

  public static Observable<HttpResult<List<String>>> getApplyItem(CommonModule instance) {
    // A null from the module becomes a NullPointerException here rather than being passed on to
    // whoever injected the Observable.
    return Preconditions.checkNotNullFromProvides(instance.getApplyItem());
  }
}
