/*
 * Binds each invoice-order record to one list row with paging support. A row shows the order time,
 * pay price, item count, the first cart product's image and store name, and a status. The receipt
 * state decides which of the two registered buttons is visible, and the fragment handles their
 * clicks.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.InvoiceManageOrderBean;

import java.text.MessageFormat;
import java.util.List;

public class InvoiceManagePageAdapter extends BaseQuickAdapter<InvoiceManageOrderBean, BaseViewHolder> implements LoadMoreModule {
    public InvoiceManagePageAdapter() {
        super(R.layout.item_invoice_manage);
        // Only these two ids reach the item-child click listener.
        addChildClickViewIds(R.id.btn_apply_invoice, R.id.btn_view_details);
    }

    /**
     * Redeclared in this package so that same-package classes such as the page fragment can call
     * the protected count; behaviour is unchanged.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, InvoiceManageOrderBean item) {
        helper.setText(R.id.tv_time, item.get_add_time());
        helper.setText(R.id.tv_balance, MessageFormat.format("¥{0}", StringUtil.moneyFormat(item.getPay_price())));
        helper.setText(R.id.tv_count, MessageFormat.format("共{0}件", item.getTotal_num()));

        List<InvoiceManageOrderBean.CartInfoBean> products = item.getCartInfo();
        // With a null or empty cart list the image reverts to the placeholder and the description
        // is cleared, so a recycled row keeps no earlier product.
        if (products != null && products.size() != 0) {
            InvoiceManageOrderBean.CartInfoBean.ProductInfoBean cartInfoBean = products.get(0).getProductInfo();
            GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image), cartInfoBean.getImage(), R.drawable.image_placeholder);
            // The flag is true for any seckill id except the string "0", null and empty included.
            Drawable drawableShopIcon = ShopProduct.getProductIcon(cartInfoBean.getType(), !TextUtils.equals("0", item.getSeckill_id()));
            if (drawableShopIcon != null) {
                // setImage receives the icon, its 15dp size and the range 0 to 1, which is the
                // span of the single character placed before the space and the store name.
                helper.setText(R.id.tv_order_des, SpannableStringUtil.create("凹 " + cartInfoBean.getStore_name())
                        .setImage(drawableShopIcon, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1).makeText());
            } else {
                helper.setText(R.id.tv_order_des, cartInfoBean.getStore_name());
            }
        } else {
            helper.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            helper.setText(R.id.tv_order_des, "");
        }

        // An empty or null state shows apply and hides details; "1" or "2" hides apply and shows
        // details; any other value hides both and blanks the status. setGone(id, true) hides the
        // view.
        String receipt_state = item.getReceipt_state();
        if (TextUtils.isEmpty(receipt_state)) {
            helper.setText(R.id.tv_order_status, "未申请");
            helper.setGone(R.id.btn_apply_invoice, false);
            helper.setGone(R.id.btn_view_details, true);
        } else {
            switch (receipt_state) {
                case "1":
                    helper.setText(R.id.tv_order_status, "申请中");
                    helper.setGone(R.id.btn_apply_invoice, true);
                    helper.setGone(R.id.btn_view_details, false);
                    break;
                case "2":
                    helper.setText(R.id.tv_order_status, "已完成");
                    helper.setGone(R.id.btn_apply_invoice, true);
                    helper.setGone(R.id.btn_view_details, false);
                    break;
                default:
                    helper.setText(R.id.tv_order_status, "");
                    helper.setGone(R.id.btn_apply_invoice, true);
                    helper.setGone(R.id.btn_view_details, true);
                    break;
            }
        }
    }
}
