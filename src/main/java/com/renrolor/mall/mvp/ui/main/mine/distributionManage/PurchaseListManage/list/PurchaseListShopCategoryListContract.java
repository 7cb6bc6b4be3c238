package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;

import java.util.List;

/**
 * - 供货商起批清单 - 列表页
 */
public interface PurchaseListShopCategoryListContract {

    /**
     * Loads one page of products. pageNo is 1-based and the list screen always asks for pages of
     * 20.
     */
    interface Presenter {
        /**
         * 获取商品数据
         * @param itemType 布局类型 0:网格布局 1:列表布局
         * @param categoryId 分类Id
         * @param shopCategoryId 门店分类Id
         * @param keyword 检索内容
         * @param priceOrder 价格排序方式
         * @param salesOrder 销量排序方式
         * @param minPrice 价格区间-小
         * @param maxPrice 价格区间-大
         * @param isLoadMore 是否加载更多
         */
        void getGoodsList(int itemType, String categoryId, String shopCategoryId, String keyword, String priceOrder, String salesOrder,
                          String minPrice, String maxPrice, int pageNo, int pageSize, boolean isLoadMore);
    }

    /**
     * Both callbacks echo isLoadMore from the request, so the view knows whether to append to the
     * list or replace it.
     */
    interface View extends IView {
        /**
         * 获取商品列表成功
         * @param data 获取的商品数据
         * @param isLoadMore 是否加载更多的数据
         */
        void getGoodsListSuccess(List<PurchaseListProductBean> data, boolean isLoadMore);

        /**
         * 获取商品列表失败
         * @param msg 错误信息
         * @param isLoadMore 是否加载更多的数据
         */
        void getGoodsListFailed(String msg, boolean isLoadMore);
    }


}
