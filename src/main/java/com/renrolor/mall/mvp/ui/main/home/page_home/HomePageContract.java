/*
 * Declares empty View and Presenter roles for the home page. The View role extends IView, and
 * neither role adds methods.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home;

import com.renrolor.mall.app.base.delegate.IView;

public interface HomePageContract {

	interface View extends IView {
	}

	interface Presenter {
	}
}
