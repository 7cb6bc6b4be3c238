/*
 * Binds shopping cart rows, each a ShopCartBean.ValidBean, into item_shop_cart views, and its data
 * list is the row list the fragment reads and edits. A full bind draws the picture, name, spec,
 * price, failed state and count controls. A bind with a view id as payload redraws only the
 * checkbox or only the count controls. updateSelect and updateCount put a bean in at an index and
 * send that payload, so one row refreshes without reloading its picture, while the other helpers
 * filter, remove or select over the whole list.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import android.widget.ImageView;

import androidx.annotation.NonNull;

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

/**
 * @Description: 采购商城  购物车列表适配器
 */

public class PurchaseCartAdapter extends BaseQuickAdapter<ShopCartBean.ValidBean, BaseViewHolder> {


    public PurchaseCartAdapter() {
        super(R.layout.item_shop_cart, new ArrayList<>());

        // Taps on the checkbox, minus icon, count text and plus icon reach the fragment's child
        // click listener, which tells them apart by view id.
        addChildClickViewIds(R.id.check_view,
                R.id.iv_delete_value, R.id.tv_value_input, R.id.iv_add_value);

    }

    /**
     * Gives the number of data rows; overriding this protected method declares it in this package,
     * which lets the fragment, in the same package, call it.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShopCartBean.ValidBean item) {
        // The checkbox mirrors the select flag, and tv_empty_store is hidden unless the row is
        // failed.
        RCheckBox checkBox = helper.getView(R.id.check_view);
        checkBox.setChecked(item.isSelect());

        //商品是否失效
        helper.setGone(R.id.tv_empty_store, !item.isFailed());

        ShopCartBean.ValidBean.ProductInfoBean productInfo = item.getProductInfo();
        if (productInfo != null) {
            //图片
            GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfo.getImage(), R.drawable.image_placeholder);
            //名称
            helper.setText(R.id.tv_name, productInfo.getStore_name());
            //规格和单价
            ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean attrInfo = productInfo.getAttrInfo();
            // A spec attribute, when present, gives both the spec label and the unit price;
            // otherwise the unit name and the product price are used, the same price choice
            // updateTotalPrice makes for rows that are not failed.
            if (attrInfo != null) {
                helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", attrInfo.getSuk()));
                helper.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(attrInfo.getPrice()));
            } else {
                helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getUnit_name()));
                helper.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(productInfo.getPrice()));
            }
        } else {
            //图片
            helper.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            //名称 规格和单价
            helper.setText(R.id.tv_name, "");
            // Without product info every field is blanked, so a recycled view keeps no data from
            // the row it showed before.
            helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", ""));
            helper.setText(R.id.tv_balance, "");
        }

        // Failed rows draw the name and both price views in color_999999.
        helper.setTextColor(R.id.tv_name, item.isFailed() ?
                AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.color_111111));
        helper.setTextColor(R.id.tv_balance_unit, item.isFailed() ?
                AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));
        helper.setTextColor(R.id.tv_balance, item.isFailed() ?
                AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));

        helper.setText(R.id.tv_value_input, "" + item.getCart_num());
        // Minus is enabled only above 1 and plus only below getTrueStock, the limits the fragment
        // checks before changing a count; a count of 5 with a stock of 5 shows the disabled plus
        // icon.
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


    /**
     * Partial bind for notifyItemChanged with a payload. Only the first payload is read, and it is
     * a view id used as a tag. check_view redraws only the checkbox. tv_value_input redraws the
     * count and the minus and plus icons.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, ShopCartBean.ValidBean item, @NonNull List<?> payloads) {
        if (payloads.size() == 0) return;
        Object payload = payloads.get(0);
        // A payload that matches neither id leaves the row unchanged.
        if (payload instanceof Integer && R.id.check_view == (Integer) payload) {
            RCheckBox checkBox = helper.getView(R.id.check_view);
            checkBox.setChecked(item.isSelect());
        } else if (payload instanceof Integer && R.id.tv_value_input == (Integer) payload) {
            helper.setText(R.id.tv_value_input, "" + item.getCart_num());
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
     * Returns a new list of the rows whose failed flag is false, in row order, without changing
     * the adapter list.
     */
    public List<ShopCartBean.ValidBean> getValidList() {
        List<ShopCartBean.ValidBean> result = new ArrayList<>();
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0) return result;
        for (ShopCartBean.ValidBean validBean : data) {
            if (!validBean.isFailed()) {//有效的列表数据
                result.add(validBean);
            }
        }
        return result;
    }

    /**
     * removeAll drops every row equal to a listed bean, then the whole list is redrawn.
     */
    public void removeList(List<ShopCartBean.ValidBean> deleteList) {
        //删除所有选中的
        getData().removeAll(deleteList);
        notifyDataSetChanged();
    }

    /**
     * Sets the select flag on every row, failed rows included, and rebinds all of them.
     */
    public void updateSelectAll(boolean updateAll) {
        List<ShopCartBean.ValidBean> data = getData();
        for (ShopCartBean.ValidBean bean : data) {
            bean.setSelect(updateAll);
        }
        //通知更新
        notifyDataSetChanged();
    }

    /**
     * Does nothing for an empty list, an index past the end or a null bean; otherwise the bean
     * takes that row's place and only its checkbox is redrawn.
     */
    public void updateSelect(int index, ShopCartBean.ValidBean select) {
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0 || index >= data.size() || select == null) return;
        //选中项
        data.remove(index);
        data.add(index, select);
        notifyItemChanged(index, R.id.check_view);
    }

    public void updateCount(int index, ShopCartBean.ValidBean bean) {
        List<ShopCartBean.ValidBean> data = getData();
        if (data.size() == 0 || index >= data.size() || bean == null) return;
        data.remove(index);
        // The tv_value_input payload redraws only the count and the minus and plus icons.
        data.add(index, bean);
        notifyItemChanged(index, R.id.tv_value_input);
    }


}
