/*
 * Supplies the login Observable to Dagger. get() reads the account and password providers once
 * each and passes them, in that order, to the static login helper. The helper calls
 * AccountModule.login and passes the result through checkNotNullFromProvides, so a null return
 * becomes a NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.LoginBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_LoginFactory 
    implements Factory<Observable<HttpResult<LoginBean>>> {

    private final AccountModule module;
    private final Provider<String> accountProvider;
    private final Provider<String> passwordProvider;

  public AccountModule_LoginFactory(AccountModule module, 
            Provider<String> accountProvider, 
            Provider<String> passwordProvider) {

    this.module = module;
    this.accountProvider = accountProvider;
    this.passwordProvider = passwordProvider;
    }

    @Override
    public Observable<HttpResult<LoginBean>> get() {
    // Both providers yield String, so swapping them would still compile but would send the
    // password as the account.
    return login(module,
        accountProvider.get(),
        passwordProvider.get());
    }

  public static AccountModule_LoginFactory create(AccountModule module, 
            Provider<String> accountProvider, 
            Provider<String> passwordProvider) {

    return new AccountModule_LoginFactory(module, 
            accountProvider, 
            passwordProvider);
    }

  public static Observable<HttpResult<LoginBean>> login(AccountModule instance, 
            String account, 
            String password) {

    // Returns the module's Observable unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(instance.login(account,
        password));

  }

}
