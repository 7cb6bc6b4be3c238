/*
 * Shows the items of a purchase order in the shared order-item layout and manages a per-item
 * evaluate button. The button's visibility and look depend on the order type set by the caller and
 * on each item's reply flag. Full binds go through the two-argument convert. updateEvaluate swaps
 * in a new item and then asks for a partial refresh with the button id as payload, which the
 * three-argument convert handles by redrawing only that button. getUnEvaluateCount counts the
 * items with a reply flag of 0. setOrderType triggers no refresh, so it should be set before rows
 * bind.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseOrderDetailsListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {
    /**
     * Defaults to 0, and only the value 3 makes the evaluate button visible.
     */
    private int mOrderType;

    public PurchaseOrderDetailsListAdapter() {
        super(R.layout.item_order_list);

        // Registering the id lets the base adapter pass taps on the button to its child-click
        // listener.
        addChildClickViewIds(R.id.btn_order_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * 订单类型 用于处理子控件显示和更新
     */
    public void setOrderType(int orderType) {
        this.mOrderType = orderType;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderDetailsBean.CartInfoBean cartInfoBean) {
        baseViewHolder.setText(R.id.tv_count, MessageFormat.format("x{0}", cartInfoBean.getCart_num()));
        // 获取商品信息
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = cartInfoBean.getProductInfo();
        GlideUtil.loadCenter((ImageView) baseViewHolder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        baseViewHolder.setText(R.id.tv_content, productInfo.getStore_name());
        baseViewHolder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        baseViewHolder.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));

        // For type 3 the button shows. A reply flag of 0 gives the active label and style, and any
        // other flag value, such as 1, gives the greyed done label and background.
        if (mOrderType == 3) {
            baseViewHolder.setGone(R.id.btn_order_evaluate, false);
            if (cartInfoBean.getIs_reply() == 0) {
                baseViewHolder.setText(R.id.btn_order_evaluate, "评价");
                baseViewHolder.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                baseViewHolder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
            } else {
                baseViewHolder.setText(R.id.btn_order_evaluate, "已评价");
                baseViewHolder.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                baseViewHolder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
            }
        } else {
            // Hidden explicitly for other types, because a recycled row may still show the button
            // from an earlier bind.
            baseViewHolder.setGone(R.id.btn_order_evaluate, true);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        // With no payload there is nothing partial to redraw; full binding is left to the
        // two-argument convert.
        if (payloads.size() == 0) {
            return;
        }
        // Only the first payload is examined, and any further entries are ignored.
        Object o = payloads.get(0);
        // payloads 传递的是IdRes
        if (o instanceof Integer) {
            // Applies the same button rules as the full bind but leaves the image, texts and price
            // untouched, which avoids reloading the image.
            if (R.id.btn_order_evaluate == (int) o) {
                if (mOrderType == 3) {
                    holder.setGone(R.id.btn_order_evaluate, false);
                    if (item.getIs_reply() == 0) {
                        holder.setText(R.id.btn_order_evaluate, "评价");
                        holder.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    } else {
                        holder.setText(R.id.btn_order_evaluate, "已评价");
                        holder.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                        holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                    }
                } else {
                    holder.setGone(R.id.btn_order_evaluate, true);
                }
            }

        }
    }

    /**
     * 更新当前
     *
     * @param position       当前需要更新的位置
     * @param cartInfoBean   产品评价更新
     */
    public void updateEvaluate(int position, OrderDetailsBean.CartInfoBean cartInfoBean) {
        // Returns silently when the list is empty, the position is at or past its end, or the new
        // item is null.
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (data.size() == 0) {
            return;
        }
        if (position >= data.size()) {
            return;
        }
        if (cartInfoBean != null) {
            // 替换该位置的数据
            data.remove(position);
            data.add(position, cartInfoBean);
            // 更新评价按钮
            notifyItemChanged(position, R.id.btn_order_evaluate);
        }
    }

    /**
     * Returns 0 for an empty list. For reply flags [0, 1, 0] it returns 2, since only a flag of
     * exactly 0 counts.
     */
    public int getUnEvaluateCount() {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (CollectionUtils.isEmpty(data)) {
            return 0;
        }
        // 0 未评价
        int unEvaluateCount = 0;
        for (OrderDetailsBean.CartInfoBean datum : data) {
            if (datum.getIs_reply() == 0) {
                unEvaluateCount++;
            }
        }
        return unEvaluateCount;
    }
}
