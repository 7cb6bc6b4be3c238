/*
 * Builds HomePagePresenter instances. get() creates a bare presenter through newInstance() and
 * then assigns mShoppingModule from the provider through the members injector's static setter, so
 * each instance it returns has the module filled. Calling newInstance() alone leaves that field
 * null.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home;

import com.renrolor.mall.mvp.module.ShoppingModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePagePresenter_Factory implements Factory<HomePagePresenter> {
	private final Provider<ShoppingModule> mShoppingModuleProvider;

	public HomePagePresenter_Factory(Provider<ShoppingModule> mShoppingModuleProvider) {
		this.mShoppingModuleProvider = mShoppingModuleProvider;
	}

	@Override
	public HomePagePresenter get() {
		HomePagePresenter instance = newInstance();
		HomePagePresenter_MembersInjector.injectMShoppingModule(instance, mShoppingModuleProvider.get());
		return instance;
	}

	public static HomePagePresenter_Factory create(Provider<ShoppingModule> mShoppingModuleProvider) {
		return new HomePagePresenter_Factory(mShoppingModuleProvider);
	}

	public static HomePagePresenter newInstance() {
		return new HomePagePresenter();
	}
}
