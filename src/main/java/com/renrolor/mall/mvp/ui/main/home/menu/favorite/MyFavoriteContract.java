package com.renrolor.mall.mvp.ui.main.home.menu.favorite;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.MyFavoriteBean;

import java.util.List;

/**
 * Contract between the favorites screen and its presenter.
 */
public interface MyFavoriteContract {

    /**
     * isLoadMore is passed back unchanged, so a callback can tell a page load from a refresh.
     */
    interface View extends IView {
        /**
         * 获取收藏列表成功
         * @param listBean 获取收藏列表
         */
        void getFavoriteListSuccess(List<MyFavoriteBean> listBean, boolean isLoadMore);

        /**
         * 获取收藏列表失败
         * @param errMsg 获取收藏列表异常状态信息
         * @param isLoadMore 是否加载更多操作
         */
        void getFavoriteListFailed(String errMsg, boolean isLoadMore);

        /**
         * 取消收藏成功
         * @param item 取消收藏成功的商品信息
         */
        void deleteFavoriteSuccess(MyFavoriteBean item);

        /**
         * 取消收藏失败
         * @param errMsg 取消收藏失败信息
         */
        void deleteFavoriteFailed(String errMsg);

        /**
         * 批量取消收藏成功
         * @param deleteList 批量取消收藏成功的商品信息
         */
        void deleteFavoriteListSuccess(List<MyFavoriteBean> deleteList);
    }

    /**
     * Presenter requests. Results come back only through the View callbacks.
     */
    interface Presenter {
        /**
         * 获取收藏列表信息
         * @param page 分页
         * @param pageSize 每页获取数量
         * @param isLoadMore 是否加载更多操作
         */
        void getFavoriteList(final int page, int pageSize, final boolean isLoadMore);

        /**
         * 取消收藏
         * @param item 取消收藏的商品信息
         */
        void deleteFavorite(final MyFavoriteBean item);

        /**
         * 批量取消收藏
         * @param deleteList 批量取消收藏的商品信息
         */
        void deleteFavoriteList(final List<MyFavoriteBean> deleteList);
    }
}
