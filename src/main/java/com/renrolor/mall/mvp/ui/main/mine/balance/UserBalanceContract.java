/*
 * Defines the contract between the balance screen and its presenter. Each of the four Presenter
 * requests is answered on the View by a matching Success or Failed callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.post.PostRechargeBean;
import com.renrolor.mall.mvp.module.result.QueryRechargeBean;
import com.renrolor.mall.mvp.module.result.UserBalanceBean;

public interface UserBalanceContract {


    interface View extends IView {

        /**
         * 获取成功
         *
         * @param userBalanceBean {@link UserBalanceBean}
         */
        void getUserBalanceSuccess(UserBalanceBean userBalanceBean);

        /**
         * @param msg 错误信息
         */
        void getUserBalanceFailed(String msg);


        /**
         * 充值成功
         */
        void evCardRechargeSuccess();

        /**
         * @param msg 错误信息
         */
        void evCardRechargeFailed(String msg);

        /**
         * 发起充值成功
         */
        void postRechargeSuccess(PostRechargeBean postRechargeBean);

        /**
         * @param msg 错误信息
         */
        void postRechargeFailed(String msg);

        /**
         * Called when the order query returns; the bean's isSuccess, not this call, tells whether
         * the recharge was paid.
         */
        void queryRechargeSuccess(QueryRechargeBean queryRechargeBean);

        /**
         * Called when the order query request itself fails, with the error text for display.
         */
        void queryRechargeFailed(String msg);


    }


    interface Presenter {

        /**
         * 获取用户余额
         */
        void getUserBalance();

        /**
         * 点卡充值
         */
        void evCardRecharge(String cardCode, String cardPass);

        /**
         * 发起充值
         *
         * @param value 充值金额
         */
        void postRecharge(String value);

        /**
         * 查询充值结果
         *
         * @param orderId 充值订单号
         */
        void queryRecharge(String orderId);



    }
}
