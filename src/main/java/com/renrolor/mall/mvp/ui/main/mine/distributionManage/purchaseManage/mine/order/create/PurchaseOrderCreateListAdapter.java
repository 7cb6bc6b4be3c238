/*
 * Turns each cart entry of a created order into one row of the shared order-item layout, showing
 * its quantity, product image, name, spec and formatted price. The evaluate button that the layout
 * carries is hidden on every row, so this list never offers it.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;

import java.text.MessageFormat;

public class PurchaseOrderCreateListAdapter extends BaseQuickAdapter<CreateOrderBean.CartInfoBean, BaseViewHolder> {
    public PurchaseOrderCreateListAdapter() {
        super(R.layout.item_order_list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CreateOrderBean.CartInfoBean cartInfoBean) {
        // The quantity gets an x prefix, so a cart count of 3 shows as x3.
        baseViewHolder.setText(R.id.tv_count, MessageFormat.format("x{0}", cartInfoBean.getCart_num()));
        // 获取商品信息
        CreateOrderBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
        GlideUtil.loadCenter((ImageView) baseViewHolder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        baseViewHolder.setText(R.id.tv_content, productInfo.getStore_name());
        baseViewHolder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        baseViewHolder.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));
        // The button is hidden on each bind so that a recycled row can never show it.
        baseViewHolder.setGone(R.id.btn_order_evaluate, true);
    }
}
