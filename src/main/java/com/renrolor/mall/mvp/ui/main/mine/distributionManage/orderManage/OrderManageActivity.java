/*
 * Shows the distribution order-management screen: a row of tabs over a ViewPager2 whose pages each
 * list orders of one type. initView builds the tab navigator from a string-array resource and
 * attaches an empty pager adapter. initData then fills that adapter with seven OrderManageFragment
 * pages, so it relies on initView having created mViewPager2Adapter first. Tab index and page
 * index are the same number in both directions: a tab tap sets the pager's current item, and the
 * indicator is bound to the pager.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page.OrderManageFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class OrderManageActivity extends BaseActivity {
    /**
     * Shared by the tab-click lambda and initData, so it must be assigned before either runs.
     */
    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.dis_order_manage_title);
    }

    @Override
    public void initView() {
        MagicIndicator magicIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);

        // The i-th title labels the i-th fragment added in initData, so the array and the fragment
        // list must stay in the same order and length.
        List<String> titles = Arrays.asList(AppUtils.getStringArray(R.array.order_manage_array));
        JdNavigatorAdapter commonNavigatorAdapter = new JdNavigatorAdapter(this, titles);
        commonNavigatorAdapter.setTextSize(14, 14);
        commonNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        commonNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        commonNavigatorAdapter.setSelectBold(false);
        // Tab taps go straight to the pager by position, for example tapping the third title shows
        // the fragment created with "1".
        commonNavigatorAdapter.setOnPagerSelectListener(index -> mViewPager2.setCurrentItem(index));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the indicator's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);

        ViewPagerHelperExt.bind(magicIndicator, mViewPager2);
    }

    @Override
    public void initData() {
        // Each page gets an order-type string that it sends to the list request; the first page
        // passes an empty string, followed by "0" through "4" and then "-3".
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(OrderManageFragment.newInstance(""));
        fragments.add(OrderManageFragment.newInstance(String.valueOf(0)));
        fragments.add(OrderManageFragment.newInstance(String.valueOf(1)));
        fragments.add(OrderManageFragment.newInstance(String.valueOf(2)));
        fragments.add(OrderManageFragment.newInstance(String.valueOf(3)));
        fragments.add(OrderManageFragment.newInstance(String.valueOf(4)));
        fragments.add(OrderManageFragment.newInstance(String.valueOf(-3)));

        // The limit equals the page count (seven), so neighbouring pages are kept in memory rather
        // than torn down and rebuilt on each swipe.
        mViewPager2.setOffscreenPageLimit(fragments.size());
        mViewPager2Adapter.refreshFragments(fragments);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_manage;
    }
}
