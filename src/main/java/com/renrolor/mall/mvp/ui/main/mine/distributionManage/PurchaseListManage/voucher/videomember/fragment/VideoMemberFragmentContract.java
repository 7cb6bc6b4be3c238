/*
 * Pairs the video member view callbacks with the presenter request: getVideoMember(orderType) is
 * answered through getVideoMemberSuccess with the item list or getVideoMemberFailed with a
 * message.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.VideoMemberBean;

import java.util.List;

public interface VideoMemberFragmentContract {

    interface View extends IView {
        void getVideoMemberSuccess(List<VideoMemberBean> data);

        void getVideoMemberFailed(String msg);
    }

    interface Presenter {
        void getVideoMember(String orderType);
    }
}
