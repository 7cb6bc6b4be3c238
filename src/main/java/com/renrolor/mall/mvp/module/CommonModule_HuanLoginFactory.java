/*
 * Supplies the Observable<HttpResult<HuanLoginBean>> returned by CommonModule.huanLogin, which
 * takes no arguments, and guards against the module returning null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.HuanLoginBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_HuanLoginFactory implements Factory<Observable<HttpResult<HuanLoginBean>>> {
  private final CommonModule module;

  public CommonModule_HuanLoginFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HuanLoginBean>> get() {
    // No caching: every call re-enters the module.
    return huanLogin(module);
  }

  public static CommonModule_HuanLoginFactory create(CommonModule module) {
    return new CommonModule_HuanLoginFactory(module);
  }

  public static Observable<HttpResult<HuanLoginBean>> huanLogin(CommonModule instance) {
    // The static form lets callers reach the module method directly and still get the same
    // NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(instance.huanLogin());
  }
}
