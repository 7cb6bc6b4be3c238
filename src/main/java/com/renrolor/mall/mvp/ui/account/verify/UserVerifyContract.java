/*
 * Pairs the verify screen's view callbacks with the presenter requests that trigger them; each
 * request reports back through one success method and one failure method.
 */
package com.renrolor.mall.mvp.ui.account.verify;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AliUrlBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

public interface UserVerifyContract {
    interface View extends IView {


            void getUserInfoSuccess(UserInfoBean userInfoBean);

            void getUserInfoFailed(String errorMsg);

        void postVerifySuccess(String result);


        void postVerifyV2Success(AliUrlBean aliUrlBean);

        void postVerifyV2Failed(String errorMsg);

        void postVerifyFailed(String errorMsg);

        void postVerifySuccessWithAlipay(String result);

        void postVerifyFailedWithAlipay(String errorMsg);
    }

    interface Presenter {

        void getUserInfo();

        void postVerifyWithAlipay(String userName, String idCard, String bankNumber, String bankName, String openBankName);

        /**
         * The activity passes verifyType 1 from edit mode; results return through
         * postVerifySuccess or postVerifyFailed.
         */
        void postVerify(String userName, String idCard, String bankNumber, String bankName, String openBankName, int verifyType);

        /**
         * Returns the liveness url and certifyId through postVerifyV2Success, or an error through
         * postVerifyV2Failed.
         */
        void postVerifyv2(String userName, String idCard, String bankNumber, String bankName, String openBankName);

    }
}
