/*
 * Defines the two sides of the details screen: the presenter takes a request for one record by id,
 * and the view gets either the parsed record or an error message.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordDetailsBean;

public interface GiftExchangeRecordDetailsContract {

    interface Presenter {

        void getRecordDetails(String orderId);
    }

    interface View extends IView {

        void getRecordDetailsSuccess(GiftExchangeRecordDetailsBean giftExchangeRecordDetailsBean);

        void getRecordDetailsFailed(String message);
    }
}
