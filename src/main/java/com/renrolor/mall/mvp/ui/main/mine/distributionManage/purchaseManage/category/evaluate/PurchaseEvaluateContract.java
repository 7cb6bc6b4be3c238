/*
 * Pairs each presenter request with success and failure callbacks on the view. The loadMore and
 * isBuy arguments are echoed back unchanged, so the view can tell a load-more page from a first
 * page, and buy-now from add-to-cart.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;

import java.util.List;

public interface PurchaseEvaluateContract {

    interface View extends IView{

        void getEvaluateConfigSuccess(EvaluateConfigBean evaluateConfigBean);
        void getEvaluateConfigFailed(String message);

        /**
         * loadMore is true only for load-more pages; false means the list is replaced.
         */
        void getEvaluateListSuccess(List<EvaluateListBean> evaluateListBeans, boolean loadMore);
        void getEvaluateListFailed(String message, boolean loadMore);

        /**
         * cardIds carries the single cart id returned by the add request.
         */
        void add2ShopCartSuccess(String cardIds, boolean isBuy);
        void add2ShopCartFailed(String message, boolean isBuy);

        void getShopCartNumberSuccess(ShopCartNumberBean shopCartNumberBean);
        void getShopCartNumberFailed(String message);
    }

    interface Presenter{
        void getEvaluateConfig(String cate_id);
        void getEvaluateList(String cate_id, int level, int page, int limit, boolean loadMore);//level: 0=全部 1=好评 2=中评 3=差评
        /**
         * This screen passes isNew 0 for add-to-cart and 1 for buy-now.
         */
        void add2ShopCart(String prodId, String uniqueId, int isNew, int cartNum, boolean isBuy);
        void getShopCartNumber();
    }
}
