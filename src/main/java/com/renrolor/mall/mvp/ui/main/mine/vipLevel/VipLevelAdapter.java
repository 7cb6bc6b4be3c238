/*
 * Binds one level card per ListBean for the pager. Each card is first styled by its id (1 to 4,
 * any other id gets a plain default look). It is then filled by whether it is flagged as the
 * current level: the current card shows a progress bar and progress text, and the other cards say
 * either that the user is above them or what growth value they need. The user's integral and level
 * are shared state, set through setUserInfo and read on every bind.
 */
package com.renrolor.mall.mvp.ui.main.mine.vipLevel;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.UserVipLevelDetailsBean;

import java.text.MessageFormat;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class VipLevelAdapter extends BaseQuickAdapter<UserVipLevelDetailsBean.ListBean, BaseViewHolder> {

    /**
     * Read by convert on every bind. Set by setUserInfo, which must run before the list is set if
     * the first bind is to use these values.
     */
    private int userIntegral;
    private int userLevel;

    public VipLevelAdapter() {
        super(R.layout.item_user_vip_level);
    }

    /**
     * Only delegates, so the item count is the plain size of the data list.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(final BaseViewHolder holder, final UserVipLevelDetailsBean.ListBean listBean) {
        holder.setText(R.id.tv_user_level, listBean.getName());
        ZzHorizontalProgressBar zzHorizontalProgressBar = holder.getView(R.id.user_level_progress);

        // Every branch sets the same attributes, so a recycled card never keeps the colors or icon
        // visibility of a card from another level. setGone false undoes the hiding that the
        // default branch does.
        switch (listBean.getId()) {
            case 1: {
                holder.setBackgroundResource(R.id.item_view, R.drawable.ic_level_1_bg);
                holder.setImageResource(R.id.iv_user_level, R.drawable.ic_level_1_s);
                holder.setGone(R.id.iv_user_level, false);
                holder.setTextColor(R.id.tv_user_level, AppUtils.getColor(R.color.color_202132));
                holder.setTextColor(R.id.tv_user_level_tint, AppUtils.getColor(R.color.color_111111));
                holder.setTextColor(R.id.tv_user_level_info, AppUtils.getColor(R.color.color_111111));
                holder.setTextColor(R.id.tv_current_level, AppUtils.getColor(R.color.color_222222));
                holder.setBackgroundResource(R.id.view_current_level, R.drawable.shape_cur_level_bg);
                zzHorizontalProgressBar.setProgressColor(AppUtils.getColor(R.color.color_65A1E2));
                zzHorizontalProgressBar.setBgColor(AppUtils.getColor(R.color.color_FFFDFD));
            }
            break;
            case 2: {
                holder.setBackgroundResource(R.id.item_view, R.drawable.ic_level_2_bg);
                holder.setImageResource(R.id.iv_user_level, R.drawable.ic_level_2_s);
                holder.setGone(R.id.iv_user_level, false);
                holder.setTextColor(R.id.tv_user_level, AppUtils.getColor(R.color.color_202132));
                holder.setTextColor(R.id.tv_user_level_tint, AppUtils.getColor(R.color.color_111111));
                holder.setTextColor(R.id.tv_user_level_info, AppUtils.getColor(R.color.color_111111));
                holder.setTextColor(R.id.tv_current_level, AppUtils.getColor(R.color.color_222222));
                holder.setBackgroundResource(R.id.view_current_level, R.drawable.shape_cur_level_bg);
                zzHorizontalProgressBar.setProgressColor(AppUtils.getColor(R.color.color_D58E12));
                zzHorizontalProgressBar.setBgColor(AppUtils.getColor(R.color.color_FFFDFD));
            }
            break;
            case 3: {
                holder.setBackgroundResource(R.id.item_view, R.drawable.ic_level_3_bg);
                holder.setImageResource(R.id.iv_user_level, R.drawable.ic_level_3_s);
                holder.setGone(R.id.iv_user_level, false);
                holder.setTextColor(R.id.tv_user_level, AppUtils.getColor(R.color.color_202132));
                holder.setTextColor(R.id.tv_user_level_tint, AppUtils.getColor(R.color.color_111111));
                holder.setTextColor(R.id.tv_user_level_info, AppUtils.getColor(R.color.color_111111));
                holder.setTextColor(R.id.tv_current_level, AppUtils.getColor(R.color.color_FFFFFF));
                holder.setBackgroundResource(R.id.view_current_level, R.drawable.shape_cur_level_bg_2);
                zzHorizontalProgressBar.setProgressColor(AppUtils.getColor(R.color.color_282943));
                zzHorizontalProgressBar.setBgColor(AppUtils.getColor(R.color.color_FFFDFD));
            }
            break;
            case 4: {
                holder.setBackgroundResource(R.id.item_view, R.drawable.ic_level_4_bg);
                holder.setImageResource(R.id.iv_user_level, R.drawable.ic_level_4_s);
                holder.setGone(R.id.iv_user_level, false);
                holder.setTextColor(R.id.tv_user_level, AppUtils.getColor(R.color.color_F3D59F));
                holder.setTextColor(R.id.tv_user_level_tint, AppUtils.getColor(R.color.color_F3D59F));
                holder.setTextColor(R.id.tv_user_level_info, AppUtils.getColor(R.color.color_F3D59F));
                holder.setTextColor(R.id.tv_current_level, AppUtils.getColor(R.color.color_F3D59F));
                holder.setBackgroundResource(R.id.view_current_level, R.drawable.shape_cur_level_bg);
                zzHorizontalProgressBar.setProgressColor(AppUtils.getColor(R.color.color_F3D59F));
                zzHorizontalProgressBar.setBgColor(AppUtils.getColor(R.color.color_FFFDFD));
            }
            break;
            default: {
                holder.setBackgroundResource(R.id.item_view, R.drawable.ic_level_0_bg);
                holder.setGone(R.id.iv_user_level, true);
                holder.setTextColor(R.id.tv_user_level, AppUtils.getColor(R.color.color_202132));
                holder.setTextColor(R.id.tv_user_level_tint, AppUtils.getColor(R.color.color_111111));
                holder.setTextColor(R.id.tv_user_level_info, AppUtils.getColor(R.color.color_111111));
                holder.setTextColor(R.id.tv_current_level, AppUtils.getColor(R.color.color_222222));
                holder.setBackgroundResource(R.id.view_current_level, R.drawable.shape_cur_level_bg);
                zzHorizontalProgressBar.setProgressColor(AppUtils.getColor(R.color.color_65A1E2));
                zzHorizontalProgressBar.setBgColor(AppUtils.getColor(R.color.color_FFFDFD));
            }
        }

        // Only the card flagged as current shows progress; this test does not compare the id with
        // userLevel.
        if (listBean.getIs_current() == 1) {
            zzHorizontalProgressBar.setVisibility(View.VISIBLE);
            holder.setVisible(R.id.view_current_level, true);
            // At the top level the bar's max is this level's exp_need, so the bar is full once the
            // integral reaches that value.
            if (listBean.isMax_level()) {
                zzHorizontalProgressBar.setMax(listBean.getExp_need());
                holder.setText(R.id.tv_user_level_info,
                        MessageFormat.format("{0}/{1} 您已经是最高级别的会员", userIntegral, listBean.getExp_need()));
            } else {
                // Otherwise the bar spans the integral plus what is still needed. An integral of
                // 300 with upgrade_need 200 gives max 500, progress 300 and the text "300/500",
                // with 200 still needed for level id+1. MessageFormat groups digits, so 1500 shows
                // as "1,500" in locales that use a comma separator.
                zzHorizontalProgressBar.setMax(listBean.getUpgrade_need() + userIntegral);
                holder.setText(R.id.tv_user_level_info,
                        MessageFormat.format("{0}/{1} 还需{2}成长值，可升级VIP{3}",
                                userIntegral, listBean.getUpgrade_need() + userIntegral, listBean.getUpgrade_need(), listBean.getId() + 1));
            }
            zzHorizontalProgressBar.setProgress(userIntegral);
        } else {
            // INVISIBLE keeps the bar's space, so every card keeps the same layout.
            zzHorizontalProgressBar.setVisibility(View.INVISIBLE);
            holder.setVisible(R.id.view_current_level, false);
            // A user at level 3 sees the "already above" text on cards 1 and 2, and the exp_need
            // threshold on cards 3 and higher that are not flagged as current.
            if (userLevel > listBean.getId()) {
                holder.setText(R.id.tv_user_level_info, "当前高于该等级");
            } else {
                holder.setText(R.id.tv_user_level_info, MessageFormat.format("成长值达到{0}可升级", listBean.getExp_need()));
            }
        }
    }

    /**
     * Does not notify the adapter, so only cards bound after this call show the new values.
     */
    public void setUserInfo(final int integral, final int level) {
        userIntegral = integral;
        userLevel = level;
    }

}
