/*
 * Binds each cart line of an order being created to an item_order_list row. Each row shows the
 * quantity, the image, the name with an optional product-type icon, the spec and the price.
 * BaseQuickAdapter calls convert once per bound row with the CartInfoBean at that position.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.create;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;

import java.text.MessageFormat;

public class OrderCreateListAdapter extends BaseQuickAdapter<CreateOrderBean.CartInfoBean, BaseViewHolder> {

    public OrderCreateListAdapter() {
        super(R.layout.item_order_list);
    }

    /**
     * Delegates unchanged to BaseQuickAdapter, so the row count comes from the base class.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, CreateOrderBean.CartInfoBean cartInfoBean) {
        // A cart_num of 3, for example, is shown as x3.
        holder.setText(R.id.tv_count, MessageFormat.format("x{0}", cartInfoBean.getCart_num()));
        CreateOrderBean.CartInfoBean.ProductInfoBean productInfoBean = cartInfoBean.getProductInfo();
        GlideUtil.loadCenter((ImageView) holder.getView(R.id.iv_image), productInfoBean.getImage(), R.drawable.image_placeholder);
        // A seckill id equal to "0" passes false to getProductIcon, and any other value, including
        // null, passes true. A null drawable falls through to the plain name in the else branch.
        Drawable shopDrawable = ShopProduct.getProductIcon(productInfoBean.getType(), !TextUtils.equals("0", cartInfoBean.getSeckill_id()));
        if (shopDrawable != null) {
            // The first character is a placeholder replaced by the product icon
            CharSequence spannableString = SpannableStringUtil.create("凹 " + productInfoBean.getStore_name())
                    .setImage(shopDrawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText();
            holder.setText(R.id.tv_content, spannableString);
        } else {
            holder.setText(R.id.tv_content, productInfoBean.getStore_name());
        }
        // getProductInfo() and getAttrInfo() are dereferenced without checks, so each cart entry
        // must carry both.
        holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfoBean.getAttrInfo().getSuk()));
        holder.setText(R.id.tv_balance_value, StringUtil.moneyFormat(productInfoBean.getAttrInfo().getPrice()));
        // The shared row layout includes an evaluate button, and it is hidden on every row this
        // adapter binds.
        holder.setGone(R.id.btn_order_evaluate, true);
    }

}
