/*
 * Shows the balance details screen as a tab strip over a ViewPager2 holding three pages. Each page
 * is a UserBalanceDetailsFragment created with type 0, 1 or 2. initView wires the indicator and an
 * empty pager adapter, and initData then fills that adapter with the fragments. This means
 * initView must run before initData.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.details;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.page.UserBalanceDetailsFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 余额明细
 */
public class UserBalanceDetailsActivity extends BaseActivity {

    /**
     * Created in initView and only filled in initData, so it is null until initView has run.
     */
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.user_balance_details);
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_balance_details;
    }

    @Override
    public void initView() {
        MagicIndicator indicator = findViewById(R.id.indicator);
        ViewPager2 pager = findViewById(R.id.view_pager);

        // Tab titles come from a string array resource, one title per tab, in the same order as
        // the fragments added in initData.
        JdNavigatorAdapter jdNavigatorAdapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.balance_details_array)));
        jdNavigatorAdapter.setTextSize(14, 14);
        jdNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_hint_color), AppUtils.getColor(R.color.item_text_color_111));
        jdNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        jdNavigatorAdapter.setSelectBold(true);
        // Tapping a tab jumps the pager to that tab's index.
        jdNavigatorAdapter.setOnPagerSelectListener(pager::setCurrentItem);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the whole indicator width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(jdNavigatorAdapter);
        indicator.setNavigator(commonNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        pager.setAdapter(mViewPager2Adapter);
        pager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        // Binding keeps the selected tab in step with pager swipes, in both directions.
        ViewPagerHelperExt.bind(indicator, pager);
    }

    @Override
    public void initData() {
        List<Fragment> fragments = new ArrayList<>();
        // The integer is the type each page sends to the presenter, so tab index and request type
        // match one for one.
        fragments.add(UserBalanceDetailsFragment.newInstance(0));
        fragments.add(UserBalanceDetailsFragment.newInstance(1));
        fragments.add(UserBalanceDetailsFragment.newInstance(2));

        mViewPager2Adapter.refreshFragments(fragments);
    }
}
