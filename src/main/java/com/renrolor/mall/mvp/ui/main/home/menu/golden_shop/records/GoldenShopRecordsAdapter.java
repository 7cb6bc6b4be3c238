/*
 * Binds each exchange record into item_golden_shop_records: time, status text, product image and
 * name, price, order number and account. Registering tv_order_id_copy as a child click view routes
 * its taps to the activity's child-click listener. Implementing LoadMoreModule gives the activity
 * the load-more module it configures.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.GoldenShopRecordBean;

import java.text.MessageFormat;

public class GoldenShopRecordsAdapter extends BaseQuickAdapter<GoldenShopRecordBean, BaseViewHolder> implements
        LoadMoreModule {

    public GoldenShopRecordsAdapter() {
        super(R.layout.item_golden_shop_records);
        addChildClickViewIds(R.id.tv_order_id_copy);
    }

    /**
     * Overridden so GoldenShopRecordsActivity, which is in this same package, can call this
     * otherwise protected count when it works out the next page.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoldenShopRecordBean item) {
        holder.setText(R.id.tv_time, item.getCreatetime());

        // 构建订单状态 1待审核 2已充值 3充值中 4充值失败 5已退款
        int status = item.getStatus();
        // Any status outside 1 to 5 sets empty text, so a recycled row does not keep the previous
        // row's status.
        if (status == 1) {
            holder.setText(R.id.tv_order_status, "待审核");
        } else if (status == 2) {
            holder.setText(R.id.tv_order_status, "已充值");
        } else if (status == 3) {
            holder.setText(R.id.tv_order_status, "充值中");
        } else if (status == 4) {
            holder.setText(R.id.tv_order_status, "充值失败");
        } else if (status == 5) {
            holder.setText(R.id.tv_order_status, "已退款");
        } else {
            holder.setText(R.id.tv_order_status, "");
        }

        // getProduct() is read without a null check, so each record must carry a product.
        GoldenShopRecordBean.ProductBean product = item.getProduct();

        ImageView iv = holder.getView(R.id.iv_image);
        GlideUtil.loadCenter(iv, product.getImg(), R.drawable.image_placeholder);
        holder.setText(R.id.tv_order_des, product.getName());

        holder.setText(R.id.tv_balance, item.getPrice());

        holder.setText(R.id.tv_order_id, MessageFormat.format("订单号：{0}", StringUtil.get(item.getOrder_id())));
        holder.setText(R.id.tv_account, MessageFormat.format("充值账号：{0}", StringUtil.get(item.getAcc())));
    }
}
