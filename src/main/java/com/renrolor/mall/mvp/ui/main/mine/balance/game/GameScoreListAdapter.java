/*
 * Binds each score record to one row of the balance details layout, showing its title, its time
 * and an amount whose sign and color follow the record's pm flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.game;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;

import java.text.MessageFormat;
import java.util.List;

public class GameScoreListAdapter extends BaseQuickAdapter<ScoreRecordBean.ListBean, BaseViewHolder> {

    /**
     * These colors are resolved once per adapter instance and reused for every row that convert
     * binds.
     */
    private int mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
    private int mReduceColor = AppUtils.getColor(R.color.color_0DA405);

    public GameScoreListAdapter(List<ScoreRecordBean.ListBean> list) {
        super(R.layout.item_user_balance_details_list, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreRecordBean.ListBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getAdd_time());
        // pm 0 marks a deduction, anything else an increase
        if (item.getPm() == 0) {
            helper.setText(R.id.tv_value, MessageFormat.format("-{0}", item.getNumber()));
            // Both branches set the color, so a recycled row never keeps the color of the record
            // it showed before.
            helper.setTextColor(R.id.tv_value, mReduceColor);
        } else{
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        }
    }
}
