/*
 * Presenter for the bulletin host activity: built through its @Inject constructor, it receives a
 * CommonModule by field injection and adds no methods to the empty Presenter contract.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.mvp.module.CommonModule;

import javax.inject.Inject;

/**
 * @description： 核销列表_公告
 */
public class PurchaseListManageBulletinPresenter extends BasePresenter<PurchaseListManageBulletinContract.View>
        implements PurchaseListManageBulletinContract.Presenter {

    @Inject
    CommonModule mCommonModule;

    @Inject
    PurchaseListManageBulletinPresenter() {
    }

}
