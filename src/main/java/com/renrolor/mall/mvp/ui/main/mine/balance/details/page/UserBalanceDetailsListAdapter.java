/*
 * Binds balance-detail entries to rows of item_user_balance_details_list, showing a title, a time
 * and a signed, colored amount. Both colors are resolved once in the constructor and reused for
 * every row.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.details.page;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.UserBalanceDetailsBean;

import java.text.MessageFormat;
import java.util.List;

public class UserBalanceDetailsListAdapter extends BaseQuickAdapter<UserBalanceDetailsBean.ListBean, BaseViewHolder> {
    
    private int mIncreaseColor;
    private int mReduceColor;
    
    public UserBalanceDetailsListAdapter(List<UserBalanceDetailsBean.ListBean> list) {
        super(R.layout.item_user_balance_details_list, list);
        // Resolving colors here avoids a resource lookup on each row bind.
        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, UserBalanceDetailsBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getAdd_time());
        // A pm of 0 marks a decrease; any other value, including negatives, is treated as an
        // increase.
        if (item.getPm() == 0) {
            // If getNumber yields a Number, MessageFormat applies locale grouping, so 1234 becomes
            // "-1,234" in an English locale; a String is inserted as it is.
            helper.setText(R.id.tv_value, MessageFormat.format("-{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mReduceColor);
        } else {
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        }
    }
}
