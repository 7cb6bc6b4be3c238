/*
 * Binds each applicant record into a row showing avatar, nickname, account, real name, a level
 * badge, the applied-for level name and a type icon. It implements LoadMoreModule for paged
 * loading and registers two detail views for child clicks.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.AgentApplyingManage;

public class AgentApplyingAdapter extends BaseQuickAdapter<AgentApplyingManage, BaseViewHolder> implements LoadMoreModule {

    public AgentApplyingAdapter() {
        super(R.layout.item_agent_manage_applying);
        // These ids are registered so that taps on them reach the adapter's child-click listener
        // instead of the row click.
        addChildClickViewIds(R.id.tv_open_details, R.id.tv_sold_details);
    }

    @Override
    protected int getDefItemCount() {
        // Only delegates to the superclass, so the item count is unchanged.
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentApplyingManage item) {
        ImageView ivUserHead = helper.getView(R.id.iv_user_head);
        GlideUtil.loadImage(ivUserHead, item.getAvatar(), R.drawable.ic_avatar_default);

        helper.setText(R.id.tv_user_name, item.getNickname());
        helper.setText(R.id.tv_user_phone, item.getAccount());
        helper.setText(R.id.tv_real_name, item.getRealName());
        // Badge thresholds: 2 or more uses the level_1 drawable, exactly 1 uses level_0, and
        // anything below 1 (including 0 and negative values) uses the jy drawable. For example,
        // level 3 gets level_1.
        if (item.getLevel() >= 2){
            helper.setImageResource(R.id.iv_user_level, R.drawable.ic_distribution_level_1_small);
        }else if (item.getLevel() >= 1){
            helper.setImageResource(R.id.iv_user_level, R.drawable.ic_distribution_level_0_small);
        }else{
            helper.setImageResource(R.id.iv_user_level, R.drawable.ic_level_jy);
        }
        helper.setText(R.id.tv_sales_volume, item.getApply_level_name());

        // Types 5 and 9 get the dfk icon; every other type gets the plain applying icon.
        helper.setImageResource(R.id.iv_type, item.getType() == 5 || item.getType() == 9 ? R.drawable.ic_applying_dfk : R.drawable.ic_applying);
    }
}
