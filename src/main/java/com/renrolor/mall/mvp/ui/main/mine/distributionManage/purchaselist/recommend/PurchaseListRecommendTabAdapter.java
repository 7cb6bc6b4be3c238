/*
 * Adapts a list of product categories for a vertical tab layout, giving one tab per category. Each
 * tab's title is the category's cate_name, drawn in the same colour in both states with sizes 15
 * and 13 and bold when selected. No icons or badges are supplied.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;

import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;

public class PurchaseListRecommendTabAdapter implements TabAdapter {
    /**
     * Held by reference, so changes made to the caller's list show up on the next read.
     */
    private List<DistributionProductCategory> mTabList;

    public PurchaseListRecommendTabAdapter(List<DistributionProductCategory> tabList) {
        mTabList = tabList;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs instead of failing.
        return mTabList == null ? 0 : mTabList.size();
    }

    @Override
    public ITabView.TabTitle getTitle(int position) {
        // Returns null only when the list is null; otherwise position must be inside the list, or
        // get() throws.
        return mTabList == null ? null : new ITabView.TabTitle.Builder()
                .setTextColor(AppUtils.getColor(R.color.item_text_color), AppUtils.getColor(R.color.item_text_color))
                .setTextSize(15, 13)
                .seSelectedBold(true)
                .setContent(mTabList.get(position).getCate_name())
                .build();
    }

    @Override
    public ITabView.TabIcon getIcon(int position) {
        return null;
    }

    @Override
    public ITabView.TabBadge getBadge(int position) {
        return null;
    }

    @Override
    public int getBackground(int position) {
        return -1;
    }

    /**
     * Bounds-checked lookup: a null list or position at or past the end returns null; negative
     * positions are not checked and make get() throw.
     */
    public DistributionProductCategory getItem(int position) {
        return mTabList != null && position < mTabList.size() ? mTabList.get(position) : null;
    }
}
