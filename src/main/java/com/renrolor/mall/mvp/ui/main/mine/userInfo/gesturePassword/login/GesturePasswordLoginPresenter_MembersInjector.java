/*
 * Dagger MembersInjector that sets the presenter's UserModule field from a Provider. injectMembers
 * asks the provider on each call, while the static injectMUserModule takes an already resolved
 * value and is also used by the factory.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GesturePasswordLoginPresenter_MembersInjector
        implements MembersInjector<GesturePasswordLoginPresenter> {
    private final Provider<UserModule> mUserModuleProvider;

    public GesturePasswordLoginPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<GesturePasswordLoginPresenter> create(
            Provider<UserModule> mUserModuleProvider) {
        return new GesturePasswordLoginPresenter_MembersInjector(mUserModuleProvider);
    }

    @Override
    public void injectMembers(GesturePasswordLoginPresenter instance) {
        injectMUserModule(instance, mUserModuleProvider.get());
    }

    public static void injectMUserModule(
            GesturePasswordLoginPresenter instance, UserModule mUserModule) {
        // Direct assignment works because mUserModule is package-private and this class shares the
        // presenter's package.
        instance.mUserModule = mUserModule;
    }
}
