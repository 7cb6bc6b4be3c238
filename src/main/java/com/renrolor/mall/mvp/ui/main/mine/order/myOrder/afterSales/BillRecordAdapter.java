/*
 * Binds each cart item of an order to a bill-record row: the product image, or a placeholder
 * drawable when the image URL is null, and the store name, prefixed by a type icon when
 * ShopProduct supplies one for the product type. Load-more support comes from the adapter
 * library's LoadMoreModule interface.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.OrderDetailsBean;
import com.ruffian.library.widget.RImageView;

public class BillRecordAdapter extends BaseQuickAdapter<OrderDetailsBean.CartInfoBean, BaseViewHolder> implements LoadMoreModule {

    public BillRecordAdapter() {
        super(R.layout.item_bill_record_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.CartInfoBean item) {
        RImageView rImageView = helper.getView(R.id.iv_image);
        // A null image skips Glide and sets the placeholder drawable directly. Both branches set
        // the iv_image_place visibility explicitly, so a recycled row never keeps the previous
        // item's state.
        if (item.getProductInfo().getImage() == null) {
            helper.setGone(R.id.iv_image_place, true);
            rImageView.setImageResource(R.drawable.image_placeholder);
        }else{
            helper.setGone(R.id.iv_image_place, false);
            GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), item.getProductInfo().getImage(), R.drawable.image_placeholder);

        }

        Drawable productIcon = ShopProduct.getProductIcon(item.getProductInfo().getType());
        if (productIcon != null) {
            // The leading character is placeholder text for the icon image span, which is drawn at
            // the size_15dp dimension. Without an icon, the plain store name is shown.
            helper.setText(R.id.tv_name,
                    SpannableStringUtil.create("凹 " + item.getProductInfo().getStore_name())
                            .setImage(productIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                            .makeText());
        } else {
            helper.setText(R.id.tv_name, item.getProductInfo().getStore_name());
        }
    }


}
