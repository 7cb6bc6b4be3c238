/*
 * Binds one order to an item_order_status row: its time, paid amount, item count, the first cart
 * item's picture and name, a status label and the action buttons that fit the status. The status
 * type from get_status picks one branch of a switch. Each branch sets the label and the visibility
 * of all eight buttons, because rows are recycled and a button left untouched would keep the state
 * the previous order gave it. The buttons are registered as child click views in the constructor,
 * so taps on them reach whichever child click listener is attached to the adapter. LoadMoreModule
 * adds load-more paging to the list.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * <pre>
 *     desc   : 订单状态 Adapter
 * </pre>
 */
public class PurchaseListOrderAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Color used for every status label in the switch below.
     */
    private int mStatusColor1 = AppUtils.getColor(R.color.item_value_color_2);
    private int mStatusColor2 = AppUtils.getColor(R.color.color_666666);

    /**
     * Registering these ids sends taps on the buttons to the adapter's item-child click listener
     * along with the row position.
     */
    public PurchaseListOrderAdapter() {
        super(R.layout.item_order_status);
        addChildClickViewIds(R.id.btn_cancel_order, R.id.btn_order_pay,
                R.id.btn_order_confirm, R.id.btn_delete_order, R.id.btn_after_sales,
                R.id.btn_cancel_after_sales, R.id.btn_check_trans, R.id.btn_order_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderStatusBean data) {
        helper.setText(R.id.tv_time, data.get_add_time());
        // The paid amount is shown as "¥" followed by StringUtil.moneyFormat of the raw pay_price
        // string.
        helper.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(data.getPay_price())));
        // If total_num is a numeric type, MessageFormat adds locale grouping, so 1234 would show
        // as "共1,234件".
        helper.setText(R.id.tv_count, MessageFormat.format("共{0}件", data.getTotal_num()));

        List<OrderStatusBean.CartInfoBean> cartInfo = data.getCartInfo();
        // The first cart entry stands for the whole order. A null or empty cart resets the image
        // to the placeholder and clears the name, so a recycled row does not keep the previous
        // order's product.
        if (cartInfo != null && cartInfo.size() != 0) {
            OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = cartInfo.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(),R.drawable.image_placeholder);
            helper.setText(R.id.tv_order_des, productInfo.getStore_name());
        } else {
            helper.setImageResource(R.id.iv_image,R.drawable.image_placeholder);
            helper.setText(R.id.tv_order_des, "");
        }

        // This is computed once before the switch and used only by statuses 1 and 2 to show or
        // hide the after-sales button. It passes -1 as the first argument. A pay_price that is
        // null or not a number makes parseDouble throw before any status is bound.
        boolean isEnableRefund = ShopProduct.isEnableRefund(-1, data.getPay_type(), Double.parseDouble(data.getPay_price()));

        OrderStatusBean.StatusBean status = data.get_status();
        if (status != null) {
            // Visibility by type, where setGone true hides a button: 0 shows cancel and pay. 1
            // shows after-sales only when refund is enabled. 2 shows confirm receipt and check
            // transport, plus after-sales under the same refund rule. 3 shows delete and evaluate.
            // 4, -2, -3 and 5 show only delete. -1 shows only cancel after-sales. Any other type
            // hides every button and leaves the label empty.
            switch (status.get_type()) {
                case 0:
                    helper.setText(R.id.tv_order_status, "未支付");
                    helper.setTextColor(R.id.tv_order_status, mStatusColor1);
                    helper.setGone(R.id.btn_cancel_order, false);
                    helper.setGone(R.id.btn_order_pay, false);
                    helper.setGone(R.id.btn_order_confirm, true);
                    helper.setGone(R.id.btn_check_trans, true);
                    helper.setGone(R.id.btn_delete_order, true);
                    helper.setGone(R.id.btn_after_sales, true);
                    helper.setGone(R.id.btn_cancel_after_sales, true);
                    helper.setGone(R.id.btn_order_evaluate, true);
                    break;
                case 1:
                    helper.setText(R.id.tv_order_status, "待发货");
                    helper.setTextColor(R.id.tv_order_status, mStatusColor1);
                    helper.setGone(R.id.btn_cancel_order, true);
                    helper.setGone(R.id.btn_order_pay, true);
                    helper.setGone(R.id.btn_order_confirm, true);
                    helper.setGone(R.id.btn_check_trans, true);
                    helper.setGone(R.id.btn_delete_order, true);
                    // When isEnableRefund is false this hides the button, so a type 1 order whose
                    // refund check fails shows no buttons at all.
                    helper.setGone(R.id.btn_after_sales, !isEnableRefund);
                    helper.setGone(R.id.btn_cancel_after_sales, true);
                    helper.setGone(R.id.btn_order_evaluate, true);
                    break;
                case 2:
                    helper.setText(R.id.tv_order_status, "待收货");
                    helper.setTextColor(R.id.tv_order_status, mStatusColor1);
                    helper.setGone(R.id.btn_cancel_order, true);
                    helper.setGone(R.id.btn_order_pay, true);
                    // Example: a type 2 order with refund enabled shows three buttons: confirm
                    // receipt, check transport and after-sales.
                    helper.setGone(R.id.btn_order_confirm, false);
                    helper.setGone(R.id.btn_check_trans, false);
                    helper.setGone(R.id.btn_delete_order, true);
                    helper.setGone(R.id.btn_after_sales, !isEnableRefund);
                    helper.setGone(R.id.btn_cancel_after_sales, true);
                    helper.setGone(R.id.btn_order_evaluate, true);
                    break;
                case 3:
                    helper.setText(R.id.tv_order_status, "待评价");
                    helper.setTextColor(R.id.tv_order_status, mStatusColor1);
                    helper.setGone(R.id.btn_cancel_order, true);
                    helper.setGone(R.id.btn_order_pay, true);
                    helper.setGone(R.id.btn_order_confirm, true);
                    helper.setGone(R.id.btn_check_trans, true);
                    helper.setGone(R.id.btn_delete_order, false);
                    helper.setGone(R.id.btn_after_sales, true);
                    helper.setGone(R.id.btn_cancel_after_sales, true);
                    helper.setGone(R.id.btn_order_evaluate, false);
                    break;
                case 4:
                    helper.setText(R.id.tv_order_status, "已完成");
                    helper.setTextColor(R.id.tv_order_status, mStatusColor1);
                    helper.setGone(R.id.btn_cancel_order, true);
                    helper.setGone(R.id.btn_order_pay, true);
                    helper.setGone(R.id.btn_order_confirm, true);
                    helper.setGone(R.id.btn_check_trans, true);
                    helper.setGone(R.id.btn_delete_order, false);
                    helper.setGone(R.id.btn_after_sales, true);
                    helper.setGone(R.id.btn_cancel_after_sales, true);
                    helper.setGone(R.id.btn_order_evaluate, true);
                    break;
                // While a refund request is pending, the only action offered is withdrawing it
                // with cancel after-sales.
                case -1:
                    helper.setText(R.id.tv_order_status, "申请退款中");
                    helper.setTextColor(R.id.tv_order_status, mStatusColor1);
                    helper.setGone(R.id.btn_cancel_order, true);
                    helper.setGone(R.id.btn_order_pay, true);
                    helper.setGone(R.id.btn_order_confirm, true);
                    helper.setGone(R.id.btn_check_trans, true);
                    helper.setGone(R.id.btn_delete_order, true);
                    helper.setGone(R.id.btn_after_sales, true);
                    helper.setGone(R.id.btn_cancel_after_sales, false);
                    helper.setGone(R.id.btn_order_evaluate, true);
                    break;
                // Types -3 and -2 fall through to the same refunded label and show only the delete
                // button.
                case -3:
                case -2:
                    helper.setText(R.id.tv_order_status, "已退款");
                    helper.setTextColor(R.id.tv_order_status, mStatusColor1);
                    helper.setGone(R.id.btn_cancel_order, true);
                    helper.setGone(R.id.btn_order_pay, true);
                    helper.setGone(R.id.btn_order_confirm, true);
                    helper.setGone(R.id.btn_check_trans, true);
                    helper.setGone(R.id.btn_delete_order, false);
                    helper.setGone(R.id.btn_after_sales, true);
                    helper.setGone(R.id.btn_cancel_after_sales, true);
                    helper.setGone(R.id.btn_order_evaluate, true);
                    break;
                case 5:
                    helper.setText(R.id.tv_order_status, "已取消");
                    helper.setTextColor(R.id.tv_order_status, mStatusColor1);
                    helper.setGone(R.id.btn_cancel_order, true);
                    helper.setGone(R.id.btn_order_pay, true);
                    helper.setGone(R.id.btn_order_confirm, true);
                    helper.setGone(R.id.btn_check_trans, true);
                    helper.setGone(R.id.btn_delete_order, false);
                    helper.setGone(R.id.btn_after_sales, true);
                    helper.setGone(R.id.btn_cancel_after_sales, true);
                    helper.setGone(R.id.btn_order_evaluate, true);
                    break;
                // Unknown types clear the label text and hide all eight buttons.
                default:
                    helper.setText(R.id.tv_order_status, "");
                    helper.setGone(R.id.btn_cancel_order, true);
                    helper.setGone(R.id.btn_order_pay, true);
                    helper.setGone(R.id.btn_order_confirm, true);
                    helper.setGone(R.id.btn_check_trans, true);
                    helper.setGone(R.id.btn_delete_order, true);
                    helper.setGone(R.id.btn_after_sales, true);
                    helper.setGone(R.id.btn_cancel_after_sales, true);
                    helper.setGone(R.id.btn_order_evaluate, true);
                    break;
            }
        } else {
            // A missing status is bound the same way as an unknown type, so the row shows no label
            // and no buttons.
            helper.setText(R.id.tv_order_status, "");
            helper.setGone(R.id.btn_cancel_order, true);
            helper.setGone(R.id.btn_order_pay, true);
            helper.setGone(R.id.btn_order_confirm, true);
            helper.setGone(R.id.btn_check_trans, true);
            helper.setGone(R.id.btn_delete_order, true);
            helper.setGone(R.id.btn_after_sales, true);
            helper.setGone(R.id.btn_cancel_after_sales, true);
            helper.setGone(R.id.btn_order_evaluate, true);
        }
    }
}
