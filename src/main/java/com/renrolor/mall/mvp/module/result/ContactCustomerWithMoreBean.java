/*
 * Wraps either a ContactCustomerBean or a ShopRecommendBean as one row of a multi-type list
 * adapter. itemType, returned through MultiItemEntity, tells the adapter which kind of row this
 * is.
 */
package com.renrolor.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ContactCustomerWithMoreBean implements MultiItemEntity {

    /**
     * itemType defaults to 0 until setItemType is called. Both bean fields can be filled
     * independently, and nothing here ties the type value to which of them is set.
     */
    private int itemType = 0;

    private ContactCustomerBean mContactCustomerBean;

    private ShopRecommendBean mShopRecommendBean;

    public ContactCustomerBean getContactCustomerBean() {
        return mContactCustomerBean;
    }

    public void setContactCustomerBean(ContactCustomerBean mContactCustomerBean) {
        this.mContactCustomerBean = mContactCustomerBean;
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
