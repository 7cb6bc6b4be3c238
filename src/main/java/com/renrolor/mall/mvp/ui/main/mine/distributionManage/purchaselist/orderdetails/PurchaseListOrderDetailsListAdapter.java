/*
 * Binds each cart line of an order's details to an item row showing count, image, name, spec and
 * price. The evaluate button appears only when the order type set through setOrderType is 3.
 * updateEvaluate swaps one item and triggers a payload rebind that restyles only that button.
 * getUnEvaluateCount counts the items whose is_reply is still 0.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * 订单详情里面的适配器
 */

public class PurchaseListOrderDetailsListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {
    /**
     * Read by both convert overloads at bind time, so call setOrderType before items are bound, or
     * rebind the rows afterwards.
     */
    private int mOrderType;

    public PurchaseListOrderDetailsListAdapter() {
        super(R.layout.item_order_list);
        // Registers the evaluate button for child clicks, so the owner's child click listener
        // receives taps on it.
        addChildClickViewIds(R.id.btn_order_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    public void setOrderType(int orderType) {
        mOrderType = orderType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderDetailsBean.CartInfoBean item) {
        // Quantity is shown with an x prefix, e.g. a cart_num of 2 shows as x2.
        holder.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfoBean = item.getProductInfo();
        ImageView imageView = holder.getView(R.id.iv_image);
        String imagUrl = productInfoBean.getImage();
        GlideUtil.loadCenter(imageView, imagUrl, R.drawable.image_placeholder);
        holder.setText(R.id.tv_content, productInfoBean.getStore_name());
        String spec = MessageFormat.format("规格：{0}", productInfoBean.getAttrInfo().getSuk());
        holder.setText(R.id.tv_spec, spec);
        holder.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfoBean.getAttrInfo().getPrice()));

        // Type 3 shows the button: items with is_reply 0 get the active "评价" style, any other
        // value gets the greyed "已评价" style; every other type hides the button.
        if (mOrderType == 3) {
            holder.setGone(R.id.btn_order_evaluate, false);

            //未评价时显示《评价》，否则显示《已评价》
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

    @Override
    protected void convert(@NonNull BaseViewHolder holder, OrderDetailsBean.CartInfoBean item, @NonNull List<?> payloads) {
        // With no payload this overload changes nothing; only payload-driven rebinds reach the
        // button logic below.
        if (payloads.size() == 0) {
            return;
        }
        Object payload = payloads.get(0);

        // Only the first payload is read, and only when it is the evaluate button id sent by
        // updateEvaluate; the styling repeats the full bind so both paths show the same result.
        if (payload instanceof Integer && R.id.btn_order_evaluate == (Integer) payload) {
            if (mOrderType == 3) {
                holder.setGone(R.id.btn_order_evaluate, false);
                //未评价时显示《评价》，否则显示《已评价》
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

    /**
     * 更新评价状态
     */
    public void updateEvaluate(int position, OrderDetailsBean.CartInfoBean cartInfoBean) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        // Ignores an empty list, a position at or past the end, or a null item.
        if (data.size() == 0 || position >= data.size() || cartInfoBean == null) {
            return;
        }
        // Replaces the item in place, then notifies with the button id as payload, so only the
        // evaluate button is restyled rather than the whole row.
        data.remove(position);
        data.add(position, cartInfoBean);
        notifyItemChanged(position, R.id.btn_order_evaluate);

    }

    /**
     * 获取未评价的个数
     */
    public int getUnEvaluateCount() {
        // Returns 0 for an empty list; for example, items with is_reply 0, 1, 0 give 2.
        int count = 0;
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (CollectionUtils.isEmpty(data)) {
            return count;
        }
        for (OrderDetailsBean.CartInfoBean item : data) {
            if (item.getIs_reply() == 0) {
                count++;
            }
        }
        return count;
    }
}
