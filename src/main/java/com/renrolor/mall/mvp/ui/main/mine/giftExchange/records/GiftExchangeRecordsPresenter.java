/*
 * Loads one page of gift exchange orders from UserModule and reports either the list or the error
 * message to the view, echoing the caller's loadMore flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordBean;

import java.util.List;

import javax.inject.Inject;

public class GiftExchangeRecordsPresenter extends BasePresenter<GiftExchangeRecordsContract.View> implements GiftExchangeRecordsContract.Presenter {

    /**
     * Filled by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    GiftExchangeRecordsPresenter() {
    }

    @Override
    public void getOrderList(String type, final int pageNum, int pageSize, final boolean loadMore) {
        // type and pageSize pass straight through to UserModule; the callbacks use only loadMore,
        // which routes the reply to either the append or the replace path in the view.
        mUserModule
                .getGiftExchangeRecords(type, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<GiftExchangeRecordBean>>(this) {
                    @Override
                    public void onResult(List<GiftExchangeRecordBean> list) {
                        getView().getOrderListSuccess(list, loadMore);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getOrderListFailed(errMsg, loadMore);
                    }
                });
    }

    @Override
    public void cancelOrder(String order_id, int position) {
    }

    @Override
    public void deleteOrder(String order_id, int position) {
    }

    @Override
    public void confirmReceiptOrder(String order_id, int position) {
    }
}
