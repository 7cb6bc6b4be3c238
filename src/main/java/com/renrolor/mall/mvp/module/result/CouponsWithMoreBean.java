/*
 * Wraps either a coupon entry or a ShopRecommendBean as one row of a multi-type list adapter. The
 * adapter reads itemType through MultiItemEntity to decide how to show the row.
 */
package com.renrolor.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CouponsWithMoreBean implements MultiItemEntity {

    /**
     * itemType stays 0 unless set, and it is not checked against which of the two bean fields
     * holds a value.
     */
    private int itemType = 0;

    private UserTicketBean.CouponsBean mCouponsBean;

    private ShopRecommendBean mShopRecommendBean;

    public UserTicketBean.CouponsBean getCouponsBean() {
        return mCouponsBean;
    }

    /**
     * The parameter is named after UserTicketBean but holds its nested CouponsBean type.
     */
    public void setCouponsBean(UserTicketBean.CouponsBean mUserTicketBean) {
        this.mCouponsBean = mUserTicketBean;
    }

    public ShopRecommendBean getShopRecommendBean() {
        return mShopRecommendBean;
    }

    public void setShopRecommendBean(ShopRecommendBean mShopRecommendBean) {
        this.mShopRecommendBean = mShopRecommendBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

}
