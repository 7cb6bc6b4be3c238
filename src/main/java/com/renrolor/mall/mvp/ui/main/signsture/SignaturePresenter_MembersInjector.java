/*
 * Fills the mSignatureModule field of an existing SignaturePresenter. injectMembers asks the
 * provider for a module on each call and passes it to the static injectMSignatureModule, which
 * does the plain field assignment. The factory calls that same static method, so both paths write
 * the field identically.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SignaturePresenter_MembersInjector implements MembersInjector<SignaturePresenter> {
    private final Provider<SignatureModule> mSignatureModuleProvider;

    public SignaturePresenter_MembersInjector(Provider<SignatureModule> mSignatureModuleProvider) {
        this.mSignatureModuleProvider = mSignatureModuleProvider;
    }

    public static MembersInjector<SignaturePresenter> create(Provider<SignatureModule> mSignatureModuleProvider) {
        return new SignaturePresenter_MembersInjector(mSignatureModuleProvider);
    }

    @Override
    public void injectMembers(SignaturePresenter instance) {
        injectMSignatureModule(instance, mSignatureModuleProvider.get());
    }

    public static void injectMSignatureModule(SignaturePresenter instance, SignatureModule mSignatureModule) {
        instance.mSignatureModule = mSignatureModule;
    }
}
