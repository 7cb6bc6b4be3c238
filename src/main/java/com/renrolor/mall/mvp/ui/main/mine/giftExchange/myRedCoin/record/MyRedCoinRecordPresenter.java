/*
 * Fetches one page of red coin records from UserModule and forwards either the list or the error
 * message to the view, echoing the caller's loadMore flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.RedCoinRecordBean;

import java.util.List;

import javax.inject.Inject;

public class MyRedCoinRecordPresenter extends BasePresenter<MyRedCoinRecordContract.View> implements MyRedCoinRecordContract.Presenter {

    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    MyRedCoinRecordPresenter() {
    }

    @Override
    public void getRedCoinRecord(final int pageNum, final int pageSize, final boolean loadMore) {
        // Both callbacks capture loadMore, so each reply goes to the list state that asked for it.
        mUserModule.getRedCoinRecord(pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<RedCoinRecordBean>>(this) {
                    @Override
                    public void onResult(List<RedCoinRecordBean> list) {
                        getView().getRedCoinRecordSuccess(list, loadMore);
                    }

                    @Override
                    public void onError(String errMsg) {
                        getView().getRedCoinRecordFailed(errMsg, loadMore);
                    }
                });
    }
}
