/*
 * Exposes DistributionModule.verifyFinish to Dagger as a request with no inputs. get() calls the
 * module through the static helper on every invocation. The helper throws NullPointerException if
 * the module returns null, so injection never receives a null Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_VerifyFinishFactory
    implements Factory<Observable<HttpResult<VerifyFinishBean>>> {
  private final DistributionModule module;

  public DistributionModule_VerifyFinishFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<VerifyFinishBean>> get() {
    return verifyFinish(module);
  }

  public static DistributionModule_VerifyFinishFactory create(DistributionModule module) {
    return new DistributionModule_VerifyFinishFactory(module);
  }

  public static Observable<HttpResult<VerifyFinishBean>> verifyFinish(DistributionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.verifyFinish());
  }
}
