/*
 * Pairs the callbacks the price-change screen must accept with the two requests its presenter
 * offers.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.change;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ChangeMessageBean;

import java.util.List;

/**
 * 1.定义View必须要实现的接口函数。
 * 2.Presenter中定义业务逻辑
 */
public interface PriceChangeContract {
    interface View extends IView {

        /**
         * isLoadMore is the flag given to getChangeMessage, echoed back so the view can append or
         * replace.
         */
        void getChangeMessageSuccess(List<ChangeMessageBean> changeMessageBeans, boolean isLoadMore);

        void getChangeMessageFailed(String msg, boolean isLoadMore);

        void changePriceFailed(String msg);

        void changePriceSuccess();
    }

    interface Presenter {

        void getChangeMessage(String unique, int pageNum, int pageSize, boolean isLoadMore);

        /**
         * Takes one unique, or several joined by commas.
         */
        void changePrice(String uniques);

    }
}
