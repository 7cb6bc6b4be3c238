/*
 * Factory for the verification-status Observable; having no inputs, get() just calls
 * AccountModule.checkVerifyStatus on the held module through the static helper, which throws
 * NullPointerException when that call returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.VerifyStatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class AccountModule_CheckVerifyStatusFactory 
    implements Factory<Observable<HttpResult<VerifyStatusBean>>> {

    private final AccountModule module;

  public AccountModule_CheckVerifyStatusFactory(AccountModule module) {

    this.module = module;
    }

    @Override
    public Observable<HttpResult<VerifyStatusBean>> get() {
    // Nothing is cached: every get() makes a new call to the module and so a new Observable.
    return checkVerifyStatus(module);
    }

  public static AccountModule_CheckVerifyStatusFactory create(AccountModule module) {
    return new AccountModule_CheckVerifyStatusFactory(module);
    }

  public static Observable<HttpResult<VerifyStatusBean>> checkVerifyStatus(AccountModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.checkVerifyStatus());
  }

}
