/*
 * Builds SignaturePresenter objects for dependency injection. get() creates a presenter with the
 * no-argument constructor, then gives it a SignatureModule from the stored provider through the
 * members injector's static helper, so each returned presenter already has its module set.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SignaturePresenter_Factory implements Factory<SignaturePresenter> {
    @Override
    public SignaturePresenter get() {
        SignaturePresenter instance = newInstance();
        // The provider is asked on every get() call, so whether presenters share one module
        // depends on how that provider is scoped.
        SignaturePresenter_MembersInjector.injectMSignatureModule(instance, mSignatureModuleProvider.get());
        return instance;
    }

    private final Provider<SignatureModule> mSignatureModuleProvider;

    public SignaturePresenter_Factory(Provider<SignatureModule> mSignatureModuleProvider) {
        this.mSignatureModuleProvider = mSignatureModuleProvider;
    }

    public static SignaturePresenter_Factory create(Provider<SignatureModule> mSignatureModuleProvider) {
        return new SignaturePresenter_Factory(mSignatureModuleProvider);
    }

    public static SignaturePresenter newInstance() {
        return new SignaturePresenter();
    }
}
