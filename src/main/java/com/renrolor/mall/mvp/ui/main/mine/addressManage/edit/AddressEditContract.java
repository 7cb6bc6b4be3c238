package com.renrolor.mall.mvp.ui.main.mine.addressManage.edit;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.PostCopyAddressBean;

import java.util.Map;

/**
 * 收货地址-编辑收货地址contract
 */
public interface AddressEditContract {

    /**
     * Callbacks for the edit page. Each request has a success and a failure method. Callers rely
     * on every failure arriving with an error message.
     */
    interface View extends IView {

        /**
         * 新增或修改收货地址成功
         */
        void editAddressSuccess();

        /**
         * 新增或修改收货地址失败
         *
         * @param msg 错误信息
         */
        void editAddressFailed(String msg);

        /**
         * 删除收货地址成功
         */
        void deleteAddressSuccess();

        /**
         * 删除收货地址失败
         *
         * @param msg 错误信息
         */
        void deleteAddressFailed(String msg);

        /**
         * 识别粘贴地址成功
         *
         * @param postCopyAddressBean 识别出的收货信息
         */
        void postCopyAddressSuccess(PostCopyAddressBean postCopyAddressBean);

        /**
         * 识别粘贴地址失败
         *
         * @param msg 错误信息
         */
        void postCopyAddressFailed(String msg);
    }

    /**
     * Requests made by the edit page. editAddress serves both add and update; the id entry in
     * params tells them apart.
     */
    interface Presenter {

        /**
         * 新增或修改收货地址
         *
         * @param params 新增参数
         */
        void editAddress(Map<String, String> params);

        /**
         * 删除收货地址
         *
         * @param id 收货地址ID
         */
        void deleteAddress(String id);

        /**
         * 识别粘贴地址
         *
         * @param copyAddress 粘贴内容
         */
        void postCopyAddress(String copyAddress);
    }
}
