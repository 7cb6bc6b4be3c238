/*
 * Supplies the HttpResult<HomePageTopCardBean> Observable by calling
 * CommonModule.getHomePageTopCard on the module given at construction. There are no other inputs,
 * and the static helper can be used without building a factory.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.HomePageTopCardBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_GetHomePageTopCardFactory implements Factory<Observable<HttpResult<HomePageTopCardBean>>> {
  private final CommonModule module;

  public CommonModule_GetHomePageTopCardFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HomePageTopCardBean>> get() {
    // Each call reaches the module afresh; the factory stores only the module reference.
    return getHomePageTopCard(module);
  }

  public static CommonModule_GetHomePageTopCardFactory create(CommonModule module) {
    return new CommonModule_GetHomePageTopCardFactory(module);
  }

  public static Observable<HttpResult<HomePageTopCardBean>> getHomePageTopCard(
      CommonModule instance) {
    // NullPointerException is thrown here if the module returns null instead of an Observable.
    return Preconditions.checkNotNullFromProvides(instance.getHomePageTopCard());
  }
}
