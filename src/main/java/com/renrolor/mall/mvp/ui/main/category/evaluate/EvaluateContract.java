/*
 * Pairs the review screen's callbacks with the presenter's requests, and each request has one
 * success and one failure callback. The isLoadMore and isBuy values given to a request come back
 * unchanged in its callbacks, so the view knows which action finished.
 */
package com.renrolor.mall.mvp.ui.main.category.evaluate;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

public interface EvaluateContract {
    interface View extends IView {
        void getEvaluateConfigSuccess(EvaluateConfigBean bean);

        void getEvaluateConfigFailed(String message);

        void getEvaluateListSuccess(List<EvaluateListBean> list, boolean isLoadMore);

        void getEvaluateListFailed(String message, boolean isLoadMore);

        void add2ShopCartSuccess(String cartId, boolean isBuy);

        void add2ShopCartFailed(String message, boolean isBuy);

        void getShopCartNumberSuccess(ShopCartNumberBean bean);

        void getShopCartNumberFailed(String message);
    }

    interface Presenter {
        void getEvaluateConfig(String productId);

        /**
         * page starts at 1 and limit is the page size; EvaluateActivity always passes 10.
         */
        void getEvaluateList(String productId, int type, int page, int limit, boolean isLoadMore);

        /**
         * 商品加入购物车
         */
        void add2ShopCart(String productId, String uniqueId, String combinationId, String seckillId, String bargainId, int isNew, int cartNum, boolean isBuy);

        void getShopCartNumber();
    }
}
