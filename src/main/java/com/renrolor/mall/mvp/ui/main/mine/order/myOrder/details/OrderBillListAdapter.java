/*
 * Binds order cart items into rows that show quantity, image, name (with a product-type icon when
 * one exists), spec, price, an evaluate button and a selection checkbox. setOrderType must run
 * before rows bind, because both convert methods read mOrderType, and only type 3 shows the
 * evaluate button. updateEvaluate and updateSelect swap one item in place and call
 * notifyItemChanged with a view id as payload. The three-argument convert then redraws only that
 * button or checkbox. updateSelectAll changes every item's flag and rebinds all rows, and
 * getUnEvaluateCount counts the items whose is_reply is 0.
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
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.List;

public class OrderBillListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    /**
     * Order status code from setOrderType; 3 shows the evaluate button, while 2, 4 and every other
     * value hide it.
     */
    private int mOrderType;

    private int mTotalCartNum;

    public OrderBillListAdapter() {
        super(R.layout.item_order_bill_list);
        //添加子控件点击事件
        addChildClickViewIds(R.id.btn_order_evaluate, R.id.check_view);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    /**
     * Only stores the values and does not rebind, so rows already on screen keep their old button
     * state until something notifies the adapter.
     */
    public void setOrderType(int type, int totalCartNum) {
        mOrderType = type;
        mTotalCartNum = totalCartNum;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailsBean.CartInfoBean item) {
        holder.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));
        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();

        // A positive refund status hides the checkbox, and zero or below shows it; updateSelectAll
        // still sets the select flag on these hidden rows.
        if (item.getRefund_status() > 0) {
            holder.setGone(R.id.check_view, true);
        } else {
            holder.setGone(R.id.check_view, false);
        }

        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
        // TextUtils.equals treats null safely, so a null seckill_id counts as not "0" and the
        // second argument becomes true, the same as a real seckill id.
        Drawable drawable = ShopProduct.getProductIcon(productInfo.getType(), !TextUtils.equals("0", item.getSeckill_id()));
        if (drawable != null) {
            // The leading character and space are placeholder text; setImage lays the 15dp
            // drawable over range 0 to 1, so only the icon and the store name show.
            holder.setText(R.id.tv_content, SpannableStringUtil.create("凹 " + productInfo.getStore_name())
                            .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
        } else {
            holder.setText(R.id.tv_content, productInfo.getStore_name());
        }

        //规格

        holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        //实付
        holder.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));

        // Type 3 branches on is_reply: 0 gives the active "评价" style, and any other value gives
        // the greyed "已评价" style. The payload convert repeats this logic, so the two must be
        // changed together.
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
        } else if (mOrderType == 2) {
            holder.setGone(R.id.btn_order_evaluate, true);
        } else if (mOrderType == 4) {
            holder.setGone(R.id.btn_order_evaluate, true);
        } else {
            holder.setGone(R.id.btn_order_evaluate, true);
        }

        // Rows are recycled, so the checked state is set from the item on every bind instead of
        // being left from the previous item.
        RCheckBox checkBox = holder.getView(R.id.check_view);
        checkBox.setChecked(item.isSelect());
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        // Empty payloads mean a full bind, which BaseQuickAdapter routes to the two-argument
        // convert. Here only the first payload is read, and only the evaluate-button and checkbox
        // ids change anything.
        if (payloads.size() == 0) return;
        // Only the first payload is used, so if RecyclerView merges several partial updates for
        // one row before binding, the later ids are ignored.
        Object payload = payloads.get(0);
        if (payload instanceof Integer) {
            int viewId = ((Integer) payload).intValue();
            if (R.id.btn_order_evaluate == viewId) {
                if (mOrderType == 3) {
                    holder.setGone(R.id.btn_order_evaluate, false);
                    if (item.getIs_reply() == 0) {
                        holder.setText(R.id.btn_order_evaluate, "评价");
                        holder.setTextColorRes(R.id.btn_order_evaluate, R.color.item_value_color_2);
                        holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable
                                .shape_btn_confirm);
                    } else {
                        holder.setText(R.id.btn_order_evaluate, "已评价");
                        holder.setTextColorRes(R.id.btn_order_evaluate, R.color.color_A6A6A6);
                        holder.setBackgroundResource(R.id.btn_order_evaluate, R.drawable
                                .shape_btn_confirm_dis);
                    }
                } else {
                    holder.setGone(R.id.btn_order_evaluate, true);
                }
            } else if (R.id.check_view == viewId) {
                RCheckBox checkBox = holder.getView(R.id.check_view);
                checkBox.setChecked(item.isSelect());
            }
        }
    }

    /**
     * Bails out when the list is empty, when pos is at or past the end, or when the bean is null.
     * Only the upper bound of pos is checked.
     */
    public void updateEvaluate(int pos, OrderDetailsBean.CartInfoBean cartInfoBean) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (data.size() != 0) {
            if (pos < data.size()) {
                if (cartInfoBean != null) {
                    // Removing and re-adding at the same index keeps the neighbours' positions, so
                    // the single-item notify below matches the list.
                    data.remove(pos);
                    data.add(pos, cartInfoBean);
                    //以控件 id 作为 payload 局部刷新
                    notifyItemChanged(pos, R.id.btn_order_evaluate);
                }
            }
        }
    }

    /**
     * Example: three items with is_reply 0, 1, 0 give 2. Refunded items are counted too, and an
     * empty list returns 0 before the loop.
     */
    public int getUnEvaluateCount() {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        boolean empty = CollectionUtils.isEmpty(data);
        if (empty) return 0;
        int count = 0;
        for (OrderDetailsBean.CartInfoBean cartInfoBean : data) {
            if (cartInfoBean.getIs_reply() == 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * Uses the same guards and in-place swap as updateEvaluate, but the check_view payload
     * refreshes only the checkbox.
     */
    public void updateSelect(int pos, OrderDetailsBean.CartInfoBean cartInfoBean) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        if (data.size() != 0) {
            if (pos < data.size()) {
                if (cartInfoBean != null) {
                    data.remove(pos);
                    data.add(pos, cartInfoBean);
                    notifyItemChanged(pos, R.id.check_view);
                }
            }
        }
    }

    /**
     * Changes the flag on every item, including refunded ones with a hidden checkbox, then rebinds
     * all rows because more than one changed.
     */
    public void updateSelectAll(boolean isSelect) {
        List<OrderDetailsBean.CartInfoBean> data = getData();
        for (OrderDetailsBean.CartInfoBean item : data) {
            item.setSelect(isSelect);
        }
        notifyDataSetChanged();
    }
}
