/*
 * Defines the two sides of the daily-new screen. The presenter fetches one page, then reports to
 * the view through a success or failure callback. Each callback carries back the isLoadMore flag
 * from the request.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.util.List;

public interface DailyNewContract {

    interface View extends IView{
        /**
         * 每日上新Success
         */
        void getDailyNewSuccess(List<ProductBean> data, boolean isLoadMore);

        void getDailyNewFailed(String errMsg, boolean isLoadMore);
    }

    interface Presenter {
        /**
         * pageSize is the page length, and the activity always passes 10. isLoadMore is not sent
         * to the server. It is only echoed to the view.
         */
        void getDailyNew(String role, int mPageNum,int pageSize,String distributorId, boolean isLoadMore);
    }
}
