/*
 * Pairs the address screen's view callbacks with the presenter calls that drive them.
 * getAddressList answers with one of the two list callbacks and echoes isMore, and deleteAddress
 * answers with one of the two delete callbacks.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.UserAddressBean;

import java.util.List;

public interface AddressManageContract {

    interface View extends IView {


        /**
         * isMore true means a page to append; false means the list should be replaced.
         */
        void getAddressListSuccess( List<UserAddressBean> dataList,boolean isMore);
        void getAddressListFailed( String msg,boolean isMore);
        void deleteAddressSuccess( UserAddressBean deleteItem);
        void deleteAddressFailed( String msg);
    }

    interface Presenter {
        void getAddressList(int pageNum, int pageSize,boolean isMore);
        void deleteAddress(UserAddressBean deleteItem);
    }
}
