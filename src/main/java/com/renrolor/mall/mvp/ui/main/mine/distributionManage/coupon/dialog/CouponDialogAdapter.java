/*
 * Binds each coupon log entry into a row that shows its title, remaining balance, time and a
 * signed amount, and carries the load-more module that the dialog activity drives.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.CouponDialogBean;

public class CouponDialogAdapter extends BaseQuickAdapter<CouponDialogBean, BaseViewHolder> implements LoadMoreModule {
    public CouponDialogAdapter() {
        super(R.layout.item_dialog_purchase_coupon);
    }

    /**
     * Overridden only so the activity, which is in this same package, can call this protected
     * count when it works out the next page.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponDialogBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_after_amount, "剩余：" + item.getAfterAmount());
        holder.setText(R.id.tv_create_time, "时间：" + item.getCreateTime());
        // Trade type 2 is shown with a minus sign, and every other type gets a plus sign.
        holder.setText(R.id.tv_amount, (item.getTradeType() == 2 ? "-" : "+") + item.getAmount());
    }
}
