/*
 * Adds nothing to BasePresenter; the injectable empty constructor lets Dagger create it without
 * any dependencies.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs;

import com.renrolor.mall.app.base.BasePresenter;

import javax.inject.Inject;

public class AboutUsPresenter extends BasePresenter<AboutUsContract.View> implements AboutUsContract.Presenter {

    @Inject
    AboutUsPresenter() {

    }

}
