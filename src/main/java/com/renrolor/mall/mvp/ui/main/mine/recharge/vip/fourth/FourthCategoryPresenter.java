package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.fourth;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;

import javax.inject.Inject;

/**
 * Creates an order and reports back with the price supplied by the caller.
 */
public class FourthCategoryPresenter extends BasePresenter<FourthCategoryContract.View> implements FourthCategoryContract.Presenter{

    @Inject
    UserModule mUserModule;

    @Inject
    FourthCategoryPresenter() {
    }

    @Override
    public void createOrder(String bizCode, String chargeNumber, String deviceType, String price) {
        // Only bizCode, chargeNumber and deviceType go to the server. The price is held here and
        // returned with the result.
        mUserModule.createXinLianOrder(bizCode, chargeNumber,deviceType).subscribe(new HttpResultObserver<XinLianCreateOrderBean>(this) {
            @Override
            public void onResult(XinLianCreateOrderBean data) {
                getView().createOrderSuccess(data,price);
            }

            @Override
            public void onError(String tip) {
                getView().createOrderFailed(tip);
            }
        });
    }


}
