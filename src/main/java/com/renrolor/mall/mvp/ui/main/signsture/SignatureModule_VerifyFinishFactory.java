/*
 * Dagger factory for the verifyFinish request: each get asks the held module for a new stream,
 * with checkNotNullFromProvides turning a null result into a NullPointerException instead of
 * passing it on.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class SignatureModule_VerifyFinishFactory implements Factory<Observable<HttpResult<VerifyFinishBean>>> {
  private final SignatureModule module;

  public SignatureModule_VerifyFinishFactory(SignatureModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<VerifyFinishBean>> get() {
    return verifyFinish(module);
  }

  public static SignatureModule_VerifyFinishFactory create(SignatureModule module) {
    return new SignatureModule_VerifyFinishFactory(module);
  }

  public static Observable<HttpResult<VerifyFinishBean>> verifyFinish(SignatureModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.verifyFinish());
  }
}
