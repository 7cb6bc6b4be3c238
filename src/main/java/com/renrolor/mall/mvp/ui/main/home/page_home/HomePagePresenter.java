/*
 * Holds the injected ShoppingModule for the home page but sends no requests and adds no methods of
 * its own.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.mvp.module.ShoppingModule;

import javax.inject.Inject;

public class HomePagePresenter
		extends BasePresenter<HomePageContract.View>
		implements HomePageContract.Presenter {

	@Inject
	ShoppingModule mShoppingModule;

	@Inject
	HomePagePresenter() {
	}
}
