/*
 * Fetches recharge products and creates orders through UserModule, passing each result or error
 * message to the view's matching callback. UserModule is field-injected, so a presenter made by
 * the constructor alone has no module until injection runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.power;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;

import java.util.List;

import javax.inject.Inject;

public class ElectricityBillPresenter extends BasePresenter<ElectricityBillContract.View> implements ElectricityBillContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    ElectricityBillPresenter() {

    }


    @Override
    public void getProduct(String categoryId) {
        // Success and failure each reach exactly one view method, so the fragment's loading and
        // toast handling depends on these callbacks.
        mUserModule.getXinLianProduct(categoryId)
                .subscribe(new HttpResultObserver<List<XinLianProductBean>>(this) {
                    @Override
                    public void onResult(List<XinLianProductBean> s) {
                        getView().getXinLianProductSuccess(s);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getXinLianProductFailed(errorMsg);
                    }
                });
    }

    @Override
    public void createOrder(String product_sn, String account, String ext_info, String salePrice) {
        // salePrice is not part of the request; the observer captures it and returns it with the
        // result so the payment screen receives the amount.
        mUserModule.createXinLianOrder(product_sn, account, ext_info)
                .subscribe(new HttpResultObserver<XinLianCreateOrderBean>(this) {
                    @Override
                    public void onResult(XinLianCreateOrderBean result) {
                        getView().createOrderSuccess(result, salePrice);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().createOrderFailed(errorMsg);
                    }
                });
    }
}
