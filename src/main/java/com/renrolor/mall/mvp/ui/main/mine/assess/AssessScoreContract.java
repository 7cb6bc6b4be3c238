/*
 * Pairs the review screen's view callbacks with the presenter requests that lead to them. Each
 * request has a success and a failure callback. getAssess passes isLoadMore back, and the link
 * requests pass back the review and isFriends, so the view can build its share without keeping
 * extra state.
 */
package com.renrolor.mall.mvp.ui.main.mine.assess;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.AssessBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;

import java.util.List;

public interface AssessScoreContract {
    interface View extends IView {

        void getAssessSuccess(List<AssessBean> data, boolean isLoadMore);

        void getAssessFailed(String error, boolean isLoadMore);

        void add2ShopCartSuccess(String cartId);

        void add2ShopCartFailed(String error);
        /**
         * Called as the result of generateCopyLink, with the same payload as generateLinkSuccess.
         */
        void generateLinkCopySuccess(GenerateLinkBean generateLinkBean, AssessBean hotListBean, boolean isFriends);
        void generateLinkCopyFailed(String error);

        void generateLinkSuccess(GenerateLinkBean generateLinkBean, AssessBean hotListBean, boolean isFriends);
        void generateLinkFailed(String error);
    }

    interface Presenter {
        /**
         * pageNum counts from 1. isLoadMore is not sent on to the module; it only tells the view
         * whether to append or replace.
         */
        void getAssess(String search, int pageNum, int pageSize, boolean isLoadMore);

        void add2ShopCart(String id, String unique, String combinationId, String seckillId, String bargainId, int isNew, int type);

        /**
         * Both methods make the same module request; they differ only in which view callbacks
         * receive the result.
         */
        void generateCopyLink(String type, String productId, String distributorId,AssessBean bean, String urlType, boolean isFriends);
        void generateLink(String type, String productId, String distributorId,AssessBean bean, String urlType, boolean isFriends);
    }
}
