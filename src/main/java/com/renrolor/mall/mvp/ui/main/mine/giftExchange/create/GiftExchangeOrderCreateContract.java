/*
 * Pairs the order screen with its presenter: the presenter takes the order fields and reports the
 * result through either the success callback or the failure callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.create;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GiftExchangePayResultBean;

public interface GiftExchangeOrderCreateContract {

    interface View  extends IView {

        void submitOrderSuccess(GiftExchangePayResultBean bean);

        void submitOrderFailed(String errorMessage);
    }

    interface Presenter {
        //提交订单
        void submitOrder(String giftExchangeId,String address_id,int productNumber,String mark);
    }

}
