/*
 * Fetches pages of addresses and deletes addresses through the injected UserModule, then hands
 * each outcome to the view. Each request subscribes an observer that routes either the result or
 * the error message to the matching view callback.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.UserAddressBean;

import java.util.List;

import javax.inject.Inject;

public class AddressManagePresenter extends BasePresenter<AddressManageContract.View> implements AddressManageContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    AddressManagePresenter() {
    }

    @Override
    public void getAddressList(int pageNum, int pageSize , boolean isMore) {
        mUserModule.getUserAddress(pageNum, pageSize).subscribe(new HttpResultObserver<List<UserAddressBean>>(this) {
            @Override
            public void onResult(List<UserAddressBean> data) {
                // isMore is passed back unchanged, so the view can tell an appended page from a
                // reload.
                getView().getAddressListSuccess(data,isMore);
            }

            @Override
            public void onError(String msg) {
                getView().getAddressListFailed(msg,isMore);
            }
        });
    }


    @Override
    public void deleteAddress(UserAddressBean deleteItem) {
        // The delete request sends only the id, but the whole item is captured so the view can
        // remove that exact row.
        mUserModule.deleteUserAddress(deleteItem.getId()).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object obj) {
                getView().deleteAddressSuccess(deleteItem);
            }

            @Override
            public void onError(String msg) {
                getView().deleteAddressFailed(msg);
            }
        });
    }
}
