/*
 * Lets Dagger supply the addVerify request stream: get pulls the image string from its provider
 * and calls SignatureModule.addVerify on the held module. Preconditions.checkNotNullFromProvides
 * throws a NullPointerException if that method returns null, so a null stream never reaches the
 * caller.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class SignatureModule_AddVerifyFactory implements Factory<Observable<HttpResult<Object>>> {
  private final SignatureModule module;

  private final Provider<String> imageProvider;

  public SignatureModule_AddVerifyFactory(SignatureModule module, Provider<String> imageProvider) {
    this.module = module;
    this.imageProvider = imageProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return addVerify(module, imageProvider.get());
  }

  public static SignatureModule_AddVerifyFactory create(SignatureModule module,
      Provider<String> imageProvider) {
    return new SignatureModule_AddVerifyFactory(module, imageProvider);
  }

  public static Observable<HttpResult<Object>> addVerify(SignatureModule instance, String image) {
    return Preconditions.checkNotNullFromProvides(instance.addVerify(image));
  }
}
