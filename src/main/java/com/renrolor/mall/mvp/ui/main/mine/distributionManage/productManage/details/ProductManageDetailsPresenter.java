/*
 * Details presenter that adds nothing to BasePresenter, with an empty injectable constructor for
 * Dagger to call.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details;

import com.renrolor.mall.app.base.BasePresenter;

import javax.inject.Inject;

public class ProductManageDetailsPresenter extends BasePresenter<ProductManageDetailsContract.View> implements ProductManageDetailsContract.Presenter {

    @Inject
    ProductManageDetailsPresenter() {
    }
}
