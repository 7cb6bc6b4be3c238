/*
 * Defines the bulletin details exchange: the presenter's getBulletinDetails(id) starts a load, and
 * the view receives either the loaded bean or an error message.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.BulletinDetailsBean;

public interface BulletinDetailsContract {

    interface View extends IView{
        void getBulletinDetailsSuccess(BulletinDetailsBean bean);
        void getBulletinDetailsFailed(String message);
    }

    interface Presenter{
        void getBulletinDetails(String id);
    }

}
