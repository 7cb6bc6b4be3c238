/*
 * Lists the benefits of the selected level card. It picks an icon by benefit type and dims every
 * row when the selected page is locked for the user's level. The activity sets the page position
 * and the user level first, then the list.
 */
package com.renrolor.mall.mvp.ui.main.mine.vipLevel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.UserVipLevelDetailsBean;

public class VipLevelItemAdapter extends BaseQuickAdapter<UserVipLevelDetailsBean.ListBean.InfoBean, BaseViewHolder> {

    private int position;
    private int userLevel;

    public VipLevelItemAdapter() {
        super(R.layout.item_vip_level);
        // Registers the button for child-click events, which are separate from the row click that
        // the activity handles.
        addChildClickViewIds(R.id.tv_btn);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(final BaseViewHolder holder, final UserVipLevelDetailsBean.ListBean.InfoBean infoBean) {
        // Types 2 to 4 get their own icons; type 1 and any other type use the first icon.
        switch (infoBean.getType()) {
            case 2: {
                holder.setImageResource(R.id.iv_image, R.drawable.ic_vip_level_item_2);
            }
            break;
            case 3: {
                holder.setImageResource(R.id.iv_image, R.drawable.ic_vip_level_item_3);
            }
            break;
            case 4: {
                holder.setImageResource(R.id.iv_image, R.drawable.ic_vip_level_item_4);
            }
            break;
            default: {
                holder.setImageResource(R.id.iv_image, R.drawable.ic_vip_level_item_1);
            }
        }
        holder.setText(R.id.tv_title, infoBean.getName());
        holder.setText(R.id.tv_value, infoBean.getValue());
        holder.setText(R.id.tv_hint, infoBean.getContent());
        holder.setText(R.id.tv_btn, infoBean.getBtnTitle());

        // All rows on a page get the same alpha, since isItemEnable depends only on the position
        // and userLevel.
        holder.getView(R.id.item_view).setAlpha(isItemEnable() ? 1.0f : 0.6f);
    }

    public void setPosition(final int position) {
        this.position = position;
    }

    public void setUserLevel(final int userLevel) {
        this.userLevel = userLevel;
    }

    /**
     * Level 0 locks every page and level 4 or higher unlocks them all. Otherwise pages up to the
     * level's index unlock: level 2 enables positions 0, 1 and 2 and locks position 3.
     */
    public boolean isItemEnable() {
        if (userLevel == 0) return false;
        if (userLevel >= 4) return true;
        return position <= userLevel;
    }
}
