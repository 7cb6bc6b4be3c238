/*
 * Binds each cart line item into a row with image, name, spec, price and a quantity stepper, and
 * greys the name and price when the item is marked failed. The full convert rebinds every view.
 * The payload overload touches only the checkbox or only the quantity controls, keyed by the view
 * id that updateSelect or updateCount passes to notifyItemChanged. Those methods, updateSelectAll
 * and removeList all change the adapter's own backing list in place and then notify, so callers
 * pass in replacement beans rather than editing row views.
 */
package com.renrolor.mall.mvp.ui.main.cart;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopCartAdapter extends BaseQuickAdapter<ShopCartBean.ValidBean, BaseViewHolder> {

    public ShopCartAdapter() {
        super(R.layout.item_shop_cart, new ArrayList<>());
        // Clicks on the checkbox, minus icon, quantity text and plus icon go to the adapter's
        // child click listener, so the host screen handles selection and count changes.
        addChildClickViewIds(R.id.check_view, R.id.iv_delete_value, R.id.tv_value_input, R.id.iv_add_value);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCartBean.ValidBean item) {
        RCheckBox checkView = helper.getView(R.id.check_view);
        checkView.setChecked(item.isSelect());
        // The empty store label is hidden for normal items and shown only for failed ones.
        helper.setGone(R.id.tv_empty_store, !item.isFailed());
        ShopCartBean.ValidBean.ProductInfoBean productInfo = item.getProductInfo();
        if (productInfo != null) {
            GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            Drawable productIcon = ShopProduct.getProductIcon(productInfo.getType());
            if (productIcon != null) {
                // The leading placeholder character is replaced by the product type icon
                CharSequence spannableString = SpannableStringUtil.create("凹 " + productInfo.getStore_name()).setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText();
                helper.setText(R.id.tv_name, spannableString);
            } else {
                helper.setText(R.id.tv_name, productInfo.getStore_name());
            }
            // A selected spec takes priority: its suk and price are shown, otherwise the product's
            // unit name and price.
            ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attrInfo = productInfo.getAttrInfo();
            if (attrInfo != null) {
                helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", attrInfo.getSuk()));
                helper.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(Double.valueOf(attrInfo.getPrice())));
            } else {
                helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getUnit_name()));
                helper.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(Double.valueOf(productInfo.getPrice())));
            }
        } else {
            // Without product info the row is reset to placeholders, so a recycled view does not
            // keep another item's image and text.
            helper.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            helper.setText(R.id.tv_name, "");
            helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", ""));
            helper.setText(R.id.tv_balance, "");
        }
        // Failed items use grey for the name, price unit and amount; other items use the normal
        // text and price colours.
        helper.setTextColor(R.id.tv_name, (item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.color_111111)));
        helper.setTextColor(R.id.tv_balance_unit, (item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2)));
        helper.setTextColor(R.id.tv_balance, (item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2)));
        helper.setText(R.id.tv_value_input, item.getCart_num() + "");
        // Minus shows as disabled at a count of 1 or less: count 1 gives value_delete_dis, count 2
        // gives value_delete.
        if (item.getCart_num() > 1) {
            helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
        } else {
            helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
        }
        // Plus stays enabled only while the count is below the true stock: with stock 5, count 4
        // enables it and count 5 disables it.
        if (item.getCart_num() < item.getTrueStock()) {
            helper.setImageResource(R.id.iv_add_value, R.drawable.value_add);
        } else {
            helper.setImageResource(R.id.iv_add_value, R.drawable.value_add_dis);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCartBean.ValidBean item, List<?> payloads) {
        // Only a payload selects a partial rebind here; an empty payload list changes nothing in
        // this overload.
        if (payloads.size() == 0) {
            return;
        }
        // Only the first payload is examined, even if several were coalesced for the same row.
        Object object = payloads.get(0);
        if (object instanceof Integer && R.id.check_view == ((Integer) object)) {
            RCheckBox checkView = helper.getView(R.id.check_view);
            checkView.setChecked(item.isSelect());
        } else if (object instanceof Integer && R.id.tv_value_input == ((Integer) object)) {
            helper.setText(R.id.tv_value_input, item.getCart_num() + "");
            if (item.getCart_num() > 1) {
                helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
            } else {
                helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
            }
            if (item.getCart_num() < item.getTrueStock()) {
                helper.setImageResource(R.id.iv_add_value, R.drawable.value_add);
            } else {
                helper.setImageResource(R.id.iv_add_value, R.drawable.value_add_dis);
            }
        }
    }

    /**
     * 获取列表
     */
    public List<ShopCartBean.ValidBean> getValidList() {
        // Builds a new list of the items not marked failed and leaves the adapter data unchanged;
        // an empty adapter yields an empty list.
        List<ShopCartBean.ValidBean> wordBeanList = new ArrayList<>();
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0) {
            return wordBeanList;
        }
        for (ShopCartBean.ValidBean bean : data) {
            if (!bean.isFailed()) {
                wordBeanList.add(bean);
            }
        }
        return wordBeanList;
    }

    public void removeList(List<ShopCartBean.ValidBean> list) {
        // removeAll drops every element equal to any bean in the given list, judged by ValidBean's
        // equals, and then the whole list is redrawn.
        getData().removeAll(list);
        notifyDataSetChanged();
    }

    public void updateSelectAll(boolean selectAll) {
        // Sets the flag on every row, failed items included, and then redraws all rows.
        for (ShopCartBean.ValidBean item : getData()) {
            item.setSelect(selectAll);
        }
        notifyDataSetChanged();
    }

    public void updateSelect(int position, ShopCartBean.ValidBean bean) {
        List<ShopCartBean.ValidBean> data = getData();
        // A position at or past the end, or a null bean, leaves the list untouched.
        if (data.size() == 0 || position >= data.size() || bean == null) {
            return;
        }
        // Replaces the element at position with the given bean, and the check_view payload then
        // rebinds only the checkbox.
        data.remove(position);
        data.add(position, bean);
        notifyItemChanged(position, R.id.check_view);
    }

    public void updateCount(int position, ShopCartBean.ValidBean bean) {
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0 || position >= data.size() || bean == null) {
            return;
        }
        // Same swap as updateSelect, but the payload rebinds only the count text and minus and plus icons.
        data.remove(position);
        data.add(position, bean);
        notifyItemChanged(position, R.id.tv_value_input);
    }
}
