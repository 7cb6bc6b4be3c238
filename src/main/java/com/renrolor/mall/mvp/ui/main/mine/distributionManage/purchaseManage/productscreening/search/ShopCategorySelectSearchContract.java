/*
 * Declares the search screen's view callbacks and presenter requests, covering hot-search words
 * and keyword suggestions, each with a success and a failure callback. getRelationSuccess also
 * receives the keyword that was requested.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.RelationBean;

import java.util.List;

public interface ShopCategorySelectSearchContract {

    interface View extends IView {

        void getHotSearchSuccess(String[] keywords);

        void getHotSearchFailed(String msg);

        /**
         * keyword is the text the suggestions were fetched for, which can differ from the current
         * input.
         */
        void getRelationSuccess(List<RelationBean> list, String keyword);

        void getRelationFailed(String msg);
    }

    interface Presenter {

        /**
         * 热搜词
         *
         * @param isCustomize 是否请求采购热搜词
         */
        void getHotSearch(boolean isCustomize);

        /**
         * Result arrives through getRelationSuccess with this same keyword, or through
         * getRelationFailed.
         */
        void getRelation(String keyword);
    }
}
