/*
 * Produces an Observable of HttpResult<ActivitiesBean> for Dagger by delegating to
 * ShoppingModule.getActivities with a distributor id, a role, an id, a page and a limit. Each of
 * those five values comes from its own provider, read again on every get() call and in that order.
 * A change in what a provider returns therefore shows up in the next Observable built. The static
 * getActivities makes the module call and rejects a null return.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ActivitiesBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GetActivitiesFactory implements Factory<Observable<HttpResult<ActivitiesBean>>> {
  private final ShoppingModule module;

  private final Provider<String> distributor_idProvider;

  private final Provider<String> roleProvider;

  private final Provider<String> idProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> limitProvider;

  public ShoppingModule_GetActivitiesFactory(ShoppingModule module,
      Provider<String> distributor_idProvider, Provider<String> roleProvider,
      Provider<String> idProvider, Provider<Integer> pageProvider,
      Provider<Integer> limitProvider) {
    this.module = module;
    this.distributor_idProvider = distributor_idProvider;
    this.roleProvider = roleProvider;
    this.idProvider = idProvider;
    this.pageProvider = pageProvider;
    this.limitProvider = limitProvider;
  }

  @Override
  public Observable<HttpResult<ActivitiesBean>> get() {
    // pageProvider and limitProvider return Integer values that are unboxed to int here. A null
    // from either throws NullPointerException before the module is reached.
    return getActivities(module, distributor_idProvider.get(), roleProvider.get(), idProvider.get(), pageProvider.get(), limitProvider.get());
  }

  public static ShoppingModule_GetActivitiesFactory create(ShoppingModule module,
      Provider<String> distributor_idProvider, Provider<String> roleProvider,
      Provider<String> idProvider, Provider<Integer> pageProvider,
      Provider<Integer> limitProvider) {
    // create only forwards all six arguments to the constructor, so the two are interchangeable.
    return new ShoppingModule_GetActivitiesFactory(module, distributor_idProvider, roleProvider, idProvider, pageProvider, limitProvider);
  }

  public static Observable<HttpResult<ActivitiesBean>> getActivities(ShoppingModule instance,
      String distributor_id, String role, String id, int page, int limit) {
    return Preconditions.checkNotNullFromProvides(instance.getActivities(distributor_id, role, id, page, limit));
  }
}
