package com.renrolor.mall.mvp.ui.main.message.details;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.MessageDetailsBean;

/**
 * 功能描述　：消息详情界面协议类
 */

public interface MessageDetailsContract {
    /**
     * The presenter reports each details request through these two callbacks.
     */
    interface View extends IView {
        /**
         * 获取消息详情成功返回
         * @param bean bean
         */
        void getMessageDetailsSuccess(MessageDetailsBean bean);

        /**
         * 获取消息详情失败回调
         * @param error 错误信息
         */
        void getMessageDetailsFailed(String error);
    }

    /**
     * The activity passes its message id as is, which is null when no extra was supplied.
     */
    interface Presenter {
        /**
         * 获取消息详情
         * @param id 消息id
         */
        void getMessageDetails(String id);
    }
}
