/*
 * Binds order summaries into rows of the order bottom-dialog list, with load-more support, and
 * reports taps on each row's send button through the adapter's child-click listener. For each
 * order, convert fills in the id, price, item count, a status label chosen from the order's status
 * type, and the cover and title of the first cart item's product.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.text.MessageFormat;
import java.util.List;

public class ChatAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> implements LoadMoreModule {

    private int mStatusColor1;
    private int mStatusColor2;

    public ChatAdapter() {
        super(R.layout.item_bottom_dialog_order);
        // Registering tv_send here sends its taps to the listener set with
        // setOnItemChildClickListener rather than to the row click listener.
        addChildClickViewIds(R.id.tv_send);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean data) {

        holder.setText(R.id.tv_id, data.getOrder_id());
        // If the price is a number, MessageFormat applies locale grouping, so 1234 shows as ￥1,234
        // in an English locale.
        holder.setText(R.id.tv_price, MessageFormat.format("￥{0}", data.getTotal_price()));
        holder.setText(R.id.tv_sum, MessageFormat.format("共{0}件", data.getTotal_num()));
        String status = "";

        // A type other than 0 to 4, -1 or -2 leaves the label empty.
        switch (data.get_status().get_type()) {
            case 0:
                status = "未支付";
                break;
            case 1:
                status = "待发货";
                break;
            case 2:
                status = "待收货";
                break;
            case 3:
                status = "待评价";
                break;
            case 4:
                status = "已完成";
                break;
            case -1:
                status = "申请退款";
                break;
            case -2:
                status = "已退款";
                break;
        }
        holder.setText(R.id.tv_state, status);

        List<OrderStatusBean.CartInfoBean> cartInfo = data.getCartInfo();
        // Only the first cart item supplies the cover and title; with no items these two views are
        // not set and keep what a recycled row last showed.
        if (cartInfo != null && cartInfo.size() != 0) {
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = cartInfo.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_cover), productInfo.getImage(),R.drawable.image_placeholder);
            holder.setText(R.id.tv_title, productInfo.getStore_name());
        }

    }


}
