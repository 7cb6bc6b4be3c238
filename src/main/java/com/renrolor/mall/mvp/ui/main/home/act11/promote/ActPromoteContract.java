/*
 * Declares what the promotion page requests, details by id and a coupon claim, and the callbacks
 * for each outcome. The coupon and its list position travel through the claim and back to the
 * success callback, so the view can update that row.
 */
package com.renrolor.mall.mvp.ui.main.home.act11.promote;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopPromoteDetailsBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;

public interface ActPromoteContract {
    interface Presenter {
        void getShopPromoteDetails(String id);

        void postTicketExchange(ShopPromoteDetailsBean.CouponsBean coupon, int position);
    }

    interface View extends IView {
        void getShopPromoteDetailsSuccess(ShopPromoteDetailsBean promoteBean);

        void getShopPromoteDetailsFailed(String errMsg);

        void postTicketExchangeSuccess(TicketExchangeResult exchangeResult, ShopPromoteDetailsBean.CouponsBean coupon, int position);

        void postTicketExchangeFailed(String errMsg);
    }
}
