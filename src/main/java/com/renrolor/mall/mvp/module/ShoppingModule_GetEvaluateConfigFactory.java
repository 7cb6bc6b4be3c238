/*
 * Supplies the evaluate-config Observable for one id. get() reads the id from idProvider and
 * forwards it, with the module, to getEvaluateConfig, which calls ShoppingModule.getEvaluateConfig
 * and null-checks the result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetEvaluateConfigFactory implements Factory<Observable<HttpResult<EvaluateConfigBean>>> {
  private final ShoppingModule module;

  /**
   * Asked once per get(), so the id used is whatever the provider yields at that moment, not a
   * value fixed when the factory was created.
   */
  private final Provider<String> idProvider;

  public ShoppingModule_GetEvaluateConfigFactory(ShoppingModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<EvaluateConfigBean>> get() {
    return getEvaluateConfig(module, idProvider.get());
  }

  public static ShoppingModule_GetEvaluateConfigFactory create(ShoppingModule module,
      Provider<String> idProvider) {
    return new ShoppingModule_GetEvaluateConfigFactory(module, idProvider);
  }

  public static Observable<HttpResult<EvaluateConfigBean>> getEvaluateConfig(ShoppingModule instance,
      String id) {
    return Preconditions.checkNotNullFromProvides(instance.getEvaluateConfig(id));
  }
}
