/*
 * Binds each game score record to a list row: the record's mark and time fill the title and time
 * views. The value view shows the amount with a plus or minus sign and a matching color.
 * LoadMoreModule adds paged loading.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.game;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.GameScoreRecordBean;

import java.text.MessageFormat;

/**
 * 金豆游戏记录列表适配器
 */
public class GoldenBeanGameAdapter extends BaseQuickAdapter<GameScoreRecordBean.DataBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * 增加
     */
    private int mIncreaseColor = AppUtils.getColor(R.color.color_E02020);

    /**
     * 减少
     */
    private int mReduceColor = AppUtils.getColor(R.color.color_0DA405);

    public GoldenBeanGameAdapter() {
        super(R.layout.item_golden_bean_game);
    }

    /**
     * This only calls the parent. Declaring it here lets GoldenBeanGameFragment, which is in the
     * same package, read the item count for paging.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, GameScoreRecordBean.DataBean item) {
        // 游戏玩法
        helper.setText(R.id.tv_title, item.getMark());
        // 时间
        helper.setText(R.id.tv_time, item.getAdd_time());
        // Only pm equal to 1 counts as a gain. Any other value, for example 0, shows as a loss
        // such as "-5金豆" in the reduce color.
        if (item.getPm() == 1) {
            helper.setText(R.id.tv_value, MessageFormat.format("+{0}金豆", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mIncreaseColor);
        } else {
            helper.setText(R.id.tv_value, MessageFormat.format("-{0}金豆", item.getNumber()));
            helper.setTextColor(R.id.tv_value, mReduceColor);
        }
    }
}
