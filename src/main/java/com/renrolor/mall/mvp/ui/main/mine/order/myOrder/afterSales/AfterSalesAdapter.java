/*
 * Binds each OrderStatusBean to one item_after_sales row and provides the load-more support that
 * AfterSalesActivity drives. convert fills in the time, the status title, the formatted pay price
 * and the item count. It then uses the first cart entry's product for the image and name, and puts
 * a product-type icon in front of the name when ShopProduct returns one.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.text.MessageFormat;
import java.util.List;

public class AfterSalesAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> implements LoadMoreModule {

    public AfterSalesAdapter() {
        super(R.layout.item_after_sales);
    }

    /**
     * Redeclares this protected method in this package, which lets AfterSalesActivity call it to
     * work out the next page.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean order) {
        holder.setText(R.id.tv_time, order.get_add_time());
        //订单状态
        holder.setText(R.id.tv_order_status, order.get_status().get_title());
        //合计
        holder.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(order.getPay_price())));
        holder.setText(R.id.tv_count, MessageFormat.format("共{0}件", order.getTotal_num()));

        List<OrderStatusBean.CartInfoBean> cartInfo = order.getCartInfo();
        // With no cart entries the row gets a placeholder image and empty text, so a recycled view
        // shows nothing from another order.
        if (cartInfo == null || cartInfo.size() == 0) {
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, "");
        } else {
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = cartInfo.get(0).getProductInfo();
            GlideUtil.loadCenter(((ImageView) holder.getView(R.id.iv_image)), productInfo.getImage(), R.drawable.image_placeholder);
            // The flag is true whenever seckill_id is anything other than the string "0", null
            // included.
            Drawable productIcon = ShopProduct.getProductIcon(productInfo.getType(), !TextUtils.equals("0", order.getSeckill_id()));
            if (productIcon != null) {
                // The leading character marks the spot that setImage, given the range 0 to 1,
                // fills with the icon at the size_15dp dimension.
                holder.setText(R
                        .id.tv_order_des, SpannableStringUtil
                        .create("凹 " + productInfo.getStore_name())
                        .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText());
            } else {
                holder.setText(R.id.tv_order_des, productInfo.getStore_name());
            }
        }
    }
}
