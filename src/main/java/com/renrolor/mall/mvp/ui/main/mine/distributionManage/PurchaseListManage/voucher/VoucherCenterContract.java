/*
 * Defines the contract between the top-up screen and its presenter. Each presenter request is
 * answered on the View by a Success or a Failed callback: region lookup, price lookup and order
 * creation.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.PhoneGsdBean;
import com.renrolor.mall.mvp.module.result.PhonePriceOptions;
import com.renrolor.mall.mvp.module.result.RechargeOrderBean;

/**
 * describe: 充值中心
*/
public interface VoucherCenterContract {

    interface Presenter {
        void getPhoneGsd(String mobile);

        void getPrice(String platformCode);

        /**
         * The selling price given here comes back as the first argument of CreateOrderSuccess,
         * where the screen forwards it to payment.
         */
        void CreateOrder(String sellingPrice, String account, String productId);
    }

    interface View extends IView {
        void getPhoneGsdSuccess(PhoneGsdBean result);

        void getPhoneGsdFailed(String failedInfo);

        void getPriceSuccess(PhonePriceOptions result);

        void getPriceFailed(String failedInfo);

        void CreateOrderSuccess(String sellingPrice, RechargeOrderBean result);

        void CreateOrderFailed(String failedInfo);
    }
}
