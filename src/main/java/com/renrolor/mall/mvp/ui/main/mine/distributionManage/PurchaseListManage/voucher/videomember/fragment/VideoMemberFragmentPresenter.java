/*
 * Fetches video member items for an order type through the injected UserModule and hands the
 * outcome to the attached view. The Observable from UserModule.getVideoMember is subscribed with
 * an HttpResultObserver built around this presenter. onResult passes the list to
 * getVideoMemberSuccess, and onError passes the message to getVideoMemberFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.VideoMemberBean;

import java.util.List;

import javax.inject.Inject;

public class VideoMemberFragmentPresenter extends BasePresenter<VideoMemberFragmentContract.View> implements VideoMemberFragmentContract.Presenter {
    /**
     * This field is set by field injection after construction, so it is null until the members
     * injector has run.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    VideoMemberFragmentPresenter() {
    }

    @Override
    public void getVideoMember(String orderType) {
        mUserModule.getVideoMember(orderType)
                .subscribe(new HttpResultObserver<List<VideoMemberBean>>(this) {
                    @Override
                    public void onResult(List<VideoMemberBean> data) {
                        getView().getVideoMemberSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getVideoMemberFailed(msg);
                    }
                });
    }
}
