/*
 * Fills the mUserModule field of an already built UserPunchPresenter. injectMembers pulls a value
 * from the provider on each call and hands it to the static injectMUserModule, which the factory
 * also calls directly. The field is package-private, so the direct assignment works only because
 * this class sits in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPunchPresenter_MembersInjector implements MembersInjector<UserPunchPresenter> {
	private final Provider<UserModule> mUserModuleProvider;

	public UserPunchPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
		this.mUserModuleProvider = mUserModuleProvider;
	}

	public static MembersInjector<UserPunchPresenter> create(Provider<UserModule> mUserModuleProvider) {
		return new UserPunchPresenter_MembersInjector(mUserModuleProvider);
	}

	@Override
	public void injectMembers(UserPunchPresenter instance) {
		injectMUserModule(instance, mUserModuleProvider.get());
	}

	public static void injectMUserModule(UserPunchPresenter instance, UserModule mUserModule) {
		instance.mUserModule = mUserModule;
	}
}
