/*
 * Declares empty View and Presenter roles for the About Us screen, which exchange no calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.aboutUs;

import com.renrolor.mall.app.base.delegate.IView;

public interface AboutUsContract {

    interface View extends IView {

    }

    interface Presenter{

    }
}
