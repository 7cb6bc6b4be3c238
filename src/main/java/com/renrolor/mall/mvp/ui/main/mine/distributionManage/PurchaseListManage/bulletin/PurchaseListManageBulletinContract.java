/*
 * Contract between the bulletin host activity and its presenter; neither side declares methods
 * beyond IView.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin;

import com.renrolor.mall.app.base.delegate.IView;

/**
 * @description： 核销列表_公告
 */
public interface PurchaseListManageBulletinContract {
    interface View extends IView {

    }

    interface Presenter {
    }
}
