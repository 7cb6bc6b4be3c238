/*
 * Binds one gemstone record row: its title, its add time, and its amount with a sign and a colour.
 * A pm value of 0 gives "-" and mReduceColor, and any other pm value gives "+" and mIncreaseColor.
 * Both colours are read once, in the constructor.
 */
package com.renrolor.mall.mvp.ui.main.mine.gemstone.history;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.GemstoneHistoryBean;

import java.text.MessageFormat;

/**
 * One gemstone record row: title, time and the signed amount (pm 0 is a deduction).
 */
public class GemstoneHistoryAdapter extends BaseQuickAdapter<GemstoneHistoryBean, BaseViewHolder> implements LoadMoreModule {

    private final int mIncreaseColor;
    private final int mReduceColor;

    public GemstoneHistoryAdapter() {
        super(R.layout.item_my_red_coin_record);
        mIncreaseColor = AppUtils.getColor(R.color.color_E02020);
        mReduceColor = AppUtils.getColor(R.color.color_0DA405);
    }

    /**
     * The override only delegates to the superclass. Declaring it here lets
     * GemstoneHistoryActivity, in the same package, call this protected method.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, GemstoneHistoryBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_time, item.getAdd_time());
        boolean reduce = item.getPm() == 0;
        // If getNumber returns a numeric value, MessageFormat formats it with the default locale's
        // grouping.
        holder.setText(R.id.tv_value, MessageFormat.format(reduce ? "-{0}" : "+{0}", item.getNumber()));
        holder.setTextColor(R.id.tv_value, reduce ? mReduceColor : mIncreaseColor);
    }
}
