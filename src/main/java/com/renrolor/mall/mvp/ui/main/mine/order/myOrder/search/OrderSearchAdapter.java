/*
 * Binds one order row in the order search list. The row gets the time, the formatted price, the
 * item count, a cover image and name from the first cart entry, and a status label with the action
 * buttons that status allows. Before the status switch, convert works out two flags: whether every
 * cart entry has been reviewed and whether a refund is allowed. Those flags change only the
 * after-sales and review buttons. The buttons registered in the constructor report taps through
 * the base adapter's child-click mechanism, so the hosting screen decides what each press does.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;

public class OrderSearchAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> {

    /**
     * Color for the status label, applied in every named status branch.
     */
    private int mStatusColor1 = AppUtils.getColor(R.color.item_value_color_2);
    private int mStatusColor2 = AppUtils.getColor(R.color.color_666666);

    /**
     * Each row inflates item_order_status. The button ids registered here are the ones whose taps
     * reach the child-click listener set on this adapter.
     */
    public OrderSearchAdapter() {
        super(R.layout.item_order_status);

        addChildClickViewIds(R.id.btn_cancel_order, R.id.btn_order_pay, R.id.btn_order_confirm,
                R.id.btn_delete_order,R.id.btn_after_sales,R.id.btn_after_sales,R.id.btn_cancel_after_sales,R.id.btn_check_trans,R.id.btn_order_evaluate);
    }

    /**
     * Delegates unchanged to the base item count.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean item) {
        holder.setText(R.id.tv_time, item.get_add_time());
        // The raw pay price string goes through StringUtil.moneyFormat, and then MessageFormat
        // puts the yen sign in front of it.
        holder.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPay_price())));
        holder.setText(R.id.tv_count, MessageFormat.format("共{0}件", item.getTotal_num()));

        // Stays -1 when the order has no cart entries, and that value is still passed to
        // ShopProduct.isEnableRefund below.
        int type = -1;
        List<OrderStatusBean.CartInfoBean> cartInfoList = item.getCartInfo();
        if (cartInfoList != null && cartInfoList.size() != 0) {
            // Only the first cart entry supplies the image, name and product type shown, however
            // many products the order holds.
            OrderStatusBean.CartInfoBean.ProductInfoBean product = cartInfoList.get(0).getProductInfo();

            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), product.getImage(), R.drawable.image_placeholder);

            type = product.getType();
            // The second argument is true whenever the seckill id is anything other than the
            // string "0", null included.
            Drawable iconDrawable = ShopProduct.getProductIcon(type, !TextUtils.equals("0", item.getSeckill_id()));
            if (iconDrawable != null) {
                // With an icon, the name gets a leading character and a space, and
                // SpannableStringUtil is given the icon at the 15dp size with the arguments 0 and
                // 1. Without an icon, the plain name is shown.
                holder.setText(R.id.tv_order_des, SpannableStringUtil.create("凹 " + product.getStore_name())
                                .setImage(iconDrawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                                .makeText());
            } else {
                holder.setText(R.id.tv_order_des, product.getStore_name());
            }
        } else {
            // The image and name are reset here because view holders are reused. Without this, a
            // recycled row would keep the previous order's picture and title.
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, "");
        }

        // 判断商品是否都被评价了
        List<OrderStatusBean.CartInfoBean> orderGoods = item.getCartInfo();
        // true 代表没有待评价的商品，隐藏评价按钮
        boolean isCanBeEvaluated = true;
        // A null or empty list leaves the flag true, so the review button stays hidden. Example:
        // is_reply values 1, 0, 1 stop the loop at the second entry and set the flag to false.
        if (orderGoods != null && orderGoods.size() != 0) {
            for (OrderStatusBean.CartInfoBean goodsBean : orderGoods) {
                if (goodsBean.getIs_reply() == 0) {
                    isCanBeEvaluated = false;
                    break;
                }
            }
        }

        // 售后 true
        boolean isAfterSale = ShopProduct.isEnableRefund(type, item.getPay_type(), Double.parseDouble(item.getPay_price()));

        // 设置订单状态：0-待支付，1-待发货 2待收货 3待评价 4已完成 5已取消 -1 申请退款 -2 已退款
        OrderStatusBean.StatusBean statusBean = item.get_status();
        // Every branch sets all eight buttons explicitly. A recycled holder would otherwise keep
        // the visibility from the order it showed last.
        if (statusBean != null) {
            switch (statusBean.get_type()) {
                // Refunded: only the delete button remains.
                case -2:    // 已退款
                    holder.setText(R.id.tv_order_status, "已退款");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    break;
                // Refund requested: only the cancel after-sales button is shown.
                case -1:    // 申请退款
                    holder.setText(R.id.tv_order_status, "申请退款中");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, false);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    break;
                // Unpaid: the cancel and pay buttons are shown.
                case 0:     // 待支付
                    holder.setText(R.id.tv_order_status, "未支付");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                    holder.setGone(R.id.btn_cancel_order, false);
                    holder.setGone(R.id.btn_order_pay, false);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    break;
                // Awaiting shipment: the after-sales button is shown only when isAfterSale is
                // true.
                case 1:     // 代发货
                    holder.setText(R.id.tv_order_status, "待发货");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, isAfterSale ? false : true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    break;
                // Awaiting receipt: the confirm and logistics buttons are shown, plus after-sales
                // when a refund is allowed.
                case 2:     // 代收货
                    holder.setText(R.id.tv_order_status, "待收货");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, false);
                    holder.setGone(R.id.btn_check_trans, false);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, isAfterSale ? false : true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    break;
                // Awaiting review: delete and review are shown without consulting
                // isCanBeEvaluated.
                case 3:     // 代评价
                    holder.setText(R.id.tv_order_status, "待评价");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, false);
                    break;
                // Completed: delete is shown. Review is shown only if some cart entry still has
                // is_reply equal to 0.
                case 4:     // 已完成
                    holder.setText(R.id.tv_order_status, "已完成");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, isCanBeEvaluated);
                    break;
                // Cancelled: only the delete button is shown.
                case 5:     // 已取消
                    holder.setText(R.id.tv_order_status, "已取消");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    break;
                // Any status code outside -2 to 5 blanks the label and hides every button.
                default:
                    holder.setText(R.id.tv_order_status, "");
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    break;
            }
        } else {
            // A missing status object gets the same blank label and hidden buttons as an unknown
            // code.
            holder.setText(R.id.tv_order_status, "");
            holder.setGone(R.id.btn_cancel_order, true);
            holder.setGone(R.id.btn_order_pay, true);
            holder.setGone(R.id.btn_order_confirm, true);
            holder.setGone(R.id.btn_check_trans, true);
            holder.setGone(R.id.btn_delete_order, true);
            holder.setGone(R.id.btn_after_sales, true);
            holder.setGone(R.id.btn_cancel_after_sales, true);
            holder.setGone(R.id.btn_order_evaluate, true);
        }
    }
}
