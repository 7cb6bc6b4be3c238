/*
 * Builds an Observable<HttpResult<ApplyUpgradeBean>> by calling DistributionModule.applyUpgrade
 * with a code, a level, a type and a phone number. Each value comes from a Provider and is read
 * only when get() runs. create() and the constructor just store the module and the four providers.
 * The static applyUpgrade takes primitive ints, so the boxed provider values are unboxed on the
 * way in.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ApplyUpgradeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_ApplyUpgradeFactory implements Factory<Observable<HttpResult<ApplyUpgradeBean>>> {
    private final DistributionModule module;

    private final Provider<String> codeProvider;

    private final Provider<Integer> levelProvider;

    private final Provider<Integer> typeProvider;

    private final Provider<String> telProvider;

    public DistributionModule_ApplyUpgradeFactory(DistributionModule module,
            Provider<String> codeProvider, Provider<Integer> levelProvider,
            Provider<Integer> typeProvider, Provider<String> telProvider) {
        this.module = module;
        this.codeProvider = codeProvider;
        this.levelProvider = levelProvider;
        this.typeProvider = typeProvider;
        this.telProvider = telProvider;
    }

    @Override
    public Observable<HttpResult<ApplyUpgradeBean>> get() {
        // If levelProvider or typeProvider yields a null Integer, unboxing into the int parameters
        // throws NullPointerException before the module is called. Level and type are both
        // Integer, and code and tel are both String, so provider order must match parameter order;
        // a swap would compile unnoticed.
        return applyUpgrade(module, codeProvider.get(), levelProvider.get(), typeProvider.get(), telProvider.get());
    }

    public static DistributionModule_ApplyUpgradeFactory create(DistributionModule module,
            Provider<String> codeProvider, Provider<Integer> levelProvider,
            Provider<Integer> typeProvider, Provider<String> telProvider) {
        return new DistributionModule_ApplyUpgradeFactory(module, codeProvider, levelProvider, typeProvider, telProvider);
    }

    public static Observable<HttpResult<ApplyUpgradeBean>> applyUpgrade(DistributionModule module,
            String code, int level, int type, String tel) {
        // Rejects a null return from the module with NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.applyUpgrade(code, level, type, tel));
    }
}
