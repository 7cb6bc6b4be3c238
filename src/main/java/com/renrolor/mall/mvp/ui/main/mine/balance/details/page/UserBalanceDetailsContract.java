/*
 * Defines the contract between the balance details page and its presenter: one request method, and
 * success or failure callbacks that report whether the call was a load-more.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.details.page;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.UserBalanceDetailsBean;

import java.util.List;

public interface UserBalanceDetailsContract {

    interface View extends IView {

        /**
         * itemHeadCount is the number of non-empty date groups in this response, not the number of
         * rows in beans.
         */
        void getBalanceDetailsSuccess(List<UserBalanceDetailsBean.ListBean> beans, int itemHeadCount, boolean loadMore);

        void getBalanceDetailsFailed(String errorMsg, boolean loadMore);
    }

    interface Presenter {

        void getBalanceDetails(int type, int page, int limit, boolean loadMore);
    }
}
