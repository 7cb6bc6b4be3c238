/*
 * Lets Dagger supply the verification status request: get calls checkVerifyStatus on the module
 * given at creation, so each call builds a new request stream, and checkNotNullFromProvides throws
 * a NullPointerException rather than returning null.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.VerifyStatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class SignatureModule_CheckVerifyStatusFactory implements Factory<Observable<HttpResult<VerifyStatusBean>>> {
  private final SignatureModule module;

  public SignatureModule_CheckVerifyStatusFactory(SignatureModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<VerifyStatusBean>> get() {
    return checkVerifyStatus(module);
  }

  public static SignatureModule_CheckVerifyStatusFactory create(SignatureModule module) {
    return new SignatureModule_CheckVerifyStatusFactory(module);
  }

  public static Observable<HttpResult<VerifyStatusBean>> checkVerifyStatus(SignatureModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.checkVerifyStatus());
  }
}
