/*
 * Declares order creation for a product. The presenter receives the product serial, account
 * number, extra info and price. The view gets back either the created order together with that
 * same price, or a failure message.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.fourth;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;

public interface FourthCategoryContract {

    interface View extends IView {

        void createOrderSuccess(XinLianCreateOrderBean bean,String price);
        void createOrderFailed(String message);
    }

    interface Presenter{

        void createOrder(String product_sn,String chargeNumber,String ext_info,String price);
    }
}
