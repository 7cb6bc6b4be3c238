/*
 * Pairs the screen's callbacks with its request: getOrderTrack takes an order id, and the answer
 * comes back through getOrderTrackSuccess with the result or getOrderTrackFailed with a message.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordTrackBean;

public interface GiftExchangeRecordTrackContract {
    interface View extends IView {
        void getOrderTrackSuccess(GiftExchangeRecordTrackBean result);

        void getOrderTrackFailed(String message);
    }

    interface Presenter {
        void getOrderTrack(String orderId);
    }
}
