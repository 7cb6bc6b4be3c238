/*
 * Shows a history of purchase orders as seven swipeable pages under a tab strip. initExtras reads
 * which page to open first. initView builds the tab navigator and the ViewPager2 and binds them,
 * so tab taps and swipes stay in step. initData then fills the pager with one
 * PurchaseListOrderFragment per order type and jumps to the chosen page. initData uses the pager
 * and adapter that initView creates, so initView has to run before it.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * <pre>
 *     desc   : 历史进货单
 * </pre>
 */
public class PurchaseListOrderActivity extends BaseActivity {

    @Override
    public boolean useRxBus() {
        return true;
    }

    private ViewPager2 mViewPager2;
    private ViewPager2Adapter mViewPager2Adapter;

    /**
     * Extras key for the zero-based index of the page to show when the screen opens.
     */
    public static final String SELECT_ORDER = "select_order";

    /**
     * Starting page index; it stays 0, the first page, when no extras arrive or the key is
     * missing.
     */
    private int mSelectOrder = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_order;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mSelectOrder = extras.getInt(SELECT_ORDER, 0);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "历史进货单");
    }

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public void initView() {
        MagicIndicator magicIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar gets a fixed red background and a white title to go with the white back
        // arrow from getToolbarConfig.
        toolbar.setBackgroundColor(Color.parseColor("#EF3A29"));
        TextView tvTitle = findViewById(R.id.toolbar_title);
        tvTitle.setTextColor(Color.WHITE);

        // -------- 导航 --------
        final JdNavigatorAdapter mJdAdapter = new JdNavigatorAdapter(this,
                Arrays.asList(AppUtils.getStringArray(R.array.my_order_array_2)));
        mJdAdapter.setTextSize(14, 14);
        // The selected and unselected colors are the same and bold is turned off below, so only
        // the indicator drawable marks the selected tab.
        mJdAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111),AppUtils.getColor(R.color.item_text_color_111));
        mJdAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        mJdAdapter.setSelectBold(false);
        // Tapping tab n moves the pager to page n. The labels come from my_order_array_2 and match
        // pages only by index, so that array has to stay in the same order as the fragment list
        // built in initData.
        mJdAdapter.setOnPagerSelectListener(position -> {
            mViewPager2.setCurrentItem(position);
        });


        final CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the indicator width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(mJdAdapter);
        magicIndicator.setNavigator(commonNavigator);

        // -------- ViewPager 的管理 --------
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        // -------- ViewPager 和导航进行绑定 --------
        ViewPagerHelperExt.bind(magicIndicator, mViewPager2);
    }

    @Override
    public void initData() {
        // Each page gets a type string through newInstance: empty for the first page, then "0" to
        // "4", then "-3".
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(PurchaseListOrderFragment.newInstance(""));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(0)));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(1)));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(2)));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(3)));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(4)));
        fragments.add(PurchaseListOrderFragment.newInstance(String.valueOf(-3)));

        // The offscreen limit equals the page count of seven, so every page is kept alive once
        // created instead of being rebuilt on each swipe.
        mViewPager2.setOffscreenPageLimit(fragments.size());
        mViewPager2Adapter.refreshFragments(fragments);
        // This runs after refreshFragments so that the target page exists, and false skips the
        // scroll animation. An index of 3, for example, opens straight on the "2" page.
        mViewPager2.setCurrentItem(mSelectOrder, false);
    }
}
