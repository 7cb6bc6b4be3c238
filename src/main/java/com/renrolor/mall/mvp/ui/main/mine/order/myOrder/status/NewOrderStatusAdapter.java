/*
 * Binds a mixed order-list RecyclerView made of order cards, recommended products, a
 * recommendation title row and an empty-order header. The constructor maps each of these item
 * types to its own layout. For order cards, convert fills in the price, the item count and the
 * first cart product. It then picks the status label and the visible action buttons from the
 * order's status type, refund state and refund eligibility. Button taps reach the hosting screen
 * through the child-click ids registered in the constructor. Recommended-product rows show the
 * image, the name with an optional type icon, the price and monthly sales. Title and empty rows
 * are not bound here and keep their layout content.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.NewOrderStatusBean;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class NewOrderStatusAdapter extends BaseMultiItemQuickAdapter<NewOrderStatusBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Item type values returned by NewOrderStatusBean.getItemType(); each must match a type
     * registered with addItemType so the library can pick its layout.
     */
    public static final int NORMAL = 0;//正常的状态展示

    public static final int MORE = 1;
    /**
     * Resolved once at construction and used for the status label of every order status that sets
     * a color.
     */
    private int mStatusColor1 = AppUtils.getColor(R.color.item_value_color_2);

    public static final int EMPTY = -2;//空布局
    public static final int CHILD_TITLE = -1;//推荐标题

    public NewOrderStatusAdapter() {
        super(new ArrayList<>());
        addItemType(NORMAL, R.layout.item_order_status_new);
        addItemType(MORE, R.layout.item_shop_recommend_new);
        addItemType(CHILD_TITLE, R.layout.item_shop_recommend_title);
        addItemType(EMPTY, R.layout.item_empty_order_top);
        // Taps on these views are delivered to the host's child-click listener together with the
        // clicked position, which identifies the order.
        addChildClickViewIds(R.id.btn_cancel_order,
                R.id.btn_order_pay,
                R.id.btn_order_confirm,
                R.id.btn_delete_order,
                R.id.btn_after_sales,
                R.id.btn_cancel_after_sales,
                R.id.btn_check_trans,
                R.id.btn_order_evaluate
        );
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, NewOrderStatusBean item) {

        if (item.getItemType() == NORMAL) {
            OrderStatusBean orderStatusBean = item.getOrderStatusBean();

            holder.setText(R.id.tv_time, orderStatusBean.get_add_time());
            holder.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(orderStatusBean.getPay_price())));
            // MessageFormat applies locale grouping to numeric arguments, so a count of 1200 would
            // appear as 1,200.
            holder.setText(R.id.tv_count, MessageFormat.format("共{0}件", orderStatusBean.getTotal_num()));
            //商品列表只展示第一个
            int type = -1;
            List<OrderStatusBean.CartInfoBean> cartInfo = orderStatusBean.getCartInfo();
            // Image and text are reset explicitly so a recycled row does not keep the previous
            // order's product.
            if (cartInfo == null || cartInfo.size() == 0) {
                holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
                holder.setText(R.id.tv_order_des, "");
            } else {
                // Only the first cart item is shown; its product type drives both the icon and
                // refund eligibility.
                OrderStatusBean.CartInfoBean.ProductInfoBean productInfoBean = cartInfo.get(0).getProductInfo();
                GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfoBean.getImage(), R.drawable.image_placeholder);
                type = productInfoBean.getType();
                // The second argument is true whenever seckill_id is anything but the string "0",
                // including when it is null.
                Drawable productIcon = ShopProduct.getProductIcon(type, !TextUtils.equals("0", orderStatusBean.getSeckill_id()));
                // With an icon, setImage is given the range 0 to 1 of the text, so the leading
                // character only holds the icon's place. Without an icon, the plain name is shown.
                if (productIcon != null) {
                    //图标
                    holder.setText(R.id.tv_order_des, SpannableStringUtil
                            .create("凹 " + productInfoBean.getStore_name())
                            .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .makeText());
                } else {
                    holder.setText(R.id.tv_order_des, productInfoBean.getStore_name());
                }
            }

            // The pay price string is parsed here, so a null value throws NullPointerException and
            // a non-numeric one throws NumberFormatException, leaving the row unbound.
            boolean enableRefund = ShopProduct.isEnableRefund
                    (type, orderStatusBean.getPay_type(),
                            Double.parseDouble(orderStatusBean.getPay_price()));

            //根据状态设置页面UI
            OrderStatusBean.StatusBean statusBean = orderStatusBean.get_status();
            // Every branch sets the visibility of all nine buttons because rows are recycled;
            // leaving one out would keep whatever the previous order in this row showed.
            if (statusBean != null) {
                // setGone(id, true) hides a view and false shows it, so the buttons passed false
                // are the ones each status offers.
                switch (statusBean.get_type()) {
                    // Refunded orders offer only the delete button.
                    case -2://已退款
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
                        holder.setGone(R.id.btn_order_detail, true);
                        break;
                    // A pending refund offers only cancel-after-sales.
                    case -1://待退款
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
                        holder.setGone(R.id.btn_order_detail, true);
                        break;
                    // Unpaid orders offer cancel, pay and detail.
                    case 0://待付款
                        holder.setText(R.id.tv_order_status, "未支付");
                        holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                        holder.setGone(R.id.btn_cancel_order, false);
                        holder.setGone(R.id.btn_order_pay, false);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_check_trans,true);
                        holder.setGone(R.id.btn_delete_order, true);
                        holder.setGone(R.id.btn_after_sales, true);
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                        holder.setGone(R.id.btn_order_detail, false);
                        break;
                    case 1://待发货
                        holder.setText(R.id.tv_order_status, "待发货");
                        holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_check_trans, true);
                        holder.setGone(R.id.btn_delete_order, true);
                        // When refund_status is above 0, after-sales is always hidden. Otherwise
                        // it follows enableRefund: refund_status 0 with enableRefund true gives
                        // setGone(false), a visible button.
                        if (orderStatusBean.getRefund_status() > 0) {
                            holder.setGone(R.id.btn_after_sales, true);
                        } else {
                            holder.setGone(R.id.btn_after_sales, !enableRefund);
                        }
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                        holder.setGone(R.id.btn_order_detail, false);
                        break;
                    case 2://待收货
                        //退款按钮业务逻辑
                        holder.setText(R.id.tv_order_status, "待收货");
                        holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, false);
                        if (orderStatusBean.getTotal_num() > 1) {
                            holder.setText(R.id.btn_check_trans, "查看物流");
                        } else {
                            holder.setText(R.id.btn_check_trans, "查看物流");
                        }
                        holder.setGone(R.id.btn_check_trans, false);
                        holder.setGone(R.id.btn_delete_order, true);
                        // Same after-sales rule as the awaiting-shipment case, shown alongside
                        // confirm-receipt and logistics.
                        if (orderStatusBean.getRefund_status() > 0) {
                            holder.setGone(R.id.btn_after_sales, true);
                        } else {
                            holder.setGone(R.id.btn_after_sales, !enableRefund);
                        }
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        holder.setGone(R.id.btn_order_evaluate, true);
                        holder.setGone(R.id.btn_order_detail, true);
                        break;
                    case 3://待评价
                        holder.setText(R.id.tv_order_status, "待评价");
                        holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_check_trans, false);
                        holder.setGone(R.id.btn_delete_order, false);
                        holder.setGone(R.id.btn_after_sales, true);
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        holder.setGone(R.id.btn_order_evaluate, false);
                        // The label is set on every bind because the completed state gives the
                        // same button a different text.
                        holder.setText(R.id.btn_order_evaluate, "评价");
                        holder.setGone(R.id.btn_order_detail, true);
                        break;
                    case 4://交易完成
                        holder.setText(R.id.tv_order_status, "已完成");
                        holder.setTextColor(R.id.tv_order_status, mStatusColor1);
                        holder.setGone(R.id.btn_cancel_order, true);
                        holder.setGone(R.id.btn_order_pay, true);
                        holder.setGone(R.id.btn_order_confirm, true);
                        holder.setGone(R.id.btn_check_trans, false);
                        holder.setGone(R.id.btn_delete_order, false);
                        holder.setGone(R.id.btn_after_sales, true);
                        holder.setGone(R.id.btn_cancel_after_sales, true);
                        // Completed orders reuse the evaluate button as the append-review entry
                        // only when is_show_append_reply is exactly 1; any other value hides it.
                        if (orderStatusBean.getIs_show_append_reply() == 1) {
                            holder.setGone(R.id.btn_order_evaluate, false);
                            holder.setText(R.id.btn_order_evaluate, "追加评价");
                        } else {
                            holder.setGone(R.id.btn_order_evaluate, true);
                        }
                        holder.setGone(R.id.btn_order_detail, true);
                        break;
                    case 5://交易关闭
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
                    // Unknown status types blank the label and hide every button; the label color
                    // is not reset.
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
                // A null status is handled like an unknown type.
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

        } else if (item.getItemType() == MORE) {
            ShopRecommendBean shopRecommendBean = item.getShopRecommendBean();
            GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), shopRecommendBean.getImage(), R.drawable.image_placeholder);
            // Recommendation rows use the single-argument getProductIcon, without the seckill flag
            // that order rows pass.
            Drawable productIcon = ShopProduct.getProductIcon(shopRecommendBean.getType());
            if (productIcon != null) {
                //图标
                holder.setText(R.id.tv_name, SpannableStringUtil
                        .create("凹 " + shopRecommendBean.getStore_name())
                        .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText());
            } else {
                holder.setText(R.id.tv_name, shopRecommendBean.getStore_name());
            }

            holder.setText(R.id.tv_price, MessageFormat.format("¥{0}", StringUtil.moneyFormat(shopRecommendBean.getPrice())));
            // The sales number is formatted by formatNum with 1 as its second argument before
            // being placed after the monthly-sales prefix.
            holder.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}", StringUtil.formatNum(shopRecommendBean.getSales(), 1)));
        }
    }

}
