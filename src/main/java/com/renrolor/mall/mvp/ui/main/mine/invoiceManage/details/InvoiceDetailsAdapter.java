/*
 * Binds each cart item of an invoice order into item_order_list: quantity, centred product image,
 * name with an optional type icon, spec and unit price. It hides the evaluate button on every row.
 * The activity's click listener uses the same CartInfoBean items to choose the product page to
 * open.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.InvoiceOrderDetailsBean;

import java.text.MessageFormat;

public class InvoiceDetailsAdapter
        extends BaseQuickAdapter<InvoiceOrderDetailsBean.CartInfoBean, BaseViewHolder> {

    public InvoiceDetailsAdapter() {
        super(R.layout.item_order_list);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, InvoiceOrderDetailsBean.CartInfoBean productListBean) {
        // When getCart_num is numeric, MessageFormat formats it with the default locale's
        // grouping. For example, 1500 becomes "x1,500" in an English locale.
        holder.setText(R.id.tv_count, MessageFormat.format("x{0}",productListBean.getCart_num()));
        // productInfo and its attrInfo are read without null checks, so each item must carry both
        // for binding to succeed.
        InvoiceOrderDetailsBean.CartInfoBean.ProductInfoBean productInfo = productListBean.getProductInfo();
        GlideUtil.loadCenter(
                (ImageView) holder.getView(R.id.iv_image),
                productInfo.getImage(),
                R.drawable.image_placeholder);
        // The icon depends on the product type and on whether the item is a flash-sale item,
        // meaning its seckill id is not "0". A null icon falls back to the plain store name.
        Drawable drawable = ShopProduct.getProductIcon(
                productInfo.getType(), !TextUtils.equals("0",productListBean.getSeckill_id()));
        if(drawable != null){
            // The text starts with one character and a space. setImage is given the icon, a 15dp
            // size and the range 0 to 1, which is the position of that leading character.
            holder.setText(R.id.tv_content,
                    SpannableStringUtil.create("凹 "+productInfo.getStore_name())
                            .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp),0,1).makeText());

        }else{
            holder.setText(R.id.tv_content,productInfo.getStore_name());
        }
        holder.setText(R.id.tv_spec, MessageFormat.format("规格：{0}", productInfo.getAttrInfo().getSuk()));
        holder.setText(R.id.tv_balance_value,String.valueOf(productInfo.getPrice()));
        // setGone with true hides the evaluate button on every row.
        holder.setGone(R.id.btn_order_evaluate,true);
    }
}
