/*
 * Creates recharge orders for the product grid. createOrder passes the product serial, account
 * number and extra info to UserModule and subscribes. On success the view gets the created order;
 * on failure it gets the error tip.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.fourth;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;

import javax.inject.Inject;

public class FourthCategoryPresenter extends BasePresenter<FourthCategoryContract.View> implements FourthCategoryContract.Presenter{

    /**
     * Filled by field injection after the constructor runs, so createOrder depends on the injector
     * having set it first.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    FourthCategoryPresenter() {
    }

    @Override
    public void createOrder(String product_sn, String chargeNumber, String ext_info, String price) {
        // Only product_sn, chargeNumber and ext_info go to the server. The price is held here and
        // returned with the result.
        mUserModule.createXinLianOrder(product_sn, chargeNumber,ext_info).subscribe(new HttpResultObserver<XinLianCreateOrderBean>(this) {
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
