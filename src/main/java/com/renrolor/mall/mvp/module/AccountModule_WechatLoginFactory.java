/*
 * Dagger factory for the WeChat-login Observable. get() takes one code from codeProvider and
 * passes it to the static wechatLogin helper, which calls AccountModule.wechatLogin. A null result
 * from the module becomes a NullPointerException through checkNotNullFromProvides.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.LoginBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class AccountModule_WechatLoginFactory 
    implements Factory<Observable<HttpResult<LoginBean>>> {

    private final AccountModule module;
    private final Provider<String> codeProvider;

  public AccountModule_WechatLoginFactory(AccountModule module, 
            Provider<String> codeProvider) {

    this.module = module;
    this.codeProvider = codeProvider;
    }

    @Override
    public Observable<HttpResult<LoginBean>> get() {
    // The code is fetched on every get(), so repeated calls do not reuse an earlier code.
    return wechatLogin(module,
        codeProvider.get());
    }

  public static AccountModule_WechatLoginFactory create(AccountModule module, 
            Provider<String> codeProvider) {

    return new AccountModule_WechatLoginFactory(module, 
            codeProvider);
    }

  public static Observable<HttpResult<LoginBean>> wechatLogin(AccountModule instance, 
            String code) {

    // Returns the module's Observable unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(instance.wechatLogin(code));

  }

}
