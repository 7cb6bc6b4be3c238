/*
 * Binds each purchase order into one row of the item_order_status layout: order time, pay price
 * with a ¥ prefix, item count, and the image and name of the first cart item. It then reads the
 * order's status type to set the status label and decide which action buttons are shown. The
 * button ids registered in the constructor are the child-click targets that the fragment's
 * child-click listener handles. The adapter also carries the LoadMoreModule that the fragment uses
 * for paging.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page;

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

public class PurchaseOrderAdapter extends BaseQuickAdapter<OrderStatusBean, BaseViewHolder>
    implements LoadMoreModule {
  /**
   * Resolved once when the adapter is built, then applied to the status label in every known
   * status branch of convert.
   */
  private int mStatusColor1 = AppUtils.getColor(R.color.item_value_color_2);
  private int mStatusColor2 = AppUtils.getColor(R.color.color_666666);

  public PurchaseOrderAdapter() {
    super(R.layout.item_order_status);
    // Only ids registered here reach the fragment's setOnItemChildClickListener, and each one
    // needs a matching case in that switch; a new action button in the layout must be added here
    // for its taps to be delivered.
    addChildClickViewIds(
        R.id.btn_cancel_order,
        R.id.btn_order_pay,
        R.id.btn_order_confirm,
        R.id.btn_delete_order,
        R.id.btn_after_sales,
        R.id.btn_cancel_after_sales,
        R.id.btn_check_trans,
        R.id.btn_order_evaluate);
  }

  /**
   * Re-declared so the fragment, which is in this same package, can call this protected base-class
   * method; it uses the data item count for its next-page arithmetic.
   */
  @Override
  protected int getDefItemCount() {
    return super.getDefItemCount();
  }

  @Override
  protected void convert(BaseViewHolder holder, OrderStatusBean data) {
    holder.setText(R.id.tv_time, data.get_add_time());
    // The price string goes through StringUtil.moneyFormat before it is placed after the ¥ sign.
    holder.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(data.getPay_price())));
    // If the count is numeric, MessageFormat applies locale number formatting, so 1234 would show
    // as 1,234.
    holder.setText(R.id.tv_count, MessageFormat.format("共{0}件", data.getTotal_num()));

    List<OrderStatusBean.CartInfoBean> mCartInfo = data.getCartInfo();
    // Only the first cart item is shown. A null or empty list falls back to the placeholder and a
    // blank name, and both are reset explicitly because row views are recycled and would otherwise
    // keep the previous order's image and text.
    if (mCartInfo != null && mCartInfo.size() != 0) {
      OrderStatusBean.CartInfoBean.ProductInfoBean productInfo = mCartInfo.get(0).getProductInfo();
      GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
      holder.setText(R.id.tv_order_des, productInfo.getStore_name());
    } else {
      holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
      holder.setText(R.id.tv_order_des, "");
    }

    // Double.parseDouble throws on a null or non-numeric price, so pay_price must hold a numeric
    // string. The result matters only for types 1 and 2, where it decides whether the after-sales
    // button shows.
    boolean isRefund = ShopProduct.isEnableRefund(-1, data.getPay_type(), Double.parseDouble(data.getPay_price()));

    // A null status takes the else branch, which shows a blank label and hides every action
    // button.
    OrderStatusBean.StatusBean statusbean = data.get_status();
    if (statusbean != null) {
      // Each branch sets the visibility of all nine buttons, not just the ones it shows, because a
      // recycled row may still show buttons from another status. setGone(id, true) hides the view
      // and false shows it. For example, type 2 with isRefund false shows only the confirm and
      // logistics buttons.
      switch (statusbean.get_type()) {
        // An unpaid order shows the cancel, pay and detail buttons.
        case 0: //未支付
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
          holder.setGone(R.id.btn_order_detail, false);
          break;
        // Awaiting shipment shows only the detail button, plus after-sales when isRefund is true.
        case 1: //待发货
          holder.setText(R.id.tv_order_status, "待发货");
          holder.setTextColor(R.id.tv_order_status, mStatusColor1);
          holder.setGone(R.id.btn_cancel_order, true);
          holder.setGone(R.id.btn_order_pay, true);
          holder.setGone(R.id.btn_order_confirm, true);
          holder.setGone(R.id.btn_check_trans, true);
          holder.setGone(R.id.btn_delete_order, true);
          holder.setGone(R.id.btn_after_sales, !isRefund);
          holder.setGone(R.id.btn_cancel_after_sales, true);
          holder.setGone(R.id.btn_order_evaluate, true);
          holder.setGone(R.id.btn_order_detail, false);
          break;
        // Awaiting receipt shows the confirm-receipt and logistics buttons, and after-sales when
        // isRefund is true.
        case 2: //待收货
          holder.setText(R.id.tv_order_status, "待收货");
          holder.setTextColor(R.id.tv_order_status, mStatusColor1);
          holder.setGone(R.id.btn_cancel_order, true);
          holder.setGone(R.id.btn_order_pay, true);
          holder.setGone(R.id.btn_order_confirm, false);
          holder.setGone(R.id.btn_check_trans, false);
          holder.setGone(R.id.btn_delete_order, true);
          holder.setGone(R.id.btn_after_sales, !isRefund);
          holder.setGone(R.id.btn_cancel_after_sales, true);
          holder.setGone(R.id.btn_order_evaluate, true);
          holder.setGone(R.id.btn_order_detail, true);
          break;
        // Awaiting review shows the delete and evaluate buttons.
        case 3: //待评价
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
          holder.setGone(R.id.btn_order_detail, true);
          break;
        // A completed order shows only the delete button.
        case 4: //已完成
          holder.setText(R.id.tv_order_status, "已完成");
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
        // While a refund request is pending, the only action shown is cancelling that request.
        case -1: //申请退款中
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
        // Types -2 and -3 share one branch and both show as refunded with a delete button.
        case -2:
        case -3: //已退款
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
        // A cancelled order shows only the delete button.
        case 5: //已取消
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
        // Any other type gets a blank label and no buttons. The label color is not set here, so it
        // keeps whatever the row last had.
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
