/*
 * Drives the favorites screen. Each method subscribes to a ShoppingModule call and forwards the
 * outcome to the attached view through an HttpResultObserver built with this presenter. The
 * observers capture the load-more flag, the single item and the delete list, and hand them back
 * unchanged, so the view can tell which request a callback answers. Single and batch deletes
 * report failure through the same deleteFavoriteFailed callback.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.favorite;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.MyFavoriteBean;

import java.util.List;

import javax.inject.Inject;

public class MyFavoritePresenter extends BasePresenter<MyFavoriteContract.View> implements MyFavoriteContract.Presenter {
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    MyFavoritePresenter() {
    }

    @Override
    public void getFavoriteList(int page, int pageSize, final boolean isLoadMore) {
        mShoppingModule.getUserCollection(page, pageSize).subscribe(new HttpResultObserver<List<MyFavoriteBean>>(this) {
            @Override
            public void onResult(List<MyFavoriteBean> listBean) {
                // isLoadMore is echoed back with the list so the view can tell a first page from a
                // further page.
                getView().getFavoriteListSuccess(listBean, isLoadMore);
            }

            @Override
            public void onError(String errorCode) {
                // The error string from onError is what the view receives as errMsg, together with
                // the same load-more flag.
                getView().getFavoriteListFailed(errorCode, isLoadMore);
            }
        });
    }

    @Override
    public void deleteFavorite(final MyFavoriteBean item) {
        // Removing one favorite needs both its pid and its category.
        mShoppingModule.deleteCollection(item.getPid(), item.getCategory()).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                getView().deleteFavoriteSuccess(item);
            }

            @Override
            public void onError(String errorCode) {
                getView().deleteFavoriteFailed(errorCode);
            }
        });
    }

    @Override
    public void deleteFavoriteList(final List<MyFavoriteBean> deleteList) {
        mShoppingModule.deleteCollections(deleteList).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String result) {
                // Success hands back the exact list that was sent, so the view knows which items
                // to drop.
                getView().deleteFavoriteListSuccess(deleteList);
            }

            @Override
            public void onError(String errorCode) {
                getView().deleteFavoriteFailed(errorCode);
            }
        });
    }
}
