/*
 * Binds cart rows for the cart screen: image, name, spec and price, grey text for failed rows, a
 * selection box, and count controls whose minus and plus icons switch to disabled ones at their
 * limits. The four child views registered in the constructor send their taps to the activity's
 * child click listener. updateSelect and updateCount replace a row in place and notify with a view
 * id payload. The payload convert uses that id to redraw only the check box or only the count
 * widgets instead of the whole row.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ProductManageCartAdapter extends BaseQuickAdapter<ShopCartBean.ValidBean, BaseViewHolder> {

    public ProductManageCartAdapter() {
        super(R.layout.item_product_manage_cart, new ArrayList<>());
        // Only these views reach setOnItemChildClickListener; taps elsewhere in a row go to the
        // item click listener.
        addChildClickViewIds(R.id.check_view, R.id.iv_delete_value, R.id.tv_value_input, R.id.iv_add_value);
    }

    /**
     * Overriding the protected method in this package lets the activity, which shares the package,
     * read the data item count.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopCartBean.ValidBean item) {
        RCheckBox rCheckBox = holder.getView(R.id.check_view);
        rCheckBox.setChecked(item.isSelect());

        // The tv_empty_store label is hidden on valid rows and shown only on failed ones.
        holder.setGone(R.id.tv_empty_store, !item.isFailed());

        ShopCartBean.ValidBean.ProductInfoBean productInfo = item.getProductInfo();
        if (productInfo != null) {
            GlideUtil.loadCenter(holder.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            holder.setText(R.id.tv_name, productInfo.getStore_name());
            ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attrInfo = productInfo.getAttrInfo();
            // With a chosen attribute, the spec and price come from it; otherwise the unit name
            // and the product's own price are shown.
            if (attrInfo != null) {
                holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", attrInfo.getSuk()));
                holder.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(attrInfo.getPrice()));
            } else {
                holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getUnit_name()));
                holder.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(productInfo.getPrice()));
            }
        } else {
            // Every field is cleared so a recycled holder keeps nothing from the row it showed
            // before.
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            holder.setText(R.id.tv_name, "");
            holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", ""));
            holder.setText(R.id.tv_balance, "");
        }

        holder.setTextColor(R.id.tv_name, item.isFailed() ?
                AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.color_111111));
        holder.setTextColor(R.id.tv_balance_unit, item.isFailed() ?
                AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));
        holder.setTextColor(R.id.tv_balance, item.isFailed() ?
                AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));
        holder.setText(R.id.tv_value_input, "" + item.getCart_num());
        // The icons mirror the activity's limits: a count of 1 shows the disabled minus, and a
        // count at the stock shows the disabled plus.
        if (item.getCart_num() > 1) {
            holder.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
        } else {
            holder.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
        }

        if (item.getCart_num() < item.getTrueStock()) {
            holder.setImageResource(R.id.iv_add_value, R.drawable.value_add);
        } else {
            holder.setImageResource(R.id.iv_add_value, R.drawable.value_add_dis);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopCartBean.ValidBean item, List<?> payloads) {
        // Only the first payload is read; a payload that is not one of the two ids leaves the row
        // unchanged.
        if (payloads.size() == 0) return;

        Object payload = payloads.get(0);
        if (payload instanceof Integer) {
            if (R.id.check_view == (int) payload) {
                RCheckBox rCheckBox = holder.getView(R.id.check_view);
                rCheckBox.setChecked(item.isSelect());
                return;
            } else if (R.id.tv_value_input == (int) payload) {
                holder.setText(R.id.tv_value_input, "" + item.getCart_num());
                if (item.getCart_num() > 1) {
                    holder.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
                } else {
                    holder.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
                }
                if (item.getCart_num() < item.getTrueStock()) {
                    holder.setImageResource(R.id.iv_add_value, R.drawable.value_add);
                } else {
                    holder.setImageResource(R.id.iv_add_value, R.drawable.value_add_dis);
                }
                return;
            }
        }
    }

    /**
     * Returns the non-failed rows in list order, or an empty list when there are none.
     */
    public List<ShopCartBean.ValidBean> getValidList() {
        List<ShopCartBean.ValidBean> list = new ArrayList<>();

        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0) {
            return list;
        }

        for (ShopCartBean.ValidBean validBean : data) {
            if (validBean.isFailed()) {
                continue;
            }
            list.add(validBean);
        }
        return list;
    }

    public void removeList(List<ShopCartBean.ValidBean> list) {
        // removeAll matches beans by equals, and the whole list is redrawn because the removed
        // rows may not be next to each other.
        getData().removeAll(list);
        notifyDataSetChanged();
    }

    public void updateSelectAll(boolean b) {
        // Sets the flag on every row, failed ones included, then redraws them all.
        for (ShopCartBean.ValidBean validBean : getData()) {
            validBean.setSelect(b);
        }
        notifyDataSetChanged();
    }

    public void updateSelect(int position, ShopCartBean.ValidBean validBean) {
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0 || position >= data.size() || validBean == null) {
            return;
        }

        // Removing and re-adding at the same index puts the bean at that position. The check_view
        // payload then redraws only its check box.
        data.remove(position);
        data.add(position, validBean);

        notifyItemChanged(position, R.id.check_view);
    }

    public void updateCount(int position, ShopCartBean.ValidBean cartBean) {
        List<ShopCartBean.ValidBean> data = getData();
        // An empty list, a position at or past the end, or a null bean is ignored, so nothing is
        // redrawn.
        if (data.size() == 0 || position >= data.size() || cartBean == null) {
            return;
        }

        data.remove(position);
        data.add(position, cartBean);

        // A partial rebind with the tv_value_input payload; the count text and the minus and plus
        // icons are redrawn.
        notifyItemChanged(position, R.id.tv_value_input);
    }

}
