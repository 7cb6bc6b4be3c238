/*
 * Declares the two halves of the purchase home screen's MVP pair. The presenter runs each request,
 * and the view gets one callback per outcome. Most requests pair a Success callback with a Failed
 * one that carries an error message, and list requests echo back a loadMore flag so the view can
 * append rather than replace.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ActivityProductBean;
import com.renrolor.mall.mvp.module.result.BannerEditBean;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.module.result.PurchaseActivityBean;
import com.renrolor.mall.mvp.module.result.PurchaseHomeBannerDataBean;
import com.renrolor.mall.mvp.module.result.TopicBean;

import java.util.List;

public interface PurchaseNewContract {

    /**
     * Every method here is called by the presenter from its response observer; none is called by
     * the view itself.
     */
    interface View extends IView {

        //======获取商品列表=======
        void getGoodsListSuccess(List<ProductBean> data, boolean loadMore);
        /**
         * The loadMore value is the one the caller passed to getGoodsList, returned unchanged.
         */
        void getGoodsListFailed(String message, boolean loadMore);

        //======采购商详情的相关信息=======
        void getStoreInfoSuccess();

        /**
         * Success passes no data: the presenter writes the store fields into DistributorManage
         * first, so the view reads them from there.
         */
        void getStoreDataFailed(String message);

        //=====获取分类数据=======
        void getCateGoryV2Success(List<TopicBean> data);
        void getCateGoryV2Failed(String message);

        //=====获取首页banner广告图=======
        void getPurchaseHomeBannerDataSuccess(List<PurchaseHomeBannerDataBean> data);
        void getPurchaseHomeBannerDataFailed(String message);

        //=====获取商品数据=======
        void getPurchaseProductDataSuccess(List<ProductBean> data, boolean loadMore);
        //精选商品
        void getPurchaseProductDataOptimizeSuccess(List<ProductBean> data);
        //商品上新
        void getPurchaseProductDataShangxinSuccess(List<ProductBean> data);
        /**
         * One failure callback serves all three product success variants, so the view cannot tell
         * which type failed.
         */
        void getPurchaseProductDataFailed(String message);

        //=====获取活动数据=======
        void getActivityProductDataSuccess(ActivityProductBean data);
        void getActivityProductDataFailed(String message);

        //=====获取首页活动数据=======
        void getPurchaseActivityDataSuccess(List<PurchaseActivityBean> data);
        void getPurchaseActivityDataFailed(String message);

        //=====获取banner=======
        void getBannerListSuccess(List<BannerEditBean> data);
        void getBannerListFailed(String message);
    }

    /**
     * Each method starts one request; results return only through the matching View callbacks
     * above.
     */
    interface Presenter {
        /**
         * The presenter forwards these parameters to the module by position, in this order.
         */
        void getGoodsList(int itemType, String categoryId, String subCategoryId, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int page, int pageSize, boolean loadMore);

        //获取采购商详情的相关信息
        void getStoreInfo();

        //获取分类
        void getCateGoryV2();

        //=======获取首页商品相关数据======
        void getPurchaseHomeBannerData(String role, String distributorId);

        //获取商品数据
        void getPurchaseProductData(String role, String type, int page, int limit, String distributorId, boolean loadMore);

        //获取活动数据
        void getActivityProductData(String role, String type, int page, int limit, String distributorId, boolean loadMore);

        //=======获取首页活动相关数据======
        void getPurchaseActivityData(String role, String distributorId);

        /**
         * isRecommend is passed straight to the module as an int flag.
         */
        void getBannerList(String role, String distributorId, int isRecommend);
    }

}
