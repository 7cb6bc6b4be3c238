/*
 * Sets the presenter's package-private UserModule field, either from a stored provider through
 * injectMembers or directly through the static injectMUserModule, which the factory also uses.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressManagePresenter_MembersInjector implements MembersInjector<AddressManagePresenter> {
    private final Provider<UserModule> mUserModuleProvider;

    public AddressManagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<AddressManagePresenter> create(Provider<UserModule> mUserModuleProvider) {
        return new AddressManagePresenter_MembersInjector(mUserModuleProvider);
    }

    @Override
    public void injectMembers(AddressManagePresenter instance) {
        injectMUserModule(instance, mUserModuleProvider.get());
    }

    public static void injectMUserModule(AddressManagePresenter instance, UserModule mUserModule) {
        // A direct field write, which works only because this class is in the presenter's package
        // and the field is package-private.
        instance.mUserModule = mUserModule;
    }
}
