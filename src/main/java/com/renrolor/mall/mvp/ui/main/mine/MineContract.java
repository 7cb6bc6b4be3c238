package com.renrolor.mall.mvp.ui.main.mine;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.mvp.module.result.OrderStatisticsBean;
import com.renrolor.mall.mvp.module.result.RecommendStoreBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.StoreSettingsBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

/**
 * 功能描述　：个人中心界面协议类
 */

public interface MineContract {
    /**
     * Each Presenter request answers through its own Success/Failed pair here. sendCodeSuccess and
     * userLogoffSuccess carry no data, because the presenter drops the returned string.
     */
    interface View extends IView {
        /**
         * 获取badge数量
         * @param bean bean
         */
        void getBandageSuccess(ShopCartNumberBean bean);

        /**
         * 获取badge数量出错
         * @param error error
         */
        void getBandageFailed(String error);

        /**
         * 获取个人信息
         * @param bean bean
         */
        void getUserInfoSuccess(UserInfoBean bean);

        /**
         * 获取个人信息错误
         * @param error error
         */
        void getUserInfoFailed(String error);

        /**
         * 获取订单统计数据
         * @param bean 统计数据
         */
        void getOrderStatisticsSuccess(OrderStatisticsBean bean);

        /**
         * 获取订单统计数据失败
         * @param error 错误信息
         */
        void getOrderStatisticsFailed(String error);

        /**
         * 注销验证码发送成功
         */
        void sendCodeSuccess();

        /**
         * 注销验证码发送失败
         * @param error 错误信息
         */
        void sendCodeFailed(String error);

        /**
         * 注销成功
         */
        void userLogoffSuccess();

        /**
         * 注销失败
         * @param error 错误信息
         */
        void userLogoffFailed(String error);


        /***
         * 获取猜你喜欢推荐片段
         * @param datas 数据
         */
        void getShopRecommendSuccess(List<ShopRecommendBean> datas);

        /***
         * 失败返回
         * @param error 错误信息
         */
        void getShopRecommendFailed(String error);


        /**
         * 获取门店推荐
         * @param bean 数据
         */
        void getRecommendStoreSuccess(RecommendStoreBean bean);

        /**
         * 获取门店推荐失败
         * @param error 错误信息
         */
        void getRecommendStoreFailed(String error);

        /**
         * 扫码获取店铺信息
         * @param bean 店铺信息
         * @param qrCode 扫到的二维码
         */
        void getStoreDataSuccess(StoreSettingsBean bean, DistributorManage.DistributorQrCode qrCode);

        /**
         * 扫码获取店铺信息失败
         * @param error 错误信息
         */
        void getStoreDataFailed(String error);

    }

    /**
     * sendCode has to come before userLogoff: the captcha given to userLogoff is the code that
     * sendCode requested for logoff. The other requests take no arguments and share no state, so
     * they can be issued in any order.
     */
    interface Presenter {
        /**
         * 获取badge数量
         */
        void getBandage();

        /**
         * 获取个人信息
         */
        void getUserInfo();

        /**
         * 获取订单统计数据
         */
        void getOrderStatistics();

        /**
         * 发送注销验证码
         * @param mobile 手机号
         */
        void sendCode(String mobile);

        /**
         * 用户注销
         * @param captcha 验证码
         */
        void userLogoff(String captcha);


        /***
         * 获取猜你喜欢推荐片段
         */
        void getShopRecommend();

        /**
         * 获取门店推荐
         */
        void getRecommendStore();

        /**
         * 扫码获取店铺信息
         * @param qrCode 扫到的二维码
         */
        void getStoreData(DistributorManage.DistributorQrCode qrCode);
    }
}
