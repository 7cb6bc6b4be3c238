/*
 * Wraps SignatureModule.faceVerify as a Dagger factory; it needs no inputs beyond the held module,
 * and each get call asks the module for a fresh stream, failing with a NullPointerException if the
 * module returns null.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class SignatureModule_FaceVerifyFactory implements Factory<Observable<HttpResult<VerifyFinishBean>>> {
  private final SignatureModule module;

  public SignatureModule_FaceVerifyFactory(SignatureModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<VerifyFinishBean>> get() {
    return faceVerify(module);
  }

  public static SignatureModule_FaceVerifyFactory create(SignatureModule module) {
    return new SignatureModule_FaceVerifyFactory(module);
  }

  public static Observable<HttpResult<VerifyFinishBean>> faceVerify(SignatureModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.faceVerify());
  }
}
