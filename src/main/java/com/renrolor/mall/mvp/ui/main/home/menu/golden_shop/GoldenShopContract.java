/*
 * Declares the two requests the golden shop presenter offers and the four view callbacks that
 * answer them, one success and one failure per request. The activity chains them, since either
 * user-info callback leads to a category request.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.GoldenShopTypeBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

public interface GoldenShopContract {

    interface View extends IView{
        /**
         * 获取用户信息成功
         * @param userInfoBean 用户信息
         */
        void getUserInfoSuccess(UserInfoBean userInfoBean);

        /**
         * 获取用户信息失败
         * @param errMsg 异常状态信息
         */
        void getUserInfoFailed(String errMsg);

        /**
         * 获取商品分类成功
         * @param shopTypeBean 商品分类
         */
        void getGoldenShopTypeSuccess(GoldenShopTypeBean shopTypeBean);

        /**
         * 获取商品分类失败
         * @param errMsg 异常状态信息
         */
        void getGoldenShopTypeFailed(String errMsg);
    }

    interface Presenter{
        /**
         * 获取用户信息
         */
        void getUserInfo();

        /**
         * 获取商品分类
         */
        void getGoldenShopType();
    }
}
