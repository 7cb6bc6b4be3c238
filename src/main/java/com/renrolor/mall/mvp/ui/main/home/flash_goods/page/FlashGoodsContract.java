/*
 * Pairs the request a flash-goods page makes with the two callbacks that answer it. isLoadMore
 * passes unchanged from the request to whichever callback runs, so the view knows whether to
 * append rows or replace them.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods.page;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.FlashGoodsBean;

import java.util.List;

public interface FlashGoodsContract {

    interface Presenter {
        /**
         * 获取秒杀商品
         * @param time_id    秒杀时间段ID
         * @param page
         * @param limit
         */
        void getFlashGoods(String time_id, int page, int limit, boolean isLoadMore);
    }

    interface View extends IView {
        void getFlashGoodsSuccess(List<FlashGoodsBean> data, boolean isLoadMore);

        void getFlashGoodsFailed(String msg, boolean isLoadMore);
    }
}
