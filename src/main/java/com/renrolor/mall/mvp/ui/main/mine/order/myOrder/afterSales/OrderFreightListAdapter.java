/*
 * Shows an order's products as selectable rows with image, type-icon-prefixed name, spec, price
 * and quantity. Selection lives on each CartInfoBean's select flag. The hosting screen changes it
 * and calls updateSelect for one row or updateSelectAll for all. The payload variant of convert
 * redraws only the checkbox. Clicks on check_view and btn_order_evaluate reach the item child
 * click listener.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.List;

public class OrderFreightListAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> {

    /**
     * Order type set through setOrderType; it defaults to 0.
     */
    private int mOrderType;
    private int mTotalCartNum;

    public OrderFreightListAdapter() {
        super(R.layout.item_order_bill_list);
        // Registering these ids is what routes their clicks to the listener set with
        // setOnItemChildClickListener.
        addChildClickViewIds(R.id.btn_order_evaluate, R.id.check_view);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    public void setOrderType(int orderType, int totalCartNum) {
        mOrderType = orderType;
        mTotalCartNum = totalCartNum;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item) {
        helper.setText(R.id.tv_count, MessageFormat.format("x{0}", item.getCart_num()));

        OrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = item.getProductInfo();
        // The checkbox is always made visible in these rows.
        helper.setGone(R.id.check_view, false);

        GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);

        Drawable productIcon = ShopProduct.getProductIcon(productInfo.getType(), false);
        if (productIcon != null) {
            helper.setText(R.id.tv_content,
                    SpannableStringUtil.create("凹 " + productInfo.getStore_name())
                            .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .makeText());
        } else {
            helper.setText(R.id.tv_content, productInfo.getStore_name());
        }

        // getAttrInfo() must be non-null, since its suk and price fill the spec and price texts.
        helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        helper.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfo.getAttrInfo().getPrice()));

        // For any type other than 3, including the default 0, the evaluate button is hidden in all
        // three branches. Type 3 leaves its visibility as the layout or a recycled row set it.
        if (mOrderType != 3) {
            if (mOrderType == 2) {
                helper.setGone(R.id.btn_order_evaluate, true);
            } else if (mOrderType == 4) {
                helper.setGone(R.id.btn_order_evaluate, true);
            } else {
                helper.setGone(R.id.btn_order_evaluate, true);
            }
        }
        RCheckBox rCheckBox = helper.getView(R.id.check_view);
        rCheckBox.setChecked(item.isSelect());
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item, List<?> payloads) {
        RCheckBox rCheckBox = helper.getView(R.id.check_view);
        rCheckBox.setChecked(item.isSelect());
    }

    public void updateSelect(int positions, OrderDetailsBean.CartInfoBean item) {
        List<OrderDetailsBean.CartInfoBean> oldData = getData();
        // Returns early on an empty list, a position at or past the end, or a null item.
        if (oldData.size() == 0 || positions >= oldData.size() || item == null) {
            return;
        }
        // Puts the given item at the same position, then notifies with check_view's id as payload
        // so the partial convert runs.
        oldData.remove(positions);
        oldData.add(positions, item);
        notifyItemChanged(positions, R.id.check_view);
    }

    /**
     * Sets every item's flag and rebinds all rows through the full convert.
     */
    public void updateSelectAll(boolean isSelect) {
        for (OrderDetailsBean.CartInfoBean cartInfo : getData()) {
            cartInfo.setSelect(isSelect);
        }
        notifyDataSetChanged();
    }
}
