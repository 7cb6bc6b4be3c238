/*
 * Pairs the details screen's request with its replies: the presenter's getShopDetails(id) answers
 * through the view's success or failure callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopsDetailsBean;

public interface GiftExchangeDetailsContract {
    interface View extends IView {

        void getShopDetailsSuccess(GiftExchangeShopsDetailsBean details);

        void getShopDetailsFailed(String errMsg);
    }

    interface Presenter {
        void getShopDetails(String id);
    }
}
