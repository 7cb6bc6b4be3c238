/*
 * Sets the injected UserModule on an IMService, taking a fresh value from the Provider on each
 * injectMembers call.
 */
package com.renrolor.mall.app.service;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IMService_MembersInjector implements MembersInjector<IMService> {

    private final Provider<UserModule> mUserModuleProvider;

    public IMService_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<IMService> create(Provider<UserModule> mUserModuleProvider) {
        return new IMService_MembersInjector(mUserModuleProvider);
    }

    @Override
    public void injectMembers(IMService instance) {
        injectMUserModule(instance, mUserModuleProvider.get());
    }

    public static void injectMUserModule(IMService instance, UserModule mUserModule) {
        // Writes the field directly, which needs the field to be package-visible in IMService.
        instance.mUserModule = mUserModule;
    }
}
