/*
 * Provides an Observable<HttpResult<Object>> by passing a verification code and an Alipay account
 * string, each from its own Provider, to DistributionModule.alipayVerify. The module and both
 * providers are fixed at construction. Each get() resolves the code first, then the account, and
 * hands both to the static alipayVerify.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_AlipayVerifyFactory implements Factory<Observable<HttpResult<Object>>> {
    private final DistributionModule module;

    private final Provider<String> codeProvider;

    private final Provider<String> alipayAccountProvider;

    public DistributionModule_AlipayVerifyFactory(DistributionModule module,
            Provider<String> codeProvider, Provider<String> alipayAccountProvider) {
        this.module = module;
        this.codeProvider = codeProvider;
        this.alipayAccountProvider = alipayAccountProvider;
    }

    @Override
    public Observable<HttpResult<Object>> get() {
        // Both values are Strings, so swapping the two providers in create() would still compile
        // but send the code where the account is expected.
        return alipayVerify(module, codeProvider.get(), alipayAccountProvider.get());
    }

    public static DistributionModule_AlipayVerifyFactory create(DistributionModule module,
            Provider<String> codeProvider, Provider<String> alipayAccountProvider) {
        return new DistributionModule_AlipayVerifyFactory(module, codeProvider, alipayAccountProvider);
    }

    public static Observable<HttpResult<Object>> alipayVerify(DistributionModule module,
            String code, String alipayAccount) {
        // A null Observable from the module raises NullPointerException here instead of being
        // injected.
        return Preconditions.checkNotNullFromProvides(module.alipayVerify(code, alipayAccount));
    }
}
