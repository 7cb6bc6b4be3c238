/*
 * Binds purchase-list cart rows into item_shop_cart and reports taps on the checkbox, minus, count
 * and plus views to the activity as child clicks. A full bind draws every view of the row. It
 * greys rows flagged failed, and when there is no attribute info it falls back to the unit name
 * and the product price. The activity changes beans in place and then calls updateSelect or
 * updateCount. These post a view id as payload, so the partial bind redraws only the checkbox or
 * only the counter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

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

public class PurchaseListCartAdapter extends BaseQuickAdapter<ShopCartBean.ValidBean, BaseViewHolder> {

    public PurchaseListCartAdapter() {
        super(R.layout.item_shop_cart, new ArrayList<>());
        // Taps on these four ids reach the activity's child-click listener.
        addChildClickViewIds(R.id.check_view, R.id.iv_delete_value, R.id.tv_value_input, R.id.iv_add_value);
    }

    /**
     * Declared public so the activity can compare the selection size with the row count.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCartBean.ValidBean item) {
        ((RCheckBox) helper.getView(R.id.check_view)).setChecked(item.isSelect());
        // The invalid-row label is shown only for rows marked failed.
        helper.setGone(R.id.tv_empty_store, !item.isFailed());
        ShopCartBean.ValidBean.ProductInfoBean productInfo = item.getProductInfo();
        // Without product info the row is blanked, so a recycled view keeps nothing from its
        // previous row.
        if (productInfo != null) {
            GlideUtil.loadCenter(helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            helper.setText(R.id.tv_name, productInfo.getStore_name());
            ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attrInfo = productInfo.getAttrInfo();
            if (attrInfo != null) {
                helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", attrInfo.getSuk()));
                helper.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(attrInfo.getPrice()));
            } else {
                helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getUnit_name()));
                helper.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(productInfo.getPrice()));
            }
        } else {
            helper.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            helper.setText(R.id.tv_name, "");
            helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", ""));
            helper.setText(R.id.tv_balance, "");
        }

        helper.setTextColor(R.id.tv_name, item.isFailed() ? AppUtils.getColor(R.color.color_999999) :
                AppUtils.getColor(R.color.color_111111));
        helper.setTextColor(R.id.tv_balance_unit, item.isFailed() ? AppUtils.getColor(R.color.color_999999) :
                AppUtils.getColor(R.color.item_value_color_2));
        helper.setTextColor(R.id.tv_balance, item.isFailed() ? AppUtils.getColor(R.color.color_999999) :
                AppUtils.getColor(R.color.item_value_color_2));

        helper.setText(R.id.tv_value_input, item.getCart_num() + "");
        // The icons follow the activity's limits: minus is disabled at 1, plus at the row's true
        // stock. For example, a count of 1 with stock 1 shows both disabled.
        if (item.getCart_num() > 1) helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
        else helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
        if (item.getCart_num() < item.getTrueStock())
            helper.setImageResource(R.id.iv_add_value, R.drawable.value_add);
        else helper.setImageResource(R.id.iv_add_value, R.drawable.value_add_dis);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCartBean.ValidBean item, List<?> payloads) {
        // Without a payload there is nothing to redraw here; only the first payload is read.
        if (payloads.size() == 0) return;
        Object obj = payloads.get(0);
        if (obj instanceof Integer && R.id.check_view == (int) obj) {
            ((RCheckBox) helper.getView(R.id.check_view)).setChecked(item.isSelect());
        } else if (obj instanceof Integer && R.id.tv_value_input == (int) obj) {
            helper.setText(R.id.tv_value_input, item.getCart_num() + "");
            if (item.getCart_num() > 1) helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
            else helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
            if (item.getCart_num() < item.getTrueStock())
                helper.setImageResource(R.id.iv_add_value, R.drawable.value_add);
            else helper.setImageResource(R.id.iv_add_value, R.drawable.value_add_dis);
        }
    }

    /**
     * Copies the rows not flagged failed into a new list; the adapter data is left unchanged.
     */
    public List<ShopCartBean.ValidBean> getValidList() {
        List<ShopCartBean.ValidBean> validList = new ArrayList<>();
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0) return validList;
        for (ShopCartBean.ValidBean bean : data) {
            if (!bean.isFailed()) validList.add(bean);
        }
        return validList;
    }

    /**
     * Rows are removed by equality and all rows are redrawn, since the remaining rows may shift
     * position.
     */
    public void removeList(List<ShopCartBean.ValidBean> list) {
        getData().removeAll(list);
        notifyDataSetChanged();
    }

    /**
     * Marks every row, invalid ones included, and redraws all of them.
     */
    public void updateSelectAll(boolean isSelect) {
        List<ShopCartBean.ValidBean> data = getData();
        for (ShopCartBean.ValidBean bean : data) {
            bean.setSelect(isSelect);
        }
        notifyDataSetChanged();
    }

    public void updateSelect(int position, ShopCartBean.ValidBean validBean) {
        List<ShopCartBean.ValidBean> data = getData();
        // An empty list, an out-of-range position or a null bean is ignored, so a stale position
        // cannot throw.
        if (data.size() == 0 || position >= data.size() || validBean == null) return;
        data.remove(position);
        data.add(position, validBean);
        // The check_view payload makes the partial bind redraw only the checkbox.
        notifyItemChanged(position, R.id.check_view);
    }

    public void updateCount(int position, ShopCartBean.ValidBean validBean) {
        List<ShopCartBean.ValidBean> data = getData();
        // Same guard as updateSelect. Only the count text and the minus and plus icons are redrawn.
        if (data.size() == 0 || position >= data.size() || validBean == null) return;
        data.remove(position);
        data.add(position, validBean);
        notifyItemChanged(position, R.id.tv_value_input);
    }

}
