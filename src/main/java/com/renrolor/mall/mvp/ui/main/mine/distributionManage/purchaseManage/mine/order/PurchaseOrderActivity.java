/*
 * Shows a row of order tabs over a ViewPager2 of PurchaseOrderFragment pages, opening on the page
 * named by the SELECT_ORDER extra. initExtras reads that index. initView builds the tab indicator
 * and an empty pager adapter and ties them together. initData then fills the pager with six
 * fragments and selects the page. Tab clicks move the pager through the navigator's listener, and
 * the bind call links pager changes back to the indicator.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class PurchaseOrderActivity extends BaseActivity {

    /**
     * Extra key for the zero-based page to open first; when the extras or the key are absent, the
     * first page is used.
     */
    public static final String SELECT_ORDER = "select_order";

    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;

    private int mSelectOrder = 0;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mSelectOrder = extras.getInt(SELECT_ORDER, 0);
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_order;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.user_order);
    }

    @Override
    public void initView() {

        MagicIndicator magicIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar gets a fixed background colour and a white title, which go with the white
        // back arrow set in getToolbarConfig.
        toolbar.setBackgroundColor(Color.parseColor("#EF3A29"));

        TextView toolbar_title = findViewById(R.id.toolbar_title);
        toolbar_title.setTextColor(Color.WHITE);

        // Tab titles come from the string array resource, and each title's index lines up with the
        // fragment at the same position in initData.
        JdNavigatorAdapter mJdNavigatorAdapter = new JdNavigatorAdapter(this, Arrays.asList(AppUtils.getStringArray(R.array.my_order_array_2)));
        mJdNavigatorAdapter.setTextSize(14f, 14f);
        mJdNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        mJdNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        mJdNavigatorAdapter.setSelectBold(false);
        mJdNavigatorAdapter.setOnPagerSelectListener(index -> mViewPager2.setCurrentItem(index));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the full width of the indicator.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mJdNavigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);

        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);

        ViewPagerHelperExt.bind(magicIndicator, mViewPager2);
    }

    @Override
    public void initData() {
        // The first page gets an empty string and the next five get "0" to "4", so a page's index
        // is one more than its argument; for example, SELECT_ORDER 2 opens the page built with
        // "1".
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(PurchaseOrderFragment.newInstance(""));
        fragmentList.add(PurchaseOrderFragment.newInstance(String.valueOf(0)));
        fragmentList.add(PurchaseOrderFragment.newInstance(String.valueOf(1)));
        fragmentList.add(PurchaseOrderFragment.newInstance(String.valueOf(2)));
        fragmentList.add(PurchaseOrderFragment.newInstance(String.valueOf(3)));
        fragmentList.add(PurchaseOrderFragment.newInstance(String.valueOf(4)));
        // The limit equals the page count (6), so every page is kept alongside the current one
        // instead of being recreated on a swipe.
        mViewPager2.setOffscreenPageLimit(fragmentList.size());
        // This relies on initView having already created mViewPager2 and mViewPager2Adapter.
        mViewPager2Adapter.refreshFragments(fragmentList);

        // Jumps straight to the chosen page without a scroll animation.
        mViewPager2.setCurrentItem(mSelectOrder, false);
    }


}
