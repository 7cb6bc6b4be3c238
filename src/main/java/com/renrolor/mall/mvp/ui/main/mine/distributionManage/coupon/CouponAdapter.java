/*
 * Binds each CouponBean into an item_purchase_coupon row, formatting the amounts, issue details
 * and a validity range, and choosing a status icon. It also implements LoadMoreModule so the
 * activity can page through coupons.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.mvp.module.result.CouponBean;

public class CouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> implements LoadMoreModule {

    public CouponAdapter() {
        super(R.layout.item_purchase_coupon);
        // Registers tv_btn so taps on it reach the activity's item-child click listener.
        addChildClickViewIds(R.id.tv_btn);
    }

    /**
     * Overriding this method here makes the protected method callable from CouponActivity, which
     * shares this package.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, CouponBean couponBean) {
        holder.setText(R.id.tv_denomination,"面额："+ couponBean.getAmount());
        holder.setText(R.id.tv_available_par_value,"可用额度："+couponBean.getRemainAmount());
        holder.setText(R.id.tv_type,"发放方式："+couponBean.getRemark());
        holder.setText(R.id.tv_time,"发放时间："+couponBean.getCreateTime());
        // Start and end timestamps are each formatted as yyyy.MM.dd and joined with a hyphen.
        holder.setText(R.id.tv_end,"可使用时间："+DateUtil.timeStamp2Date(couponBean.getStartTime(),"yyyy.MM.dd")
                +"-"+DateUtil.timeStamp2Date(couponBean.getEndTime(),"yyyy.MM.dd"));
        int res = 0;
        // Statuses 1 to 5 each map to an icon. Any other status leaves res at 0.
        switch (couponBean.getStatus()){
            case 1: res = R.drawable.ic_stand_by;break;
            case 2: res = R.drawable.ic_is_already_in_use;break;
            case 3: res = R.drawable.ic_expired;break;
            case 4: res = R.drawable.ic_can_use;break;
            case 5: res = R.drawable.ic_exhausted;break;
        }
        ((ImageView)holder.getView(R.id.iv_type)).setImageResource(res);
        // Hides the button for status 1 and shows it for every other status.
        holder.setGone(R.id.tv_btn,couponBean.getStatus() == 1);
    }
}
