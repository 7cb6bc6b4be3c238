/*
 * Binds cart beans to item_shop_cart rows: a checkbox, product image, name, spec, unit price, and
 * a quantity stepper whose minus and plus icons show whether the limit has been reached. The full
 * convert draws a whole row, while updateSelect and updateCount replace one bean and notify with a
 * view id as payload, so the payload convert rebinds only the checkbox or only the quantity
 * controls. The four child view ids registered in the constructor are what let a host's child
 * click listener receive taps on those views. The bulk helpers change the getData() list itself
 * and then redraw the whole list.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart;

import android.widget.ImageView;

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
 * 进货单商品展示的适配器
 */
public class PurchaseListCartFragmentAdapter extends BaseQuickAdapter<ShopCartBean.ValidBean, BaseViewHolder> {

    public PurchaseListCartFragmentAdapter() {
        // Starts with a mutable ArrayList because removeList, updateSelect and updateCount edit
        // getData() directly.
        super(R.layout.item_shop_cart, new ArrayList<ShopCartBean.ValidBean>());
        // These ids must exist in item_shop_cart; they are the only child views whose clicks reach
        // the child click listener.
        addChildClickViewIds(R.id.check_view, R.id.iv_delete_value, R.id.tv_value_input,R.id.iv_add_value);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopCartBean.ValidBean item) {
        // 是否选中
        ((RCheckBox) helper.getView(R.id.check_view)).setChecked(item.isSelect());
        // 失效提示
        helper.setGone(R.id.tv_empty_store, !item.isFailed());
        // 获取商品信息
        ShopCartBean.ValidBean.ProductInfoBean productInfoBean = item.getProductInfo();
        if (productInfoBean != null) {
            GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), productInfoBean.getImage(), R.drawable.image_placeholder);
            helper.setText(R.id.tv_name, productInfoBean.getStore_name());
            // 兼容部分低版本产品，没有规格型号信息
            ShopCartBean.ValidBean.ProductInfoBean.AttrInfoBean infoBean = productInfoBean.getAttrInfo();
            if (infoBean != null) {
                // With attribute info present, the row shows the attribute's suk and price; this
                // matches the price rule the cart total uses for valid rows.
                helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", infoBean.getSuk()));
                helper.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(infoBean.getPrice()));
            } else {
                helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfoBean.getUnit_name()));
                helper.setText(R.id.tv_balance, BigDecimalUtils.moneyFormat(productInfoBean.getPrice()));
            }

        } else {
            // Views are recycled, so with no productInfo every field is reset; otherwise the
            // previous row's image and text would stay visible.
            helper.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            helper.setText(R.id.tv_name, "");
            helper.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", ""));
            helper.setText(R.id.tv_balance, "");
        }

        // 设置是否可用
        helper.setTextColor(R.id.tv_name, item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.color_111111));
        helper.setTextColor(R.id.tv_balance_unit, item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));
        helper.setTextColor(R.id.tv_balance, item.isFailed() ? AppUtils.getColor(R.color.color_999999) : AppUtils.getColor(R.color.item_value_color_2));

        // 设置当前购物车数量
        helper.setText(R.id.tv_value_input, item.getCart_num() + "");
        // 最小数量设置
        if (item.getCart_num() > 1) {
            helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
        } else {
            helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
        }

        // 将当前购物车数量与库存量对比，设置增加按钮状态
        if (item.getCart_num() < item.getTrueStock()) {
            helper.setImageResource(R.id.iv_add_value, R.drawable.value_add);
        } else {
            helper.setImageResource(R.id.iv_add_value, R.drawable.value_add_dis);
        }
    }

    /**
     * 局部刷新。用于刷新选中和数量
     *
     * @param helper
     * @param item
     * @param payloads
     */
    @Override
    protected void convert(BaseViewHolder helper, ShopCartBean.ValidBean item, List<?> payloads) {
        // 为空不处理
        if (payloads.size() == 0) {
            return;
        }
        Object payload = payloads.get(0);
        // Only the first payload is read; an Integer equal to the check_view id rebinds just the
        // checkbox.
        if (payload instanceof Integer && R.id.check_view == (Integer) payload) {
            // 是否选中
            ((RCheckBox) helper.getView(R.id.check_view)).setChecked(item.isSelect());
            return;
        }

        // A tv_value_input payload rebinds the count text and the minus and plus icons.
        if (payload instanceof Integer && R.id.tv_value_input == (Integer) payload) {
            // 设置当前购物车数量
            helper.setText(R.id.tv_value_input, item.getCart_num() + "");
            // 最小数量设置
            if (item.getCart_num() > 1) {
                helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete);
            } else {
                helper.setImageResource(R.id.iv_delete_value, R.drawable.value_delete_dis);
            }
            // 将当前购物车数量与库存量对比，设置增加按钮状态
            if (item.getCart_num() < item.getTrueStock()) {
                helper.setImageResource(R.id.iv_add_value, R.drawable.value_add);
            } else {
                helper.setImageResource(R.id.iv_add_value, R.drawable.value_add_dis);
            }
            // Any other payload falls through and binds nothing.
            return;
        }
    }

    /**
     * 返回有效的购物车列表
     *
     * @return 购物车列表
     */
    public List<ShopCartBean.ValidBean> getValidList() {
        // Returns a new list of the rows not marked failed, in display order; an empty adapter
        // gives an empty list.
        List<ShopCartBean.ValidBean> validList = new ArrayList<>();
        List<ShopCartBean.ValidBean> dataList = getData();
        if (dataList.size() == 0) {
            return validList;
        }
        for (ShopCartBean.ValidBean shopCartBean : dataList) {
            // 添加有效的购物车
            if (!shopCartBean.isFailed()) {
                validList.add(shopCartBean);
            }
        }
        return validList;
    }

    /**
     * 批量删除适配器数据
     *
     * @param cartList
     */
    public void removeList(List<ShopCartBean.ValidBean> cartList) {
        // removeAll matches by equality, so only beans equal to ones in cartList are removed, and
        // the full notify redraws every row.
        getData().removeAll(cartList);
        notifyDataSetChanged();
    }


    /**
     * 更新所有条目的选中状态
     *
     * @param b
     */
    public void updateSelectAll(boolean b) {
        List<ShopCartBean.ValidBean> dataList = getData();
        // 更新所有条目
        for (ShopCartBean.ValidBean shopCartBean : dataList) {
            // Every row is set, failed rows included, and then the whole list is redrawn.
            shopCartBean.setSelect(b);
        }
        notifyDataSetChanged();
    }

    /**
     * 更新某一条目的选中状态
     *
     * @param position
     * @param shopCartBean
     */
    public void updateSelect(int position, ShopCartBean.ValidBean shopCartBean) {
        List<ShopCartBean.ValidBean> validList = getData();
        // 判断数据是否为0
        if (validList.size() == 0) {
            return;
        }
        // 判断越界
        if (position >= validList.size()) {
            return;
        }
        // 为空不处理
        if (shopCartBean == null) {
            return;
        }
        // 先删除旧的数据
        validList.remove(position);
        // 在插入新的数据
        validList.add(position, shopCartBean);
        // 局部刷新
        notifyItemChanged(position, R.id.check_view);
    }

    /**
     * 更新某一条目的购物车数量
     *
     * @param position
     * @param shopCartBean
     */
    public void updateCount(int position, ShopCartBean.ValidBean shopCartBean) {
        List<ShopCartBean.ValidBean> validList = getData();
        // 判断数据是否为0
        if (validList.size() == 0) {
            return;
        }
        // 判断越界
        if (position >= validList.size()) {
            return;
        }
        // 为空不处理
        if (shopCartBean == null) {
            return;
        }
        // 先删除旧的数据
        validList.remove(position);
        // 在插入新的数据
        validList.add(position, shopCartBean);
        // 局部刷新
        notifyItemChanged(position, R.id.tv_value_input);
    }
}
