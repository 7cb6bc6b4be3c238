/*
 * Produces the logout Observable for Dagger by calling AccountModule.logout on the held module on
 * each get(); the static helper turns a null result into a NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class AccountModule_LogoutFactory 
    implements Factory<Observable<HttpResult<String>>> {

    private final AccountModule module;

  public AccountModule_LogoutFactory(AccountModule module) {

    this.module = module;
    }

    @Override
    public Observable<HttpResult<String>> get() {
    return logout(module);
    }

  public static AccountModule_LogoutFactory create(AccountModule module) {
    return new AccountModule_LogoutFactory(module);
    }

  public static Observable<HttpResult<String>> logout(AccountModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.logout());
  }

}
