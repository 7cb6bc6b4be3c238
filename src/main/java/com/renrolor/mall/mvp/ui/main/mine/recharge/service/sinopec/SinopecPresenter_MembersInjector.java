/*
 * Fills a presenter's module field, either through injectMembers using the provider held here or
 * through the static method with a module already in hand.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.sinopec;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SinopecPresenter_MembersInjector
        implements MembersInjector<SinopecPresenter> {

    private final Provider<UserModule> mUserModuleProvider;

    public SinopecPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<SinopecPresenter> create(
            Provider<UserModule> mUserModuleProvider) {
        return new SinopecPresenter_MembersInjector(mUserModuleProvider);
    }

    @Override
    public void injectMembers(SinopecPresenter instance) {
        injectMUserModule(instance, mUserModuleProvider.get());
    }

    /**
     * Writes the field directly, which works because the field is package-private and this class
     * is in the same package; any module already set is replaced.
     */
    public static void injectMUserModule(SinopecPresenter instance, UserModule mUserModule) {
        instance.mUserModule = mUserModule;
    }

}
