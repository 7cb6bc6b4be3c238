/*
 * Pairs each request of the promotion screen with its callbacks: each Presenter call is answered
 * through the matching Success or Failed method on View. The coupon claim callback carries the
 * item and position back so the row can be updated.
 */
package com.renrolor.mall.mvp.ui.main.home.promote;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;

public interface ShopPromoteContract {

    interface View extends IView {
        void getShopPromoteDetailsSuccess(ShopPromoteDetailsBean result);
        void getShopPromoteDetailsFailed(String message);

        void postTicketExchangeSuccess(TicketExchangeResult result, ShopPromoteDetailsBean.CouponsBean item, int position);
        void postTicketExchangeFailed(String message);
    }

    interface Presenter {

        void getShopPromoteDetails(String id);

        void postTicketExchange(ShopPromoteDetailsBean.CouponsBean item, int position);
    }
}
