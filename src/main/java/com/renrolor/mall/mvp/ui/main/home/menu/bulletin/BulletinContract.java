/*
 * Empty View and Presenter contracts that pair the bulletin tab screen with its presenter.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin;

import com.renrolor.mall.app.base.delegate.IView;

public interface BulletinContract {

    interface View extends IView{
    }

    interface Presenter{
    }

}
