/*
 * Binds score records to rows of the same item_user_balance_details_list layout used for balance
 * details, filling a title, a time and a signed amount whose color depends on the direction.
 * Colors are looked up once per adapter in either constructor.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.exchange;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;

import java.text.MessageFormat;
import java.util.List;

public class ExchangeScoreListAdapter extends BaseQuickAdapter<ScoreRecordBean.ListBean, BaseViewHolder> {
    
    private int mIncreaseColor;
    private int mReduceColor;
    
    /**
     * Takes no list, for callers that supply items to the adapter later.
     */
    public ExchangeScoreListAdapter() {
        super(R.layout.item_user_balance_details_list);
        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }
    
    /**
     * Both constructors resolve the same two colors, so rows look the same whichever constructor
     * created the adapter.
     */
    public ExchangeScoreListAdapter(List<ScoreRecordBean.ListBean> list) {
        super(R.layout.item_user_balance_details_list, list);
        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, ScoreRecordBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getAdd_time());
        // Only a pm of exactly 0 counts as a reduction; every other value is shown as an increase.
        if (item.getPm() == 0) {
            // For a Number amount, MessageFormat adds locale grouping, so 1500 renders as "-1,500"
            // in an English locale; a null amount renders as "-null".
            helper.setText(R.id.tv_value, MessageFormat.format("-{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mReduceColor);
        } else {
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        }
    }
}
