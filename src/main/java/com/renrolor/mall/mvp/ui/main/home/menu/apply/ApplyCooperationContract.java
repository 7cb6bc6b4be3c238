/*
 * Declares the two interfaces linking the cooperation-application screen and its presenter. The
 * presenter runs the content fetch and the submission, and reports each outcome through one
 * success and one failure method on the view.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ApplyContentBean;

public interface ApplyCooperationContract {

    interface View extends IView {
        void getApplyContentSuccess(ApplyContentBean result);
        void getApplyContentFailed(String msg);

        void postApplySuccess();
        void postApplyFailed(String msg);
    }

    interface Presenter {
        void getApplyContent();
        void postApply(String userName, String userPhone, String productType, int userType);
    }
}
