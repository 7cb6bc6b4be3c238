/*
 * Provides an Observable of HttpResult<Object> from ShoppingModule.setActivity, given an int id,
 * an image string and a title string. get() reads the three providers in that order on each call
 * and forwards them through the static setActivity. That method calls the module and throws
 * NullPointerException on a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_SetActivityFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<Integer> idProvider;

  private final Provider<String> imageProvider;

  private final Provider<String> titleProvider;

  public ShoppingModule_SetActivityFactory(ShoppingModule module, Provider<Integer> idProvider,
      Provider<String> imageProvider, Provider<String> titleProvider) {
    this.module = module;
    this.idProvider = idProvider;
    this.imageProvider = imageProvider;
    this.titleProvider = titleProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // idProvider yields an Integer that is unboxed to int here, so a null id fails with
    // NullPointerException before setActivity runs.
    return setActivity(module, idProvider.get(), imageProvider.get(), titleProvider.get());
  }

  public static ShoppingModule_SetActivityFactory create(ShoppingModule module,
      Provider<Integer> idProvider, Provider<String> imageProvider,
      Provider<String> titleProvider) {
    return new ShoppingModule_SetActivityFactory(module, idProvider, imageProvider, titleProvider);
  }

  public static Observable<HttpResult<Object>> setActivity(ShoppingModule instance, int id,
      String image, String title) {
    return Preconditions.checkNotNullFromProvides(instance.setActivity(id, image, title));
  }
}
