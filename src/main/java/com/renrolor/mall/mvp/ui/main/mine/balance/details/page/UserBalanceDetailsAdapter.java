/*
 * Renders balance entries as a sectioned list. Header rows show a group's time. Normal rows show
 * an entry's title, time and signed amount, coloured by direction. The presenter supplies a flat
 * list in which each header sits before its group's entries. LoadMoreModule lets the fragment page
 * through that list.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.details.page;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.UserBalanceDetailsBean;

import java.text.MessageFormat;

public class UserBalanceDetailsAdapter extends BaseSectionQuickAdapter<UserBalanceDetailsBean.ListBean, BaseViewHolder>
        implements LoadMoreModule {

    /**
     * Colour for amounts shown with a plus sign; mReduceColor is for those shown with a minus
     * sign.
     */
    private int mIncreaseColor;
    private int mReduceColor;

    public UserBalanceDetailsAdapter() {
        // The layout passed to super is used for header rows; setNormalLayout sets the layout for
        // ordinary entries.
        super(R.layout.item_user_balance_details_title);

        setNormalLayout(R.layout.item_user_balance_details_list);

        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }

    @Override
    protected void convertHeader(@NonNull BaseViewHolder helper, @NonNull UserBalanceDetailsBean.ListBean item) {
        // Header rows carry only the group time, so only tv_time is set here.
        helper.setText(R.id.tv_time, item.getTime());
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserBalanceDetailsBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getAdd_time());
        // Only pm equal to 0 counts as outgoing; any other value is shown as income. For example,
        // pm 0 with number 12.5 renders as "-12.5", and pm 1 renders as "+12.5".
        if (item.getPm() == 0) {//支出
            helper.setText(R.id.tv_value, MessageFormat.format("-{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mReduceColor);
        } else {
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        }
    }
}
