/*
 * Supplies SinopecPresenter instances for dependency injection. Each get() builds a new presenter
 * through the no-argument constructor, then fills its module field from the provider, which it
 * asks again on every call.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.sinopec;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinopecPresenter_Factory
        implements Factory<SinopecPresenter> {

    private final Provider<UserModule> mUserModuleProvider;

    public SinopecPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
        this.mUserModuleProvider = mUserModuleProvider;
    }

    @Override
    public SinopecPresenter get() {
        SinopecPresenter instance = newInstance();
        SinopecPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
        return instance;
    }

    public static SinopecPresenter_Factory create(Provider<UserModule> userModuleProvider) {
        return new SinopecPresenter_Factory(userModuleProvider);
    }

    /**
     * Returns a presenter without its module field set; callers must inject the module before use,
     * as get() does.
     */
    public static SinopecPresenter newInstance() {
        return new SinopecPresenter();
    }

}
