package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.price;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.renrolor.mall.mvp.module.result.TopicBean;

import java.util.List;

/**
 * MVP contract for the daily price screen and the purchase pages that share this presenter.
 */
public interface PurchaseEditPriceContract {

    /**
     * Callbacks for the view. Results for product data arrive through one of three success
     * methods, chosen by the action id of the request.
     */
    interface View extends IView{
        /**
         * 获取列表成功
         * @param data
         */
        void getPurchaseProductDataSuccess(List<ProductBean> data, boolean isLoadMore);

        /**
         * Called for every failed product data request, whatever its action id.
         */
        void getPurchaseProductDataFailed(String message);

        /**
         * 获取优鲜市场数据成功
         * @param data
         */
        void getPurchaseProductDataOptimizeSuccess(List<ProductBean> data);

        /**
         * 获取商鑫数据成功
         * @param data
         */
        void getPurchaseProductDataShangxinSuccess(List<ProductBean> data);

        /**
         * 获取首页Banner图成功
         * @param data
         */
        void getPurchaseHomeBannerDataSuccess(List<PurchaseHomeBannerDataBean> data);

        /**
         * 获取首页Banner图失败
         * @param message
         */
        void getPurchaseHomeBannerDataFailed(String message);

        /**
         * 获取活动海报成功
         * @param data
         */
        void getPurchaseActivityDataSuccess(List<PurchaseActivityBean> data);

        /**
         * 获取活动海报失败
         * @param message
         */
        void getPurchaseActivityDataFailed(String message);

        /**
         * 获取采购清单成功
         * @param data
         */
        void getGoodsListSuccess(List<ProductBean> data, boolean isLoadMore);

        /**
         *  获取采购清单失败
         * @param message
         */
        void getGoodsListFailed(String message, boolean isLoadMore);

        /**
         * 获取店铺信息成功
         */
        void getStoreInfoSuccess();

        /**
         * 获取店铺信息失败
         * @param message
         */
        void getStoreDataFailed(String message);

        /**
         * 获取商品分类成功
         * @param data
         */
        void getCateGoryV2Success(List<TopicBean> data);

        /**
         * 失败
         * @param message
         */
        void getCateGoryV2Failed(String message);
    }

    /**
     * Requests from the view. Each result is handed back through the matching View callback.
     */
    interface Presenter{
        /**
         * 获取采购清单
         * @param role
         * @param type
         * @param page_num
         * @param page_size
         * @param distributor_id
         * @param isLoadMore
         */
        void getPurchaseProductData(String role,String type,int page_num, int page_size, String distributor_id, boolean isLoadMore);

        /**
         * 获取首页Banner图
         * @param role
         * @param distributor_id
         */
        void getPurchaseHomeBannerData(String role,String distributor_id);

        /**
         * 获取活动海报
         * @param role
         * @param distributorId
         */
        void getPurchaseActivityData(String role,String distributorId);

        /**
         * 获取采购清单
         * @param itemType
         * @param categoryId
         * @param subCategoryId
         * @param keyword
         * @param priceOrder
         * @param salesOrder
         * @param minPrice
         * @param maxPrice
         * @param page
         * @param pageSize
         * @param isLoadMore
         */
        void getGoodsList(int itemType, String categoryId, String subCategoryId,
                          String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int page, int pageSize, boolean isLoadMore);

        /**
         * 获取店铺信息
         */
        void getStoreInfo();

        /**
         * 获取商品分类
         */
        void getCateGoryV2();
    }
}
