/*
 * Binds order-tracking cart items into read-only rows showing quantity, image, store name, unit
 * name as the spec and the item's true price. The evaluate and cancel buttons are registered as
 * child click targets so a click listener receives their taps, but convert never changes their
 * visibility or text.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;

import java.text.MessageFormat;

public class OrderDetailsMoreListAdapter extends BaseQuickAdapter<OrderTrackBean.OrderBean.CartInfoBean, BaseViewHolder> {

    private int mOrderType;

    public OrderDetailsMoreListAdapter() {
        super(R.layout.item_order_more_list);
        //添加子控件点击事件
        addChildClickViewIds(R.id.btn_order_evaluate, R.id.btn_cancel_order);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderTrackBean.OrderBean.CartInfoBean item) {
        holder.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));
        OrderTrackBean.OrderBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();

        // Unlike the bill list, the spec text below comes from the product's unit name, and the
        // price comes from the cart item's true price, not from the product attribute.
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_content, productInfo.getStore_name());
        //规格
        holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getUnit_name()));
        //实付
        holder.setText(R.id.tv_balance_value, StringUtil.moneyFormat(item.getTruePrice()));
    }
}
