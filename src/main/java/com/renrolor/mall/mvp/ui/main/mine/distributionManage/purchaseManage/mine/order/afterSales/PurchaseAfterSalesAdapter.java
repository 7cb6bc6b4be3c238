/*
 * Binds each after-sales order to an item_after_sales row, showing its add time, status title, pay
 * price formatted as money with a ¥ prefix, and total item count. The row shows the image and
 * store name of only the first cart item. Implementing LoadMoreModule is what gives the activity
 * its load-more module.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseAfterSalesAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> implements LoadMoreModule {

    public PurchaseAfterSalesAdapter() {
        super(R.layout.item_after_sales);
    }

    @Override
    protected int getDefItemCount() {
        // Returns the base count unchanged; the activity divides this count by the page size to
        // find the next page.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderStatusBean item) {
        helper.setText(R.id.tv_time, item.get_add_time())
                .setText(R.id.tv_order_status, item.get_status().get_title())
                .setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPay_price())))
                .setText(R.id.tv_count, MessageFormat.format("共{0}件", item.getTotal_num()));
        List<OrderStatusBean.CartInfoBean> cartInfo = item.getCartInfo();
        // Rows are recycled, so an order with no cart items must reset the image and text, or the
        // row would still show the previous order's product.
        if (cartInfo == null || cartInfo.size() == 0) {
            helper.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            helper.setText(R.id.tv_order_des, "");
        } else {
            // Only the first cart item represents the order here; the count text carries the total
            // number of items.
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfoBean = cartInfo.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfoBean.getImage(), R.drawable.image_placeholder);
            helper.setText(R.id.tv_order_des, productInfoBean.getStore_name());
        }
    }



}
