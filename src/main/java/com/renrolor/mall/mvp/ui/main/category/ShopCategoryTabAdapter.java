/*
 * Feeds a vertical tab layout with one text-only tab per top-level category, backed by the list
 * reference passed to the constructor. Each title shows the category name at size 15, uses the
 * same color whether selected or not, and is bold when selected. getItem maps a tab index back to
 * its category.
 */
package com.renrolor.mall.mvp.ui.main.category;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.ShopCategoryBean;

import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;

public class ShopCategoryTabAdapter implements TabAdapter {

    private List<ShopCategoryBean> mTabList;

    public ShopCategoryTabAdapter(List<ShopCategoryBean> list) {
        mTabList = list;
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs rather than an exception.
        return mTabList == null ? 0 : mTabList.size();
    }

    @Override
    public ITabView.TabIcon getIcon(int position) {
        return null;
    }

    @Override
    public ITabView.TabTitle getTitle(int position) {
        // Unlike getItem, this indexes the list directly, so it relies on the layout asking only
        // for positions below getCount.
        return mTabList == null ? null : new ITabView.TabTitle.Builder()
            .setTextColor(AppUtils.getColor(R.color.item_text_color), AppUtils.getColor(R.color.item_text_color))
            .setTextSize(15, 15)
            .seSelectedBold(true)
            .setContent(mTabList.get(position).getCate_name())
            .build();
    }

    @Override
    public int getBackground(int position) {
        return -1;
    }

    @Override
    public ITabView.TabBadge getBadge(int position) {
        return null;
    }

    public ShopCategoryBean getItem(int position) {
        // Returns null for a missing list or an index at or past the end; a negative index is not
        // checked and throws from the list.
        return mTabList != null && position < mTabList.size() ? mTabList.get(position) : null;
    }
}
