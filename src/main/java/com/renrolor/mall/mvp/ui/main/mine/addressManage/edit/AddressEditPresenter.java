/*
 * Sends the address screen's save, delete and paste-recognition requests to UserModule or
 * CommonModule and routes each outcome to the matching View callback. Each call subscribes an
 * HttpResultObserver built with this presenter. Its onResult reports success, and onError passes
 * the error text to the failure callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage.edit;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.PostCopyAddressBean;

import java.util.Map;

import javax.inject.Inject;

/**
 * 收货地址-编辑收货地址Presenter
 */
public class AddressEditPresenter extends BasePresenter<AddressEditContract.View> implements AddressEditContract.Presenter {

    /** 用户模块 */
    @Inject
    UserModule mUserModule;
    /** 公共模块 */
    @Inject
    CommonModule mCommonModule;

    /**
     * Both module fields are filled after construction, so they can be used only once injection
     * has finished.
     */
    @Inject
    AddressEditPresenter() {
    }


    /*
     * 网络请求
     */
    @Override
    public void editAddress(Map<String, String> params) {
        // Sends the params map exactly as the activity built it. The result body is ignored; only
        // success or failure matters.
        mUserModule.editUserAddress(params)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().editAddressSuccess();
                    }

                    @Override
                    public void onError(String res) {
                        getView().editAddressFailed(res);
                    }
                });
    }

    @Override
    public void deleteAddress(String id) {
        mUserModule.deleteUserAddress(id)
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object result) {
                        getView().deleteAddressSuccess();
                    }

                    @Override
                    public void onError(String res) {
                        getView().deleteAddressFailed(res);
                    }
                });
    }

    @Override
    public void postCopyAddress(String copyAddress) {
        // Sends the raw pasted text and hands the parsed PostCopyAddressBean to the view
        // unchanged.
        mCommonModule.postCopyAddress(copyAddress)
                .subscribe(new HttpResultObserver<PostCopyAddressBean>(this) {
                    @Override
                    public void onResult(PostCopyAddressBean result) {
                        getView().postCopyAddressSuccess(result);
                    }

                    @Override
                    public void onError(String res) {
                        getView().postCopyAddressFailed(res);
                    }
                });
    }
}
