/*
 * Pairs the cart view with its presenter: each presenter request is answered by one success or one
 * failed callback on the view.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import java.util.List;

public interface PurchaseListCartContract {

    interface View extends IView{
        /**
         * Valid and invalid rows arrive separately, and the view decides how to mark the invalid
         * ones.
         */
        void getShopCartListSuccess(List<ShopCartBean.ValidBean> validList, List<ShopCartBean.ValidBean> invalidList);
        void getShopCartListFailed(String msg);

        void deleteShopCartSuccess(List<ShopCartBean.ValidBean> shopCartList);
        void deleteShopCartFailed(String msg);

        /**
         * The bean and position that were sent come back, so the view can redraw that one row.
         */
        void updateCountSuccess(ShopCartBean.ValidBean shopCartBean, int position);
        void updateCountFailed(String msg);
    }

    interface Presenter{

        void getShopCartList();

        void deleteShopCart(List<ShopCartBean.ValidBean> shopCartList);

        void updateCount(ShopCartBean.ValidBean shopCartBean, int position);
    }
}
