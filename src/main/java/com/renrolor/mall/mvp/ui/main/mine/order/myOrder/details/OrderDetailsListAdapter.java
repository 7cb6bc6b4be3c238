/*
 * Binds each cart item of an order into a row showing its quantity, spec, formatted price, image
 * and name. When one exists for the product type and seckill flag, a product icon is spanned in
 * front of the name. An evaluate button appears only when the order type set through setOrderType
 * is 3, and its style depends on whether the item was already reviewed. After an evaluation,
 * updateEvaluate swaps in the new item and triggers a partial rebind that restyles only that
 * button. getUnEvaluateCount reports how many items are still unreviewed.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;

import java.text.MessageFormat;
import java.util.List;

public class OrderDetailsListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    /**
     * Both convert methods read this to decide button visibility. Set it before binding data,
     * because setOrderType does not refresh rows already shown.
     */
    private int mOrderType;

    public OrderDetailsListAdapter() {
        super(R.layout.item_order_list);
        // Registers the evaluate button so that taps on it reach the adapter's child click
        // listener.
        addChildClickViewIds(R.id.btn_order_evaluate);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    public void setOrderType(int orderType) {
        this.mOrderType = orderType;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item) {
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()))
                .setText(R.id.tv_spec, MessageFormat.format("规格：{0}", item.getProductInfo().getAttrInfo().getSuk()))
                .setText(R.id.tv_balance_value, StringUtil.moneyFormat(item.getProductInfo().getAttrInfo().getPrice()));
        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getProductInfo().getImage(), R.drawable.image_placeholder);

        // The second argument is true for any seckill_id other than "0", including null.
        Drawable drawable = ShopProduct.getProductIcon(item.getProductInfo().getType(), !TextUtils.equals("0", item.getSeckill_id()));
        if (drawable != null) {
            // the leading character is replaced by the product icon
            String content = "凹 " + item.getProductInfo().getStore_name();
            helper.setText(R.id.tv_content, SpannableStringUtil.create(content)
                    .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
        } else {
            helper.setText(R.id.tv_content, item.getProductInfo().getStore_name());
        }

        // Visibility is set in both branches because a recycled holder may still carry the state
        // of a previous row.
        if (mOrderType == 3) {
            helper.setGone(R.id.btn_order_evaluate, false);
            // An is_reply of 0 means unreviewed, the same test getUnEvaluateCount uses. Any other
            // value gets the disabled style.
            if (item.getIs_reply() == 0) {
                helper.setText(R.id.btn_order_evaluate, "评价");
                helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
            } else {
                helper.setText(R.id.btn_order_evaluate, "已评价");
                helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
            }
        } else {
            helper.setGone(R.id.btn_order_evaluate, true);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        if (payloads.size() == 0) {
            return;
        }
        // Only the first payload is read. An Integer equal to the evaluate button id, as sent by
        // updateEvaluate, restyles just that button with the same rules as the full bind and
        // leaves the text and image untouched.
        Object object = payloads.get(0);
        if (object instanceof Integer) {
            if (R.id.btn_order_evaluate == (int) object) {
                if (mOrderType == 3) {
                    helper.setGone(R.id.btn_order_evaluate, false);
                    if (item.getIs_reply() == 0) {
                        helper.setText(R.id.btn_order_evaluate, "评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm);
                    } else {
                        helper.setText(R.id.btn_order_evaluate, "已评价");
                        helper.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                        helper.setBackgroundResource(R.id.btn_order_evaluate, R.drawable.shape_btn_confirm_dis);
                    }
                } else {
                    helper.setGone(R.id.btn_order_evaluate, true);
                }
            }
        }
    }

    public void updateEvaluate(int position, OrderDetailsBean.CartInfoBean cartInfoBean) {
        List<OrderDetailsBean.CartInfoBean> list = getData();
        // An empty list, a position past the end or a null item is ignored, and nothing is
        // notified.
        if (list.size() == 0 || position >= list.size() || cartInfoBean == null) {
            return;
        }
        // Removing and then adding at the same index keeps the item's position, so the existing
        // row is updated rather than moved.
        list.remove(position);
        list.add(position, cartInfoBean);
        // The button id goes out as the payload so the payload convert can restyle only the
        // button.
        notifyItemChanged(position, R.id.btn_order_evaluate);
    }

    public int getUnEvaluateCount() {
        List<OrderDetailsBean.CartInfoBean> list = getData();
        if (CollectionUtils.isEmpty(list)) {
            return 0;
        }
        int count = 0;
        for (OrderDetailsBean.CartInfoBean cartInfoBean : list) {
            // Counts items whose is_reply is 0. For three items with is_reply 0, 1 and 0, the
            // result is 2.
            if (cartInfoBean.getIs_reply() == 0)
                count++;
        }
        return count;
    }

}
