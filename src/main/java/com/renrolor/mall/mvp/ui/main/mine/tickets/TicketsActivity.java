/*
 * Shows the user's coupons as three swipeable pages under a tab strip, and opens the coupon
 * exchange screen from the toolbar's right button. initView builds the tab strip and an empty
 * pager adapter. initData must run after it, because it fills that adapter with three
 * TicketsFragment pages whose arguments 1, 2 and 3 follow the tab order. updateTab later rewrites
 * the tab titles through the same navigator adapter once a total count is known.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class TicketsActivity extends BaseActivity {

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.tickets_title, R.string.get_tickets_title);
    }

    @Override
    public void onToolBarClick(ToolBarEnum clickType) {
        super.onToolBarClick(clickType);
        // Only the RIGHT toolbar action is handled here; the base class call above still runs for
        // every click type.
        switch (clickType) {
            case RIGHT:
                ActivityUtil.startActivity(TicketsActivity.this, TicketsExchangeActivity.class);
                break;
        }
    }

    @Override
    public boolean inject() {
        return false;
    }

    private JdNavigatorAdapter mNavigatorAdapter;
    private ViewPager2Adapter mViewPager2Adapter;
    private ViewPager2 mViewPager2;

    @Override
    public void initView() {
        MagicIndicator magicIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);
        // The starting tab titles come from a string array, and its length sets how many tabs are
        // drawn, while initData always adds three pages.
        List<String> stringArrays = Arrays.asList(AppUtils.getStringArray(R.array.tickets_array_2));
        mNavigatorAdapter = new JdNavigatorAdapter(this, stringArrays);
        mNavigatorAdapter.setTextSize(14, 14);
        mNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_hint_color), AppUtils.getColor(R.color.item_text_color_111));
        mNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        mNavigatorAdapter.setSelectBold(true);
        // Tapping a tab moves the pager to the same index, so tab positions and page positions
        // have to stay aligned.
        mNavigatorAdapter.setOnPagerSelectListener(position -> mViewPager2.setCurrentItem(position));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly over the indicator's full width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        // -1 is ViewPager2's default offscreen limit, which leaves page retention to the pager's
        // own caching.
        mViewPager2.setOffscreenPageLimit(-1);
        ViewPagerHelperExt.bind(magicIndicator, mViewPager2);
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(TicketsFragment.newInstance(1));
        fragments.add(TicketsFragment.newInstance(2));
        fragments.add(TicketsFragment.newInstance(3));

        mViewPager2Adapter.refreshFragments(fragments);
    }

    /**
     * Replaces all three titles, and only the first carries a number: totalCount 5 gives 全部(5).
     * MessageFormat groups digits by locale, so 1200 can show as 1,200. The other two titles are
     * fixed strings here, not read from the array used in initView.
     */
    public void updateTab(int totalCount) {
        List<String> stringArrays = new ArrayList<>();
        stringArrays.add(MessageFormat.format("全部({0})", totalCount));
        stringArrays.add("已使用");
        stringArrays.add("已过期");
        mNavigatorAdapter.setTabList(stringArrays);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tickets;
    }
}
