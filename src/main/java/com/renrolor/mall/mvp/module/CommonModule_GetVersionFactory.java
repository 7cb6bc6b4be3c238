/*
 * Wraps CommonModule.getVersion, which takes no arguments, so its
 * Observable<HttpResult<VersionBean>> can be obtained through the Factory interface, with a null
 * check on the result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.VersionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class CommonModule_GetVersionFactory implements Factory<Observable<HttpResult<VersionBean>>> {
  private final CommonModule module;

  public CommonModule_GetVersionFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<VersionBean>> get() {
    // Each get() invokes the module again rather than reusing a previous Observable.
    return getVersion(module);
  }

  public static CommonModule_GetVersionFactory create(CommonModule module) {
    return new CommonModule_GetVersionFactory(module);
  }

  public static Observable<HttpResult<VersionBean>> getVersion(CommonModule instance) {
    // A null return from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getVersion());
  }
}
