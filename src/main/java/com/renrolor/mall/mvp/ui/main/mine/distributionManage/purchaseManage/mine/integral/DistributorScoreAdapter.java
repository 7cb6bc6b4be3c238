/*
 * Binds score records into a sectioned list whose header rows and entry rows come from one flat
 * list. convertHeader fills a header row with its time label. convert fills an entry row with a
 * title, a time and a signed, coloured amount. The presenter builds the list so that each header
 * comes before its entries.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;

import java.text.MessageFormat;

public class DistributorScoreAdapter extends BaseSectionQuickAdapter<ScoreRecordBean.ListBean, BaseViewHolder> implements LoadMoreModule {

    private int mIncreaseColor;
    private int mReduceColor;

    public DistributorScoreAdapter() {
        // Header rows use the title layout, and setNormalLayout gives entry rows the list layout.
        super(R.layout.item_user_balance_details_title);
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

        // A pm of 0 shows the amount with a minus sign in the reduce colour; any other value shows
        // a plus sign in the increase colour.
        if (item.getPm() == 0) {
            helper.setText(R.id.tv_value, MessageFormat.format("-{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mReduceColor);
        } else {
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        }
    }


}
