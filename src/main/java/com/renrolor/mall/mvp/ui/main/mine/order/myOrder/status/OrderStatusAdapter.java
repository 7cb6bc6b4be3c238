/*
 * Binds each order to one item_order_status row and sets the action buttons for that order.
 * convert fills the time, pay price, item count, and the first cart item's image and name. It then
 * works out whether every item has been reviewed and whether refunds are allowed, and uses the
 * order's status type to pick the label and buttons. Every branch sets the visibility of every
 * button, because a recycled row keeps the state left by the last order bound to it. The host
 * handles button taps through the child-click ids registered in the constructor, and
 * LoadMoreModule adds paged loading.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status;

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

public class OrderStatusAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Colour of the status label, used in every known status.
     */
    private int mStatusColor1 = AppUtils.getColor(R.color.item_value_color_2);
    private int mStatusColor2 = AppUtils.getColor(R.color.color_666666);

    public OrderStatusAdapter() {
        super(R.layout.item_order_status);
        // These ids make the buttons report child clicks to the adapter's listener.
        // btn_order_detail is shown or hidden below but is not in this set.
        addChildClickViewIds(R.id.btn_cancel_order, R.id.btn_order_pay, R.id.btn_order_confirm,
                R.id.btn_delete_order, R.id.btn_after_sales, R.id.btn_cancel_after_sales,
                R.id.btn_check_trans, R.id.btn_order_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderStatusBean order) {
        /* 初始化时间 */
        holder.setText(R.id.tv_time, order.get_add_time());

        /* 初始化总金额 */
        holder.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(order.getPay_price())));

        /* 初始化商品数量 */
        holder.setText(R.id.tv_count, MessageFormat.format("共{0}件", order.getTotal_num()));

        /* 初始化商品信息 */
        int type = -1;
        // Only the first cart item's image and name appear in the row. When the cart is empty,
        // type stays -1, and that value still goes to the refund check.
        List<OrderStatusBean.CartInfoBean> cartInfo = order.getCartInfo();
        if (cartInfo == null || cartInfo.size() == 0) {
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_order_des, "");
        } else {
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = cartInfo.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            type = productInfo.getType();
            // Any seckill id other than the exact string "0" marks the product as a seckill item,
            // and TextUtils.equals makes a null id count too.
            boolean kill = !TextUtils.equals("0", order.getSeckill_id());
            Drawable productIcon = ShopProduct.getProductIcon(type, kill);
            if (productIcon != null) {
                // The leading character and space go before the store name so the icon span has
                // text to sit on. The icon is drawn at the size_15dp dimension.
                holder.setText(R.id.tv_order_des, SpannableStringUtil.create("凹 " + productInfo.getStore_name())
                        .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
            } else {
                holder.setText(R.id.tv_order_des, productInfo.getStore_name());
            }
        }

        /* 回复判断 */
        boolean isReply;
        // isReply ends up false as soon as any cart item has is_reply 0. For items with is_reply 1
        // and 0 it is false, so a completed order shows the evaluate button. A null or empty cart
        // counts as fully reviewed.
        List<OrderStatusBean.CartInfoBean> cartInfoForReply = order.getCartInfo();
        if (cartInfoForReply == null || cartInfoForReply.size() == 0) {
            isReply = true;
        } else {
            isReply = true;
            for (OrderStatusBean.CartInfoBean cartBean : cartInfoForReply) {
                if (cartBean.getIs_reply() == 0) {
                    isReply = false;
                    break;
                }
            }
        }

        // pay_price must parse as a number; a null or non-numeric string throws here before any
        // status is applied. The result only decides whether the after-sales button appears for
        // orders waiting to ship or waiting to be received.
        boolean enableRefund = ShopProduct.isEnableRefund(type, order.getPay_type(), Double.parseDouble(order.getPay_price()));

        OrderStatusBean.StatusBean statusBean = order.get_status();
        if (statusBean != null) {
            // setGone(id, true) hides a view and false shows it. The cases map the server's status
            // type to a label and a set of visible buttons.
            switch (statusBean.get_type()) {
                case 0: //  未支付
                    holder.setText(R.id.tv_order_status, "未支付");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    // An unpaid order shows cancel, pay and order detail, and hides the rest.
                    holder.setGone(R.id.btn_cancel_order, false);
                    holder.setGone(R.id.btn_order_pay, false);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, false);
                    break;
                case 1: //  待发货
                    holder.setText(R.id.tv_order_status, "待发货");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    // An order waiting to ship shows order detail, and shows after-sales only when
                    // refunds are allowed for this product type, pay type and price.
                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, !enableRefund);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, false);
                    break;
                case 2: //  待收货
                    holder.setText(R.id.tv_order_status, "待收货");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    // An order waiting to be received shows confirm-receipt and check-transport.
                    // Order detail is hidden here, unlike the unpaid and waiting-to-ship cases.
                    holder.setGone(R.id.btn_order_confirm, false);
                    holder.setGone(R.id.btn_check_trans, false);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, !enableRefund);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, true);
                    break;
                case 3: //  待评价
                    holder.setText(R.id.tv_order_status, "待评价");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    // An order waiting for review always shows delete and evaluate, whatever the
                    // cart's reply flags say.
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, false);
                    holder.setGone(R.id.btn_order_detail, true);
                    break;
                case 4: //  已完成
                    holder.setText(R.id.tv_order_status, "已完成");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    // A completed order hides evaluate once every item is reviewed, so isReply
                    // true means no evaluate button.
                    holder.setGone(R.id.btn_order_evaluate, isReply);
                    holder.setGone(R.id.btn_order_detail, true);
                    break;
                case 5: //  已取消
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
                    holder.setGone(R.id.btn_order_detail, true);
                    break;
                case -1: //  申请退款
                    holder.setText(R.id.tv_order_status, "申请退款中");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    holder.setGone(R.id.btn_delete_order, true);
                    holder.setGone(R.id.btn_after_sales, true);
                    // While a refund is pending, cancel-after-sales is the only button shown.
                    holder.setGone(R.id.btn_cancel_after_sales, false);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, true);
                    break;
                case -2: //  已退款
                    holder.setText(R.id.tv_order_status, "已退款");
                    holder.setTextColor(R.id.tv_order_status, mStatusColor1);

                    holder.setGone(R.id.btn_cancel_order, true);
                    holder.setGone(R.id.btn_order_pay, true);
                    holder.setGone(R.id.btn_order_confirm, true);
                    holder.setGone(R.id.btn_check_trans, true);
                    // A refunded order shows only delete.
                    holder.setGone(R.id.btn_delete_order, false);
                    holder.setGone(R.id.btn_after_sales, true);
                    holder.setGone(R.id.btn_cancel_after_sales, true);
                    holder.setGone(R.id.btn_order_evaluate, true);
                    holder.setGone(R.id.btn_order_detail, true);
                    break;
                // An unknown status type clears the label and hides every button. The label colour
                // is left as it was.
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
                    holder.setGone(R.id.btn_order_detail, true);
                    break;
            }
        } else {
            // With no status object, the row is handled like an unknown type.
            holder.setText(R.id.tv_order_status, "");
            holder.setGone(R.id.btn_cancel_order, true);
            holder.setGone(R.id.btn_order_pay, true);
            holder.setGone(R.id.btn_order_confirm, true);
            holder.setGone(R.id.btn_check_trans, true);
            holder.setGone(R.id.btn_delete_order, true);
            holder.setGone(R.id.btn_after_sales, true);
            holder.setGone(R.id.btn_cancel_after_sales, true);
            holder.setGone(R.id.btn_order_evaluate, true);
            holder.setGone(R.id.btn_order_detail, true);
        }
    }
}
