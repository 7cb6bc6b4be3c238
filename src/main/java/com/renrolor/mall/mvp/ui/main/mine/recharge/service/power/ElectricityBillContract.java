package com.renrolor.mall.mvp.ui.main.mine.recharge.service.power;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;

import java.util.List;

public interface ElectricityBillContract {
    interface View extends IView {
        void getXinLianProductSuccess(List<XinLianProductBean> xinLianProductBeans);

        void getXinLianProductFailed(String errorMessage);

        /**
         * The product price travels with the order result, so the view does not have to look it up
         * again.
         */
        void createOrderSuccess(XinLianCreateOrderBean orderBean, String productPrice);

        void createOrderFailed(String errorMessage);
    }


    interface Presenter {
        /**
         * Products are requested per category id, passed as the caller holds it.
         */
        void getProduct(String categoryId);

        /**
         * The sale price is not sent with the order request; it comes back unchanged in
         * createOrderSuccess.
         */
        void createOrder(String product_sn, String account, String ext_info, String salePrice);
    }
}
