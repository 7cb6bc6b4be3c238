/*
 * Declares the calls between the product screen and its presenter: the presenter fetches products
 * for a category id and places an order. It reports each outcome back through a matching success
 * or failure method on the view.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.vip.thirdly;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;

import java.util.List;

public interface ThirdlyCategoryContract {

    interface Presenter {

        // 获取新联产品
        void getProduct(String id);

        // 调用新联下单
        void createOrder(String productId, String phone, String ext_info, String price);
    }

    interface View extends IView {


        // 获取新联产品成功
        void getXinLianProductSuccess(List<XinLianProductBean> xinLianProductBean);

        // 获取新联产品失败
        void getXinLianProductFailed(String err);


        // 请求新联接口下单成功，返回交易ID
        void createOrderSuccess(XinLianCreateOrderBean xinLianCreateOrderBean, String price);

        // 请求新联接口下单失败
        void createOrderFailed(String err);

    }
}
