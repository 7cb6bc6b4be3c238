/*
 * Sets the mShoppingModule field on an existing HomePagePresenter. injectMembers asks the provider
 * for a value on each call and passes it to the static injectMShoppingModule, which the factory
 * also uses. The field is package-private, so the direct assignment works only because this class
 * sits in the presenter's package.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePagePresenter_MembersInjector implements MembersInjector<HomePagePresenter> {
	private final Provider<ShoppingModule> mShoppingModuleProvider;

	public HomePagePresenter_MembersInjector(Provider<ShoppingModule> mShoppingModuleProvider) {
		this.mShoppingModuleProvider = mShoppingModuleProvider;
	}

	public static MembersInjector<HomePagePresenter> create(Provider<ShoppingModule> mShoppingModuleProvider) {
		return new HomePagePresenter_MembersInjector(mShoppingModuleProvider);
	}

	@Override
	public void injectMembers(HomePagePresenter instance) {
		injectMShoppingModule(instance, mShoppingModuleProvider.get());
	}

	public static void injectMShoppingModule(HomePagePresenter instance, ShoppingModule mShoppingModule) {
		instance.mShoppingModule = mShoppingModule;
	}
}
