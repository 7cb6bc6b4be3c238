/*
 * Shows an invoice screen with a tab strip over a ViewPager2 of three InvoiceManagePageFragment
 * pages, created with arguments 0, 1 and 2. initView builds the tabs from a string array, sends
 * tab taps to the pager, binds the strip to the pager and creates an empty pager adapter. initData
 * then fills that adapter. The toolbar's right button opens InvoiceListActivity.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage;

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
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.page.InvoiceManagePageFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 发票中心
 */
public class InvoiceManageActivity extends BaseActivity {

    /**
     * viewpager2 适配器
     */
    private ViewPager2Adapter mViewPager2Adapter;

    /**
     * viewpager2
     */
    private ViewPager2 mViewPager2;

    @Override
    public boolean inject() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_manage;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_manage_title,
                R.string.invoice_manage_right_title);
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // Only RIGHT is handled here. Other toolbar clicks are left to the base class call above.
        switch (tbe) {
            case RIGHT:
                // 跳转发票列表
                ActivityUtil.startActivity(mActivity, InvoiceListActivity.class);
                break;
        }
    }

    @Override
    public void initView() {
        MagicIndicator magicIndicator = findViewById(R.id.indicator);
        mViewPager2 = findViewById(R.id.view_pager);

        // 初始化指示器
        List<String> titleDataList = Arrays.asList(AppUtils.getStringArray(R.array.invoice_manage_array));
        // Each title in the array becomes one tab. Both text sizes and both colors are the same,
        // so a selected tab differs only by its ticket_tab_bg indicator, and setSelectBold(false)
        // keeps its text from turning bold.
        JdNavigatorAdapter invoiceNavigatorAdapter = new JdNavigatorAdapter(this, titleDataList);
        invoiceNavigatorAdapter.setTextSize(14f, 14f);
        invoiceNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color_111), AppUtils.getColor(R.color.item_text_color_111));
        invoiceNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.ticket_tab_bg));
        invoiceNavigatorAdapter.setSelectBold(false);
        // Tapping tab i moves the pager to item i, so tab order and page order must line up.
        invoiceNavigatorAdapter.setOnPagerSelectListener(position -> mViewPager2.setCurrentItem(position));
        CommonNavigator invoiceCommonNavigator = new CommonNavigator(this);
        // Adjust mode makes the tabs share the strip's width instead of scrolling.
        invoiceCommonNavigator.setAdjustMode(true);
        invoiceCommonNavigator.setAdapter(invoiceNavigatorAdapter);
        magicIndicator.setNavigator(invoiceCommonNavigator);
        // 初始化fragment集合列表
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mViewPager2.setAdapter(mViewPager2Adapter);
        // Ties the strip to the pager's page changes. Tab taps reach the pager through the
        // listener set above.
        ViewPagerHelperExt.bind(magicIndicator, mViewPager2);
    }

    @Override
    public void initData() {
        // Needs the mViewPager2Adapter created in initView. The page order must match the title
        // order in invoice_manage_array, since tab index i selects pager item i.
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(InvoiceManagePageFragment.newInstance(0));
        fragmentList.add(InvoiceManagePageFragment.newInstance(1));
        fragmentList.add(InvoiceManagePageFragment.newInstance(2));
        mViewPager2Adapter.refreshFragments(fragmentList);
    }
}
