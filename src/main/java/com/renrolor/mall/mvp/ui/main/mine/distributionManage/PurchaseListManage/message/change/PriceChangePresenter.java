/*
 * Forwards list and price-change requests to UserModule and routes each HTTP result or error
 * string to the matching View callback. Each call subscribes a fresh observer, so overlapping
 * requests each report back on their own.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ChangeMessageBean;

import java.util.List;

import javax.inject.Inject;

public class PriceChangePresenter extends BasePresenter<PriceChangeContract.View> implements PriceChangeContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    PriceChangePresenter() {

    }

    @Override
    public void getChangeMessage(String unique, int pageNum, int pageSize, boolean isLoadMore) {
        // isLoadMore is captured by the observer and returned untouched in both outcomes.
        mUserModule.getChangeMessage(unique, pageNum, pageSize)
                .subscribe(new HttpResultObserver<List<ChangeMessageBean>>(this) {
                    @Override
                    public void onResult(List<ChangeMessageBean> result) {
                        getView().getChangeMessageSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getChangeMessageFailed(msg, isLoadMore);
                    }
                });
    }

    @Override
    public void changePrice(String uniques) {
        mUserModule.changePrice(uniques)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        // The response body is ignored; only success is reported.
                        getView().changePriceSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().changePriceFailed(msg);
                    }
                });
    }
}
