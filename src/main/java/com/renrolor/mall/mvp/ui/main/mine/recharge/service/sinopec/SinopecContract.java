/*
 * Defines both sides of the fuel-card recharge screen. The presenter takes a product-list request
 * and an order request, and the view gets back one success or failure callback for each. The face
 * value passed into createOrder is not part of the request; it comes back unchanged through
 * createOrderSuccess.
 */
package com.renrolor.mall.mvp.ui.main.mine.recharge.service.sinopec;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;

import java.util.List;

public interface SinopecContract {
    public interface View extends IView {

        void getXinLianProductSuccess(List<XinLianProductBean> data);

        void getXinLianProductFailed(String msg);

        //创建订单结果
        void createOrderSuccess(XinLianCreateOrderBean result, String price);

        void createOrderFailed(String msg);

    }

    /**
     *
     * 数据请求层接口
     */
    public interface Presenter {

        //根据分类id获取商品列表
        public void getProduct(String categoryId);

        /**
         * 创建订单
         *
         * @param productId     商品编号
         * @param billAccount   加油卡卡号
         * @param buyerInfo     Json，持卡人姓名、身份证号、手机号
         * @param face          售价，原样回传给界面
         */
        public void createOrder(String productId, String billAccount, String buyerInfo, String face);
    }
}
