/*
 * Binds one cart line of an order-details response to the item_distribution_order_list row. It
 * shows the quantity as "x" plus the count, loads the product image through GlideUtil with a
 * placeholder, and fills in the store name, the spec label built from the attribute's suk value,
 * and the attribute price formatted with StringUtil.moneyFormat. Every bound field is read from
 * the item's productInfo and that object's attrInfo.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.DistributionOrderDetailsBean;

import java.text.MessageFormat;

public class OrderManageDetailsAdapter extends BaseQuickAdapter<DistributionOrderDetailsBean.CartInfoBean, BaseViewHolder> {

    public OrderManageDetailsAdapter() {
        super(R.layout.item_distribution_order_list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DistributionOrderDetailsBean.CartInfoBean bean) {
        baseViewHolder.setText(R.id.tv_count, MessageFormat.format("x{0}", bean.getCart_num()));
        DistributionOrderDetailsBean.CartInfoBean.ProductInfoBean productInfoBean = bean.getProductInfo();
        GlideUtil.loadCenter(baseViewHolder.getView(R.id.iv_image), productInfoBean.getImage(), R.drawable.image_placeholder);
        baseViewHolder.setText(R.id.tv_content, productInfoBean.getStore_name());
        // The spec and the price both come from attrInfo, not from productInfo directly.
        baseViewHolder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfoBean.getAttrInfo().getSuk()));
        baseViewHolder.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfoBean.getAttrInfo().getPrice()));
    }
}
