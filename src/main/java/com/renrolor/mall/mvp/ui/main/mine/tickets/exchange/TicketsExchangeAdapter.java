/*
 * Binds each coupon row of the exchange list and redraws a single row after a claim or exchange.
 * Types 1, 3 and 4 are drawn as free coupons with a claim or use button, and every other type as a
 * coupon bought with gold beans. A full bind goes through the two-argument convert.
 * updateTicketStatus swaps in the changed bean and notifies with the exchange_btn id as payload,
 * which sends the redraw to the payload convert so that only the button, the in-use mark and the
 * count text change. Both paths share updateTicketCount.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.exchange;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.mvp.module.result.TicketExchangeBean;

import java.text.MessageFormat;
import java.util.List;

public class TicketsExchangeAdapter extends BaseQuickAdapter<TicketExchangeBean, BaseViewHolder> implements LoadMoreModule {

    public TicketsExchangeAdapter() {
        super(R.layout.item_tickets_exchange);
        // Only the action button is registered for child clicks, and these are the clicks the
        // activity's child click listener receives.
        addChildClickViewIds(R.id.exchange_btn);
    }

    /**
     * Overridden without change so that the activity in this package can call it, because Java's
     * protected access also covers the same package.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, TicketExchangeBean bean) {
        // The header icon and the left background depend on type, and for type 3 also on
        // category_id. A type 3 coupon whose category is not 1, 2 or 3 hides the header.
        if (bean.getType() == 1 || bean.getType() == 3 || bean.getType() == 4) {
            if (bean.getType() == 1) {
                holder.setGone(R.id.iv_ticket_head, false);
                holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_0);
                holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_1);
            } else if (bean.getType() == 3) {
                switch (bean.getCategory_id()) {
                    case 1:
                        holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_1);
                        holder.setGone(R.id.iv_ticket_head, false);
                        holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_4);
                        break;
                    case 2:
                        holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_2);
                        holder.setGone(R.id.iv_ticket_head, false);
                        holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_1);
                        break;
                    case 3:
                        holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_3);
                        holder.setGone(R.id.iv_ticket_head, false);
                        holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_0);
                        break;
                    default:
                        holder.setGone(R.id.iv_ticket_head, true);
                        break;
                }
            } else {
                holder.setGone(R.id.iv_ticket_head, false);
                holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_4);
                holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_1);
            }

            // Free coupons show their minimum spend: use_min_price 99 gives 满99元可用.
            holder.setText(R.id.tv_price, MessageFormat.format("满{0}元可用", StringUtil.get(bean.getUse_min_price(), "0")));
            holder.setBackgroundResource(R.id.exchange_btn, R.drawable.shape_gradient_btn_bg_3);
            // is_limit 0 means not yet claimed, which gives a claim button and hides the in-use
            // mark. Any other value gives a go-to-use button and shows the mark. The button stays
            // enabled in both states.
            if (bean.getIs_limit() == 0) {
                holder.setText(R.id.exchange_btn, "立即领取");
                holder.setEnabled(R.id.exchange_btn, true);
                holder.setGone(R.id.iv_in_use, true);
            } else {
                holder.setText(R.id.exchange_btn, "去使用");
                holder.setEnabled(R.id.exchange_btn, true);
                holder.setGone(R.id.iv_in_use, false);
            }
        } else {
            holder.setGone(R.id.iv_ticket_head, false);
            holder.setImageResource(R.id.iv_ticket_head, R.drawable.ic_ticket_head_3);
            holder.setImageResource(R.id.iv_bg_left, R.drawable.bg_ticket_left_0);
            holder.setText(R.id.tv_price, MessageFormat.format("{0} 金豆/张", StringUtil.get(bean.getGame_money(), "0")));
            holder.setBackgroundResource(R.id.exchange_btn, R.drawable.shape_gradient_btn_bg_4);
            holder.setText(R.id.exchange_btn, "立即兑换");
            // A bought coupon can be exchanged while it is permanent or still has stock;
            // is_permanent 0 with remain_count 0 disables the button.
            holder.setEnabled(R.id.exchange_btn, bean.getIs_permanent() == 1 || bean.getRemain_count() > 0 ? true : false);
            holder.setGone(R.id.iv_in_use, true);
        }
        holder.setText(R.id.tv_tickets_name, StringUtil.get(bean.getTitle()));
        holder.setText(R.id.tv_value, StringUtil.filterString(bean.getCoupon_price()));
        updateTicketCount(holder, bean);
    }

    @Override
    protected void convert(BaseViewHolder holder, TicketExchangeBean data, List<?> payloads) {
        // With no payload nothing is drawn here. Only an Integer payload equal to exchange_btn, as
        // sent by updateTicketStatus, is handled. The button text of bought coupons is not
        // touched, because the full bind always sets the same text.
        if (payloads.size() == 0) {
            return;
        }
        Object flag = payloads.get(0);
        if (flag instanceof Integer) {
            int buttonId = (int) flag;
            if (R.id.exchange_btn == buttonId) {
                if (data.getType() == 1 || data.getType() == 3 || data.getType() == 4) {
                    if (data.getIs_limit() == 0) {
                        holder.setText(R.id.exchange_btn, "立即领取");
                        holder.setEnabled(R.id.exchange_btn, true);
                        holder.setGone(R.id.iv_in_use, true);
                    } else {
                        holder.setText(R.id.exchange_btn, "去使用");
                        holder.setEnabled(R.id.exchange_btn, true);
                        holder.setGone(R.id.iv_in_use, false);
                    }
                } else {
                    holder.setEnabled(R.id.exchange_btn, data.getIs_permanent() == 1 || data.getRemain_count() > 0 ? true : false);
                }
                updateTicketCount(holder, data);
            }
        }
    }

    /**
     * Writes the count line. A non-permanent coupon always shows the remaining stock. When
     * person_limit is set, the line also shows how many more the user may take, floored at 0:
     * limit 3 with 1 received and 50 left gives 2/3张   剩余：50张, and 4 received gives 0/3. A
     * permanent coupon with no person limit gets an empty line. MessageFormat groups digits by
     * locale, so 1200 may show as 1,200.
     */
    private void updateTicketCount(BaseViewHolder holder, TicketExchangeBean bean) {
        if (bean.getIs_permanent() == 0) {
            if (bean.getPerson_limit() == 0) {
                holder.setText(R.id.tv_ticket_des, MessageFormat.format("剩余：{0}张", bean.getRemain_count()));
            } else {
                int canUseCount = bean.getPerson_limit() - bean.getUser_receive_count();
                if (canUseCount > 0) {
                    holder.setText(R.id.tv_ticket_des, MessageFormat.format("{0}/{1}张   剩余：{2}张", canUseCount, bean.getPerson_limit(), bean.getRemain_count()));
                } else {
                    holder.setText(R.id.tv_ticket_des, MessageFormat.format("{0}/{1}张   剩余：{2}张", 0, bean.getPerson_limit(), bean.getRemain_count()));
                }
            }
        } else {
            if (bean.getPerson_limit() == 0) {
                holder.setText(R.id.tv_ticket_des, "");
            } else {
                int canUseCount = bean.getPerson_limit() - bean.getUser_receive_count();
                if (canUseCount > 0) {
                    holder.setText(R.id.tv_ticket_des, MessageFormat.format("{0}/{1}张", canUseCount, bean.getPerson_limit()));
                } else {
                    holder.setText(R.id.tv_ticket_des, MessageFormat.format("{0}/{1}张", 0, bean.getPerson_limit()));
                }
            }
        }
    }

    /**
     * Does nothing when the list is empty, the position is past the end or the bean is null.
     * Otherwise it puts the bean at that position and notifies with the exchange_btn id as
     * payload, so the payload convert redraws the row without a full rebind.
     */
    public void updateTicketStatus(int position, TicketExchangeBean bean) {
        List<TicketExchangeBean> ticketExchangeBeans = getData();
        if (ticketExchangeBeans.size() == 0 || position >= ticketExchangeBeans.size() || bean == null) {
            return;
        }
        ticketExchangeBeans.remove(position);
        ticketExchangeBeans.add(position, bean);
        notifyItemChanged(position, R.id.exchange_btn);
    }
}
