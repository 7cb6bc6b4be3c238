/*
 * Empty view and presenter contracts that pair the settings screen with its presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.setting;

import com.renrolor.mall.app.base.delegate.IView;

public interface SettingContract {

    interface View extends IView {

    }

    interface Presenter {

    }

}
