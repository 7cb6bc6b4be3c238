/*
 * Binds each user coupon (CouponsBean) to one row of item_user_tickets. The row's look comes from
 * three inputs. The status picks the enabled or disabled look. The coupon type, and for type 3
 * also the category id, picks the head icon, the left background and the description. A count
 * above one picks the "_s" background variants. Clicks on to_user_btn are registered here and
 * handled by the hosting fragment. Rows are recycled, so convert resets or rewrites every view it
 * touches on each bind.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.page;

import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.mvp.module.result.UserTicketBean;

import java.text.MessageFormat;

public class TicketsAdapter extends BaseQuickAdapter<UserTicketBean.CouponsBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Registering to_user_btn lets an item-child click listener fire for that button. Other views
     * in the row raise no child click.
     */
    public TicketsAdapter() {
        super(R.layout.item_user_tickets);
        addChildClickViewIds(R.id.to_user_btn);
    }

    /**
     * Only delegates to the base class, so the default item count is unchanged.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, UserTicketBean.CouponsBean item) {
        // Status 0 gives the enabled look and shows the use button with no badge. Any other status
        // disables both images and hides the button. It also shows the iv_in_use badge: status 1
        // picks ic_ticket_in_use, and any other non-zero status picks ic_ticket_in_out.
        int status = item.getStatus();

        if(status == 0){
            holder.getView(R.id.iv_bg_left).setEnabled(true);
            holder.getView(R.id.iv_ticket_head).setEnabled(true);
            holder.setGone(R.id.iv_in_use,true);
            holder.setGone(R.id.to_user_btn,false);
        }else{
            holder.getView(R.id.iv_bg_left).setEnabled(false);
            holder.getView(R.id.iv_ticket_head).setEnabled(false);
            holder.setGone(R.id.iv_in_use,false);
            holder.setImageResource(R.id.iv_in_use, status == 1 ? R.drawable.ic_ticket_in_use : R.drawable.ic_ticket_in_out);
            holder.setGone(R.id.to_user_btn,true);
        }
        // The head icon and time text are reset here because a recycled holder may still carry
        // them from another coupon. The category default case may hide the head again, and the
        // time is written only further down, for non-type-10 coupons.
        holder.setGone(R.id.iv_ticket_head,false);
        holder.setText(R.id.tv_ticket_time,"");
        int couponType = item.getCoupon_type();

        // Example: a count of 2 selects ic_bg_ticket_right_s here, plus the "_s" left background
        // below. A count of 1 or 0 selects the plain drawables.
        boolean multiCount = item.getCount() > 1;

        holder.setImageResource(R.id.iv_bg_right,multiCount ? R.drawable.ic_bg_ticket_right_s : R.drawable.ic_bg_ticket_right);


        // Type 10 coupons have a fixed layout. The unit and threshold texts are hidden, the value
        // and name read 抽奖券, and the value text uses 20dp. The time text stays empty from the
        // reset above.
        if(couponType == 10){
            holder.setGone(R.id.tv_value_unit,true);
            holder.setGone(R.id.tv_type,true);
            holder.setText(R.id.tv_value,"抽奖券");
            ((TextView) holder.getView(R.id.tv_value)).setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.dip2px(20));
            if(status == 0){
                holder.setImageResource(R.id.iv_ticket_head,R.drawable.ic_ticket_head_10);
                holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_10_s : R.drawable.ic_bg_ticket_left_10);
            }else{
                holder.setImageResource(R.id.iv_ticket_head,R.drawable.ic_ticket_head_10_en);
                holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
            }
            holder.setText(R.id.tv_tickets_name,"抽奖券");
            holder.setText(R.id.tv_ticket_des,"此券可参与大转盘游戏");
            // The button is enabled unless the count is exactly 0. All other types always enable
            // it further down, so it must be set in both branches or a recycled row would keep the
            // old state.
            holder.setEnabled(R.id.to_user_btn,item.getCount() != 0);
        }else{

            // Each case picks the head icon and left background from the type. Whatever the type,
            // a disabled coupon uses ic_bg_ticket_left_dis or its "_s" variant.
            switch (couponType) {
                case 1:
                    if(status == 0){
                        holder.setImageResource(R.id.iv_ticket_head,R.drawable.ic_ticket_head_0);
                        holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_1_s : R.drawable.ic_bg_ticket_left_1);
                    }else{
                        holder.setImageResource(R.id.iv_ticket_head,R.drawable.ic_ticket_head_0_en);
                        holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                    }
                    holder.setText(R.id.tv_ticket_des,"此券不支持叠加使用");
                    break;
                case 3://商品分类券

                    // Category ids 1, 2 and 3 each have their own head icon and background. Any
                    // other id hides the head icon, and then no left background is set in this
                    // branch.
                    switch (item.getCategory_id()){
                        case 1:
                            holder.setImageResource(R.id.iv_ticket_head,status == 0 ? R.drawable.ic_ticket_head_1 : R.drawable.ic_ticket_head_1_en);
                            holder.setGone(R.id.iv_ticket_head,false);
                            if(status == 0){
                                holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_4_s : R.drawable.ic_bg_ticket_left_4);
                            }else{
                                holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                            }
                            break;
                        case 2:
                            holder.setImageResource(R.id.iv_ticket_head,status == 0 ? R.drawable.ic_ticket_head_2 : R.drawable.ic_ticket_head_2_en);
                            holder.setGone(R.id.iv_ticket_head,false);
                            if(status == 0){
                                holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_1_s : R.drawable.ic_bg_ticket_left_1);
                            }else{
                                holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                            }
                            break;
                        case 3:
                            holder.setImageResource(R.id.iv_ticket_head,status == 0 ? R.drawable.ic_ticket_head_3 : R.drawable.ic_ticket_head_3_en);
                            holder.setGone(R.id.iv_ticket_head,false);
                            if(status == 0){
                                holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_0_s : R.drawable.ic_bg_ticket_left_0);
                            }else{
                                holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                            }
                            break;
                        default:
                            holder.setGone(R.id.iv_ticket_head,true);
                            break;
                    }
                    holder.setText(R.id.tv_ticket_des,"此券不支持叠加使用");

                    break;
                case 4:
                    if(status == 0){
                        holder.setImageResource(R.id.iv_ticket_head,R.drawable.ic_ticket_head_4);
                        holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_1_s : R.drawable.ic_bg_ticket_left_1);
                    }else{
                        holder.setImageResource(R.id.iv_ticket_head,R.drawable.ic_ticket_head_4_en);
                        holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                    }
                    holder.setText(R.id.tv_ticket_des,"此券不支持叠加使用");
                    break;
                // Type 0 and unknown types share the same images. Only type 0 gets the stacking
                // text; the default case clears the description so a recycled row shows none.
                case 0:
                    if(status == 0){
                        holder.setImageResource(R.id.iv_ticket_head,R.drawable.ic_ticket_head_3);
                        holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_0_s : R.drawable.ic_bg_ticket_left_0);
                    }else{
                        holder.setImageResource(R.id.iv_ticket_head,R.drawable.ic_ticket_head_3_en);
                        holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                    }
                    holder.setText(R.id.tv_ticket_des,"此券支持叠加使用");
                    break;
                default:
                    if(status == 0){
                        holder.setImageResource(R.id.iv_ticket_head,R.drawable.ic_ticket_head_3);
                        holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_0_s : R.drawable.ic_bg_ticket_left_0);
                    }else{
                        holder.setImageResource(R.id.iv_ticket_head,R.drawable.ic_ticket_head_3_en);
                        holder.setImageResource(R.id.iv_bg_left,multiCount ? R.drawable.ic_bg_ticket_left_dis_s : R.drawable.ic_bg_ticket_left_dis);
                    }
                    holder.setText(R.id.tv_ticket_des,"");
                    break;
            }
            holder.setEnabled(R.id.to_user_btn,true);
            holder.setGone(R.id.tv_value_unit,false);
            ((TextView) holder.getView(R.id.tv_value)).setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.dip2px(24));
            holder.setText(R.id.tv_value, StringUtil.filterString(item.getCoupon_price()));
            holder.setText(R.id.tv_tickets_name, StringUtil.get(item.getCoupon_title()));

            holder.setGone(R.id.tv_type,false);
            // A minimum price that deMoneyFormat parses to 0 shows 无门槛. Otherwise the raw
            // use_min_price is placed into the pattern, e.g. "50" gives 满50元可用.
            if(BigDecimalUtils.deMoneyFormat(item.getUse_min_price()) == 0d){
                holder.setText(R.id.tv_type, "无门槛");
            }else{
                holder.setText(R.id.tv_type,
                        MessageFormat.format("满{0}元可用", item.getUse_min_price()));
            }
            // The validity range is written only when both times are non-empty. Otherwise
            // tv_ticket_time stays empty.
            if(!TextUtils.isEmpty(item.get_add_time()) && !TextUtils.isEmpty(item.get_end_time())){
                holder.setText(R.id.tv_ticket_time,
                        MessageFormat.format("{0}-{1}", item.get_add_time(),item.get_end_time()));
            }

        }
        // Written for every type. A count of 3 shows 3张; MessageFormat formats a number with
        // locale grouping, so 1000 would show as 1,000张.
        holder.setText(R.id.tv_tickets_count, MessageFormat.format("{0}张",item.getCount() ));
    }
}
