/*
 * Wraps either an OrderStatusBean or a ShopRecommendBean as one row of a multi-type list adapter.
 * itemType, exposed through MultiItemEntity, lets the adapter pick how to show the row.
 */
package com.renrolor.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NewOrderStatusBean implements MultiItemEntity {

    /**
     * itemType starts at 0 and changes only through setItemType. The two bean fields are set
     * separately, so keeping the type in step with the filled field is up to the caller.
     */
    private int itemType = 0;

    private OrderStatusBean mOrderStatusBean;

    private ShopRecommendBean mShopRecommendBean;

    public OrderStatusBean getOrderStatusBean() {
        return mOrderStatusBean;
    }

    public void setOrderStatusBean(OrderStatusBean mOrderStatusBean) {
        this.mOrderStatusBean = mOrderStatusBean;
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
