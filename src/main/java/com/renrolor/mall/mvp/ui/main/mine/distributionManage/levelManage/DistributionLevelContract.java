/*
 * Pairs the level screen's view callbacks with its presenter requests; each request ends in either
 * a success or a failure callback on the view.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ApplyState;
import com.renrolor.mall.mvp.module.result.ApplyUpgradeBean;

public interface DistributionLevelContract {
    interface View extends IView {
        void getApplyStateSuccess(ApplyState model);
        void getApplyStateFailed(String error);
        void applyUpgradeSuccess(ApplyUpgradeBean model);
        void applyUpgradeFailed(String error);
    }
    interface Presenter {
        void getApplyState();
        /**
         * userCode is empty for users not at level 0; applyLevel arrives as -1, 1 or 2.
         */
        void applyUpgrade(String userCode, int applyLevel, int applyType, String mUserPhone);
    }
}
