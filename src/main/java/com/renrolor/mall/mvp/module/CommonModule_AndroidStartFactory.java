/*
 * Supplies an Observable of HttpResult<AndroidStartBean> by reading a version string from an
 * injected Provider and passing it to CommonModule.androidStart. get() hands the stored module and
 * the fresh version to the static androidStart helper, and that helper rejects a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AndroidStartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_AndroidStartFactory implements Factory<Observable<HttpResult<AndroidStartBean>>> {
  private final CommonModule module;

  private final Provider<String> versionProvider;

  public CommonModule_AndroidStartFactory(CommonModule module, Provider<String> versionProvider) {
    this.module = module;
    this.versionProvider = versionProvider;
  }

  @Override
  public Observable<HttpResult<AndroidStartBean>> get() {
    // versionProvider is queried on every get(), so each call can pass a different version and
    // invokes the module again instead of reusing an earlier Observable.
    return androidStart(module, versionProvider.get());
  }

  public static CommonModule_AndroidStartFactory create(
      CommonModule module, Provider<String> versionProvider) {
    return new CommonModule_AndroidStartFactory(module, versionProvider);
  }

  public static Observable<HttpResult<AndroidStartBean>> androidStart(
      CommonModule instance, String version) {
    // Throws NullPointerException if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.androidStart(version));
  }
}
