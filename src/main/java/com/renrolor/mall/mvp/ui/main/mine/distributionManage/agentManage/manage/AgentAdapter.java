/*
 * Binds AgentManage rows for the agent list: avatar, nickname, account, real name, a level badge
 * and the formatted sales amount. Load-more support comes from LoadMoreModule. The two detail
 * views are registered as child click targets, so the host's child click listener receives taps on
 * them.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.AgentManage;

public class AgentAdapter extends BaseQuickAdapter<AgentManage, BaseViewHolder> implements LoadMoreModule {

    public AgentAdapter() {
        super(R.layout.item_agent_manage);
        addChildClickViewIds(R.id.tv_open_details, R.id.tv_sold_details);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, AgentManage item) {
        GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_user_head), item.getAvatar(), R.drawable.ic_avatar_default);
        holder.setText(R.id.tv_user_name, item.getNickname());
        holder.setText(R.id.tv_user_phone, item.getAccount());
        holder.setText(R.id.tv_real_name, item.getReal_name());

        // The badge is chosen by threshold: 2 or more uses the level_1 icon, 1 uses the level_0
        // icon, and anything lower, such as 0 or -1, uses the jy icon.
        if (item.getLevel() >= 2) {
            holder.setImageResource(R.id.iv_user_level, R.drawable.ic_distribution_level_1_small);
        } else if (item.getLevel() >= 1) {
            holder.setImageResource(R.id.iv_user_level, R.drawable.ic_distribution_level_0_small);
        } else {
            holder.setImageResource(R.id.iv_user_level, R.drawable.ic_level_jy);
        }
        holder.setText(R.id.tv_sales_volume, BigDecimalUtils.moneyFormat(Double.valueOf(item.getSale_amount())));
    }
}
