/*
 * Dagger Factory that builds the login presenter and then injects its UserModule field. The
 * Provider is held and queried again on each get(), so each call yields a new presenter, with a
 * UserModule from that provider. newInstance only constructs and leaves the field empty.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.gesturePassword.login;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GesturePasswordLoginPresenter_Factory
        implements Factory<GesturePasswordLoginPresenter> {
    private final Provider<UserModule> mUserModuleProvider;

    public GesturePasswordLoginPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
        this.mUserModuleProvider = mUserModuleProvider;
    }

    @Override
    public GesturePasswordLoginPresenter get() {
        GesturePasswordLoginPresenter instance = newInstance();
        // Field injection follows construction because mUserModule is an injected field, not a
        // constructor argument.
        GesturePasswordLoginPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
        return instance;
    }

    public static GesturePasswordLoginPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
        return new GesturePasswordLoginPresenter_Factory(mUserModuleProvider);
    }

    public static GesturePasswordLoginPresenter newInstance() {
        return new GesturePasswordLoginPresenter();
    }
}
