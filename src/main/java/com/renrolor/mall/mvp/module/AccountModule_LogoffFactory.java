/*
 * Dagger factory for the logoff Observable. Each get() takes one code from codeProvider and hands
 * it to the static logoff helper. The helper calls AccountModule.logoff and throws
 * NullPointerException if that method returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_LogoffFactory 
    implements Factory<Observable<HttpResult<String>>> {

    private final AccountModule module;
    private final Provider<String> codeProvider;

  public AccountModule_LogoffFactory(AccountModule module, 
            Provider<String> codeProvider) {

    this.module = module;
    this.codeProvider = codeProvider;
    }

    @Override
    public Observable<HttpResult<String>> get() {
    // The code is read again on every get(), so later calls pick up whatever the provider supplies
    // at that moment.
    return logoff(module,
        codeProvider.get());
    }

  public static AccountModule_LogoffFactory create(AccountModule module, 
            Provider<String> codeProvider) {

    return new AccountModule_LogoffFactory(module, 
            codeProvider);
    }

  /**
   * Static so a caller holding a module and a code can build the Observable without a factory
   * instance.
   */
  public static Observable<HttpResult<String>> logoff(AccountModule instance, 
            String code) {

    return Preconditions.checkNotNullFromProvides(instance.logoff(code));

  }

}
