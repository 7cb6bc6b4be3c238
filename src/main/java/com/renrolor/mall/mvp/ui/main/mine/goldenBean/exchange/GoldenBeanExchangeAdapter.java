/*
 * Binds exchange record rows to item_golden_bean_exchange, with load-more support from
 * LoadMoreModule. Each row gets a title, a signed bean amount coloured as a gain or a loss, and a
 * formatted creation time.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.mvp.module.result.GoldenBeanExchangeBean;

import java.text.MessageFormat;

public class GoldenBeanExchangeAdapter extends BaseQuickAdapter<GoldenBeanExchangeBean.DataBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Both colours are resolved once per adapter and reused for every row.
     */
    private int mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
    private int mReduceColor = AppUtils.getColor(R.color.color_0DA405);

    public GoldenBeanExchangeAdapter() {
        super(R.layout.item_golden_bean_exchange);
    }

    /**
     * Re-declared here so GoldenBeanExchangeFragment, in the same package, can call this protected
     * method to count loaded records.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, GoldenBeanExchangeBean.DataBean item) {
        // 2：评价赠送
        if (item.getType() == 2) {
            // Type 2 rows are review rewards: the title is fixed and the amount is shown as a
            // gain, e.g. amount 5 gives "+5金豆".
            helper.setText(R.id.tv_title, "商品评价赠送金豆");
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}金豆", item.getAmount()));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        } else {
            // Every other type is an exchange: the title shows amount as points spent and the
            // value shows real_money, e.g. amount 100 and real_money 10 give "-100积分" and, for a
            // nonzero state, "+10金豆".
            helper.setText(R.id.tv_title, MessageFormat.format("-{0}积分", item.getAmount()));
            // State 0 shows real_money as a deduction in the reduce colour; any other state shows
            // it as a gain.
            if (item.getState() == 0) {
                helper.setText(R.id.tv_value, MessageFormat.format("-{0}金豆", item.getReal_money()));
                helper.setTextColor(R.id.tv_value, mReduceColor);
            } else {
                helper.setText(R.id.tv_value, MessageFormat.format("+{0}金豆", item.getReal_money()));
                helper.setTextColor(R.id.tv_value, mIncreaseColor);
            }
        }
        // created_at is converted by DateUtil.timeStamp2Date for every row type.
        helper.setText(R.id.tv_time, DateUtil.timeStamp2Date(item.getCreated_at()));
    }
}
