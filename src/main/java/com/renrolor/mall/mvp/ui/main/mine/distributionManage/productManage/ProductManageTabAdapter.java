/*
 * Supplies a vertical tab layout with one tab per category in the given list, titled by the
 * category name, bold when selected, sized 15 or 13, in the same color whether selected or not,
 * and with no icon, badge or background.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;

import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;

public class ProductManageTabAdapter implements TabAdapter {

    private List<DistributionProductCategory> mTabList;

    public ProductManageTabAdapter(List<DistributionProductCategory> tabList) {
        this.mTabList = tabList;
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs, so the layout draws none and never asks for a title.
        return mTabList == null ? 0 : mTabList.size();
    }

    @Override
    public ITabView.TabTitle getTitle(int position) {
        return mTabList == null ? null : new ITabView.TabTitle.Builder()
                .setTextColor(AppUtils.getColor(R.color.item_text_color), AppUtils.getColor(R.color.item_text_color))
                .setTextSize(15, 13)//设置文字大小
                .seSelectedBold(true)//启用字体加粗
                .setContent(mTabList.get(position).getCate_name())
                .build();
    }

    @Override
    public int getBackground(int position) {
        return -1;
    }

    @Override
    public ITabView.TabIcon getIcon(int position) {
        return null;
    }

    @Override
    public ITabView.TabBadge getBadge(int position) {
        return null;
    }

    public DistributionProductCategory getItem(int position){
        // Returns null when the list is null or the position is at or past its end, so callers
        // must check the result.
        return mTabList != null && position < mTabList.size() ? mTabList.get(position) : null;
    }

}
