/*
 * Pairs the flash goods screen and presenter: getFlashTimes requests the sale time slots, answered
 * through the view's success or failure callback.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;

public interface FlashGoodsContract {
    interface View extends IView {
        void getFlashTimesSuccess(FlashTimesBean data);
        void getFlashTimesFailed(String description);
    }

    interface Presenter  {
        void getFlashTimes();
    }
}
