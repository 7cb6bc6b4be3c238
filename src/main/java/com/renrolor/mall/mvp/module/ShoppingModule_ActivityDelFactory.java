/*
 * Supplies an activity deletion request by forwarding an int id to ShoppingModule.activityDel.
 * get() reads the Integer provider, unboxes it for the static helper and returns the module's
 * Observable. A null provider value and a null module result both end in NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_ActivityDelFactory
    implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<Integer> idProvider;

  public ShoppingModule_ActivityDelFactory(ShoppingModule module, Provider<Integer> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return activityDel(module, idProvider.get());
  }

  public static ShoppingModule_ActivityDelFactory create(
      ShoppingModule module, Provider<Integer> idProvider) {
    return new ShoppingModule_ActivityDelFactory(module, idProvider);
  }

  public static Observable<HttpResult<Object>> activityDel(ShoppingModule instance, int id) {
    return Preconditions.checkNotNullFromProvides(instance.activityDel(id));
  }
}
