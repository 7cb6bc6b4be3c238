/*
 * Presenter that adds nothing to BasePresenter and is built through its injectable no-argument
 * constructor.
 */
package com.renrolor.mall.mvp.ui.main.mine.userInfo.setting;

import com.renrolor.mall.app.base.BasePresenter;

import javax.inject.Inject;

public class SettingPresenter extends BasePresenter<SettingContract.View> implements SettingContract.Presenter {

    @Inject
    SettingPresenter() {

    }

}
