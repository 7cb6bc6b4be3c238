/*
 * Adapts a category list to the vertical tab layout. Each tab's title is the category name, in the
 * same color for both states, at sizes 15 and 13, with bold set for the selected state. No
 * background, badge or icon is supplied.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;

import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;

public class ProductScreeningTabAdapter implements TabAdapter {

    private List<DistributionProductCategory> mTabList;

    public ProductScreeningTabAdapter(List<DistributionProductCategory> tabList) {
        this.mTabList = tabList;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs.
        return mTabList == null ? 0 : mTabList.size();
    }

    @Override
    public ITabView.TabTitle getTitle(int position) {
        // Unlike getItem, the position is not range-checked here, so it must be below getCount().
        return mTabList == null ? null :
                new ITabView.TabTitle.Builder()
                        .setTextColor(AppUtils.getColor(R.color.item_text_color), AppUtils.getColor(R.color.item_text_color))
                        .setTextSize(15, 13)
                        .seSelectedBold(true)
                        .setContent(mTabList.get(position).getCate_name())
                        .build();
    }

    public DistributionProductCategory getItem(int position) {
        // Returns null for a null list or a position at or past the end.
        if (mTabList == null || position >= mTabList.size()) {
            return null;
        }
        return mTabList.get(position);
    }

    @Override
    public int getBackground(int position) {
        // -1 is returned for every position, so no tab gets a background resource from this
        // adapter.
        return -1;
    }

    @Override
    public ITabView.TabBadge getBadge(int position) {
        return null;
    }

    @Override
    public ITabView.TabIcon getIcon(int position) {
        return null;
    }
}
