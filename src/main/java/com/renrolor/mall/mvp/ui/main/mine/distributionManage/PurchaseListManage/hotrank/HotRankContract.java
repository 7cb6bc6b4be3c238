/*
 * Declares the two sides of the hot-rank screen: View receives results and Presenter issues
 * requests. Each of the five Presenter requests has a matching Success and Failed callback on
 * View, named after the request. The isFirstPage and isShowShopCart flags appear on both a request
 * and its callbacks.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import java.util.List;

public interface HotRankContract {
    /**
     * Extends IView. Each result arrives either as a success call with data or as a failure call
     * with a message string.
     */
    interface View extends IView {

        void getGoodsListSuccess(List<DistributionProduct> data, boolean isFirstPage);

        void getGoodsListFailed(String msg, boolean isFirstPage);

        void getProductListCategoryDetailsSuccess(ShopCategoryDetailsBean data);

        void getProductListCategoryDetailsFailed(String msg);

        void add2ShopCartSuccess(String data, boolean isShowShopCart);

        void add2ShopCartFailed(String msg, boolean isShowShopCart);

        void getShopCartNumberSuccess(ShopCartNumberBean data);

        void getShopCartNumberFailed(String msg);

        void getCategoryBannerSuccess(VerifyFinishBean data);

        void getCategoryBannerFailed(String msg);
    }

    /**
     * add2ShopCart takes isNew before cartNum, as the module's add2PurchaseListShopCart does.
     */
    interface Presenter {
        //获取商品列表
        void getGoodsList(String cid, String sid, String keyword, String priceOrder, String salesOrder,
                          String minPrice, String maxPrice, int pageNum, int pageSize, String cateid, boolean isFirstPage);

        //商品详情
        void getProductListCategoryDetails(String productId);

        //加入购物车
        void add2ShopCart(String productId, String unique, int isNew, int cartNum, boolean isShowShopCart);

        //获取购物车数量
        void getShopCartNumber();

        void getCategoryBanner(String type);
    }
}
