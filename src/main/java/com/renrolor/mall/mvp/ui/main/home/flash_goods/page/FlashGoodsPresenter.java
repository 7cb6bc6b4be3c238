/*
 * Fetches one page of a time slot's flash-sale goods from ShoppingModule and reports the result to
 * the view. The isLoadMore argument is captured by the observer's callbacks, so each response
 * reaches the view tagged with the kind of request that started it. The ShoppingModule field is
 * filled by field injection after construction, so getFlashGoods relies on that having happened
 * first.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.page;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.FlashGoodsBean;

import java.util.List;

import javax.inject.Inject;

public class FlashGoodsPresenter extends BasePresenter<FlashGoodsContract.View> implements FlashGoodsContract.Presenter{
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    FlashGoodsPresenter() {

    }

    @Override
    public void getFlashGoods(String time_id, int page, int limit, boolean isLoadMore) {
        mShoppingModule.getFlashGoods(time_id, page, limit).subscribe(new HttpResultObserver<List<FlashGoodsBean>>(this) {
            @Override
            public void onResult(List<FlashGoodsBean> data) {
                getView().getFlashGoodsSuccess(data, isLoadMore);
            }

            @Override
            public void onError(String err) {
                getView().getFlashGoodsFailed(err, isLoadMore);
            }
        });
    }
}
