/*
 * Shows the user's orders as six swipeable status pages under a tab indicator, and opens order
 * search when the toolbar title is tapped. initExtras reads which page to open first. initView
 * connects the MagicIndicator and the ViewPager2 and gives the pager an empty adapter. initData
 * fills that adapter with one OrderStatusFragment per status, then moves to the starting page.
 * initData needs initView to have run first, because it uses the pager and adapter that initView
 * sets.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder;

import android.os.Bundle;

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
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MyOrderActivity extends BaseActivity {

    /**
     * Bundle key for the index of the first page to show; 0 is the first page, whose fragment gets
     * an empty status.
     */
    public static final String SELECT_ORDER = "select_order";

    /**
     * Stays 0 when there are no extras or the key is absent.
     */
    private int mSelectOrder = 0;

    private ViewPager2 mViewPager2;

    private ViewPager2Adapter mViewPager2Adapter;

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
        return R.layout.activity_my_order;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The title text is a search prompt; a TITLE click is turned into opening
        // OrderSearchActivity in onToolBarClick.
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "搜索产品名称/收件人姓名/收件人手机号");
    }

    @Override
    public void initView() {
        MagicIndicator indicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);
        // Tab i corresponds to page i, so the order of this array has to follow the order of the
        // fragments added in initData.
        List<String> providerStrList = Arrays.asList(AppUtils.getStringArray(R.array.my_order_array));
        JdNavigatorAdapter commonNavigatorAdapter = new JdNavigatorAdapter(this, providerStrList);
        commonNavigatorAdapter.setTextSize(14, 14);
        commonNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111),
                AppUtils.getColor(R.color.item_text_color_111));
        commonNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        commonNavigatorAdapter.setSelectBold(false);
        // Tab taps move the pager; ViewPagerHelperExt.bind handles the other direction, keeping
        // the indicator in step with pager scrolling.
        commonNavigatorAdapter.setOnPagerSelectListener(position -> mViewPager2.setCurrentItem(position));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the indicator's full width instead of making them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        indicator.setNavigator(commonNavigator);
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        ViewPagerHelperExt.bind(indicator, mViewPager2);
    }

    @Override
    public void initData() {
        List<Fragment> mFragmentList = new ArrayList<>();
        // The first page gets an empty status string and the next five get 0 to 4, so page i is
        // given status i − 1 for i from 1 to 5.
        mFragmentList.add(OrderStatusFragment.newInstance(""));
        mFragmentList.add(OrderStatusFragment.newInstance(String.valueOf(0)));
        mFragmentList.add(OrderStatusFragment.newInstance(String.valueOf(1)));
        mFragmentList.add(OrderStatusFragment.newInstance(String.valueOf(2)));
        mFragmentList.add(OrderStatusFragment.newInstance(String.valueOf(3)));
        mFragmentList.add(OrderStatusFragment.newInstance(String.valueOf(4)));
        // The limit equals the page count, six, so every page is kept alive and switching tabs
        // does not recreate the fragments.
        mViewPager2.setOffscreenPageLimit(mFragmentList.size());
        mViewPager2Adapter.refreshFragments(mFragmentList);
        // This must come after refreshFragments, because the pager has no pages to select until
        // then; false jumps without a scroll animation.
        mViewPager2.setCurrentItem(mSelectOrder, false);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        // Base handling runs for every toolbar event first, and only a TITLE event additionally
        // opens search.
        super.onToolBarClick(toolBarEnum);
        if (toolBarEnum == ToolBarEnum.TITLE) {
            ActivityUtil.startActivity(mActivity, OrderSearchActivity.class);
        }
    }
}
