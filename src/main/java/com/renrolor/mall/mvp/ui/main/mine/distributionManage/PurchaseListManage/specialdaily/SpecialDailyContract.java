package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;

import java.util.List;

/**
 * Contract between the special-daily screen's View callbacks and the Presenter requests that
 * trigger them. Each request has one success callback and one failure callback.
 */
public interface SpecialDailyContract {

    interface View extends IView {

        /**
         * isRefresh is the flag given to getGoodsList, so the view can tell a replaced first page
         * from an appended one.
         */
        void getGoodsListSuccess(List<DistributionProduct> datas, boolean isRefresh);

        void getGoodsListFailed(String message, boolean isRefresh);

        void getCategoryBannerSuccess(VerifyFinishBean verifyFinishBean);

        void getCategoryBannerFailed(String message);

        void getShopCategorySuccess(List<DistributionProductCategory> products);

        void getShopCategoryFailed(String message);

        /**
         * Takes the same product and position as Presenter.getProductSpecList, together with the
         * returned specs.
         */
        void getProductSpecListSuccess(DistributionProduct item, int pos, List<DistributionProductSpec> datas);

        void getProductSpecListFailed(String message);

        void getProductQrCodeInfoSuccess(ProductQrCodeInfo data);

        void getProductQrCodeInfoFailed(String message);

        /**
         * The product and position pairs in these callbacks match the arguments of offProduct,
         * addProduct and editPrice.
         */
        void offProductSuccess(DistributionProduct product, int pos);

        void offProductFailed(String message);

        void addProductSuccess(DistributionProduct product, int pos);

        void addProductFailed(String message);

        void editPriceSuccess(DistributionProduct product, int pos);

        void editPriceFailed(String message);
    }


    /**
     * Requests that report back through View. Failures arrive as a message string.
     */
    interface Presenter {
        /**
         * 获取列表数据
         *
         * @param cid
         * @param sid
         * @param keyword       搜索词
         * @param priceOrder    价格排序：desc=降序，asc=升序
         * @param salesOrder    销量排序：desc=降序，asc=升序
         * @param minPrice      最低价格
         * @param maxPrice      最高价格
         * @param pageNum       当前页数
         * @param pageSize      每页多少条记录
         * @param type          活动类型
         * @param isBenefit     是否省钱购
         * @param isRefresh     是否为刷新，false为加载更多
         */
        void getGoodsList(String cid, String sid, String keyword, String priceOrder, String salesOrder, String minPrice, String maxPrice, int pageNum,
                          int pageSize, String type, String isBenefit, boolean isRefresh);

        /**
         * 获取banner
         *
         * @param type
         */
        void getCategoryBanner(String type);

        /**
         * 获取店铺分类
         */
        void getShopCategory();

        /**
         * 获取商品SPEC列表
         *
         * @param item
         * @param pos
         */
        void getProductSpecList(DistributionProduct item, int pos);

        /**
         * 获取商品二维码信息
         *
         * @param productId
         */
        void getProductQrCodeInfo(String productId);

        /**
         * 下架商品
         *
         * @param product
         * @param pos
         */
        void offProduct(DistributionProduct product, int pos);

        /**
         * 上架商品
         *
         * @param product
         * @param pos
         */
        void addProduct(DistributionProduct product, int pos);

        /**
         * 编辑价格
         *
         * @param product
         * @param pos
         * @param specId
         * @param minPrice
         * @param productPrice
         * @param deductPrice
         * @param sendPrice
         */
        void editPrice(DistributionProduct product, int pos, String specId, float minPrice, float productPrice,
                       float deductPrice, float sendPrice);
    }
}
