/*
 * Binds the exchange-score rows: header rows show a group's time, and entry rows show the title,
 * add time and a signed amount coloured by direction. The header layout goes to the super
 * constructor and the entry layout to setNormalLayout. LoadMoreModule is implemented so the
 * activity can reach getLoadMoreModule.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.exchange;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;

import java.text.MessageFormat;

public class ExchangeScoreAdapter extends BaseSectionQuickAdapter<ScoreRecordBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Colours are resolved once in the constructor rather than on each bind.
     */
    private int mReduceColor;
    private int mIncreaseColor;

    public ExchangeScoreAdapter() {
        super(R.layout.item_distribution_withdraw_records_title);
        setNormalLayout(R.layout.item_user_balance_details_list);
        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }

    @Override
    protected void convertHeader(BaseViewHolder helper, ScoreRecordBean.ListBean item) {
        helper.setText(R.id.tv_time, item.getTime());
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreRecordBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getAdd_time());
        // pm 0 shows the amount as a deduction with a minus sign and mReduceColor; any other pm
        // shows it as an addition, so number 50 with pm 1 reads "+50".
        if (item.getPm() == 0) {
            helper.setText(R.id.tv_value, MessageFormat.format("-{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mReduceColor);
        } else {
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        }
    }

}
