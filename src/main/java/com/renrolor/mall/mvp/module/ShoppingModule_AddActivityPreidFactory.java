/*
 * Exposes ShoppingModule.addActivityPreid to Dagger as a request with no inputs, typed to emit an
 * HttpResult of ActivityPriedBean. Every get() calls the module again through the static helper.
 * The helper throws NullPointerException when the module returns null instead of handing null to
 * the injection site.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ActivityPriedBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class ShoppingModule_AddActivityPreidFactory
    implements Factory<Observable<HttpResult<ActivityPriedBean>>> {
  private final ShoppingModule module;

  public ShoppingModule_AddActivityPreidFactory(ShoppingModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ActivityPriedBean>> get() {
    return addActivityPreid(module);
  }

  public static ShoppingModule_AddActivityPreidFactory create(ShoppingModule module) {
    return new ShoppingModule_AddActivityPreidFactory(module);
  }

  public static Observable<HttpResult<ActivityPriedBean>> addActivityPreid(
      ShoppingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.addActivityPreid());
  }
}
