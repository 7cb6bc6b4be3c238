/*
 * Declares the details presenter and view pair, and neither interface defines any methods.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details;

import com.renrolor.mall.app.base.delegate.IView;

public interface ProductManageDetailsContract {

    interface Presenter {
    }

    interface View extends IView {
    }
}
