/*
 * Performs the two network requests for the level screen. Each one subscribes to the matching
 * DistributionModule call with an HttpResultObserver bound to this presenter. It then forwards a
 * result to the view's success method, or an error message to its failure method. The module field
 * is filled by injection before these requests run.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.ApplyState;
import com.renrolor.mall.mvp.module.result.ApplyUpgradeBean;

import javax.inject.Inject;

public class DistributionLevelPresenter extends BasePresenter<DistributionLevelContract.View>
        implements DistributionLevelContract.Presenter {
    @Inject
    DistributionModule mDistributionModule;

    @Inject
    DistributionLevelPresenter() {

    }

    @Override
    public void getApplyState() {
        mDistributionModule.getApplyState().subscribe(new HttpResultObserver<ApplyState>(this) {
            @Override
            public void onResult(ApplyState model) {
                getView().getApplyStateSuccess(model);
            }

            @Override
            public void onError(String msg) {
                getView().getApplyStateFailed(msg);
            }
        });
    }

    @Override
    public void applyUpgrade(String userCode, int applyLevel, int applyType, String userPhone) {
        mDistributionModule.applyUpgrade(userCode, applyLevel, applyType, userPhone).subscribe(new HttpResultObserver<ApplyUpgradeBean>(this) {
            @Override
            public void onResult(ApplyUpgradeBean model) {
                getView().applyUpgradeSuccess(model);
            }

            @Override
            public void onError(String msg) {
                getView().applyUpgradeFailed(msg);
            }
        });
    }
}
