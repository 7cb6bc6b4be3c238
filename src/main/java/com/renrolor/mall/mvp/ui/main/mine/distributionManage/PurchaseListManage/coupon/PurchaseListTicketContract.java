/*
 * Declares the two view callbacks and the single presenter request for loading the purchase-system
 * coupon list; each request is answered through exactly one of the two view methods.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.TicketPurchaseListBean;

public interface PurchaseListTicketContract {


    interface View extends IView {
        void getTicketExchangeListSuccess(TicketPurchaseListBean result);
        void getTicketListFailed(String s);
    }

    interface Presenter {
        void getTicketPurchaseList();
    }
}
