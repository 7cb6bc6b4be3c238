/*
 * Binds each cart entry of a created order into an item_order_list row, filling count, image,
 * name, spec and price from the entry and its nested product info.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;

import java.text.MessageFormat;

public class PurchaseListOrderCreateListAdapter extends BaseQuickAdapter<CreateOrderBean.CartInfoBean, BaseViewHolder> {
    public PurchaseListOrderCreateListAdapter() {
        super(R.layout.item_order_list);
    }

    /**
     * Only defers to the base class, so the item count is unchanged.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateOrderBean.CartInfoBean item) {
        // If getCart_num returns a number, MessageFormat applies locale grouping, so 1200 shows as
        // x1,200.
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));
        CreateOrderBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image),productInfo.getImage(),R.drawable.image_placeholder);
        helper.setText(R.id.tv_content,productInfo.getStore_name());
        // Both spec and price come from getAttrInfo, so a null productInfo or attrInfo throws
        // while binding the row.
        helper.setText(R.id.tv_spec,MessageFormat.format("规格：{0}",productInfo.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value,StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));
        // Hides the row layout's evaluate button in every row.
        helper.setGone(R.id.btn_order_evaluate,true);
    }
}
