/*
 * Presenter for the bulletin tab screen; it adds no behaviour to BasePresenter, and Dagger sets
 * its CommonModule field after construction.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.mvp.module.CommonModule;

import javax.inject.Inject;

public class BulletinPresenter extends BasePresenter<BulletinContract.View> implements BulletinContract.Presenter {
    @Inject CommonModule mCommonModule;

    @Inject
    BulletinPresenter(){}
    
}
