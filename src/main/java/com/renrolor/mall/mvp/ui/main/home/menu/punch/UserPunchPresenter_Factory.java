/*
 * Builds UserPunchPresenter instances. get() constructs one through newInstance() and then sets
 * its mUserModule from the provider through the members injector's static setter, so every
 * presenter it returns has the module filled. newInstance() on its own gives a bare presenter
 * whose module field is still null.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPunchPresenter_Factory implements Factory<UserPunchPresenter> {
	private final Provider<UserModule> mUserModuleProvider;

	public UserPunchPresenter_Factory(Provider<UserModule> mUserModuleProvider) {
		this.mUserModuleProvider = mUserModuleProvider;
	}

	@Override
	public UserPunchPresenter get() {
		UserPunchPresenter instance = newInstance();
		UserPunchPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
		return instance;
	}

	public static UserPunchPresenter_Factory create(Provider<UserModule> mUserModuleProvider) {
		return new UserPunchPresenter_Factory(mUserModuleProvider);
	}

	public static UserPunchPresenter newInstance() {
		return new UserPunchPresenter();
	}
}
