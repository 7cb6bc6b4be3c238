/*
 * Binds each coupon to a ticket-style row. The background, text colours and status label all
 * follow one computed status: only status 0 gets the active styling, and every other value is
 * drawn grey.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.coupon;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.TicketPurchaseListBean;

import java.text.MessageFormat;

/**
 * 券适配器
 */
public class PurchaseListTicketsAdapter extends BaseQuickAdapter<TicketPurchaseListBean.CouponsDTO, BaseViewHolder> implements LoadMoreModule {

    public PurchaseListTicketsAdapter() {
        super(R.layout.item_tickets_purchase_list);
        // Makes tv_type report clicks to the child-click listener that the activity sets.
        addChildClickViewIds(R.id.tv_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, TicketPurchaseListBean.CouponsDTO item) {
        int status = item.getStatus();//0未使用 1 已使用 2已过期
        // An isFail of 1 overrides the server status. For example, status 0 with isFail 1 becomes
        // 99 and is drawn grey with the expired label.
        if (item.getIsFail()==1){
            status=WRONG_TYPE;
        }
        helper.setBackgroundResource(R.id.iv_bg, status == 0 ? R.drawable.ic_ticket_bg : R.drawable.ic_ticket_bg_un);
        helper.setTextColor(R.id.tv_title, status == 0 ? 0xFF333333 : 0xFF999999);
        helper.setTextColor(R.id.tv_type, status == 0 ? 0xFFFC7077 : 0xFFBFBFBF);
        helper.setText(R.id.tv_amount, item.getCouponPrice());
        helper.setText(R.id.tv_msg, MessageFormat.format("满{0}元可用", item.getUseMinPrice()));
        helper.setText(R.id.tv_title, item.getCouponTitle());
        helper.setText(R.id.tv_time, MessageFormat.format("有效期至{0}", item.getEndTime1()));

        // A status outside 0, 1, 2 and 99, such as 3, is still drawn grey but gets an empty label.
        helper.setText(R.id.tv_type, status == 0 ? "可使用" :
                status == 1 ? "已使用" : (status==2||status==WRONG_TYPE)?"已失效" : "");
    }

    private static final int WRONG_TYPE =99;//已失效的券
}
