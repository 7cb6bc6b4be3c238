/*
 * Defines the calls between the gift exchange records screen and its presenter, covering list
 * paging and three per-order actions.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordBean;

import java.util.List;

public interface GiftExchangeRecordsContract {
    interface View extends IView {
        /**
         * loadMore echoes the flag given to getOrderList and decides between append and replace.
         */
        void getOrderListSuccess(List<GiftExchangeRecordBean> list, boolean loadMore);
        void getOrderListFailed(String msg, boolean loadMore);
        /**
         * position is the adapter index of the order acted on; that row is removed from the list
         * on success.
         */
        void cancelOrderSuccess(int position);
        void cancelOrderFailed(String msg);
        void deleteOrderSuccess(int position);
        void deleteOrderFailed(String msg);
        void confirmReceiptOrderSuccess(int position);
        void confirmReceiptOrderFailed(String msg);
    }

    interface Presenter {
        void getOrderList(String type, int pageNum, int pageSize, boolean loadMore);
        void cancelOrder(String order_id, int position);
        void deleteOrder(String order_id, int position);
        void confirmReceiptOrder(String order_id, int position);
    }
}
