/*
 * Hosts the bulletin list in a ViewPager2 under a MagicIndicator tab strip. initView builds the
 * tab strip and the pager, then initData fills the pager with a single list fragment of bulletin
 * type 1. Tabs and pages must stay in step: the indicator has one tab for the one fragment, and
 * ViewPagerHelperExt.bind plus the tab listener keep the selected tab and the current page
 * together.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityBulletinPlmBinding;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list.PurchaseListManageBulletinListFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * @description： 核销列表_公告
 */
public class PurchaseListManageBulletinActivity extends BaseActivity<PurchaseListManageBulletinContract.View,
        PurchaseListManageBulletinPresenter, ActivityBulletinPlmBinding>
        implements PurchaseListManageBulletinContract.View {

    /**
     * Created in initViewPager; initData uses it, so initView must run first or refreshFragments
     * hits a null adapter.
     */
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.bulletin_title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bulletin_plm;
    }

    @Override
    public void initView() {
        initIndicator();
        initViewPager();
    }

    @Override
    public void initData() {
        List<Fragment> fragmentList = new ArrayList<>();
        // Type 1 selects the paged request in the list presenter; type 0 would load the host list
        // with pull refresh turned off.
        fragmentList.add(PurchaseListManageBulletinListFragment.newInstance(1));
        mViewPager2Adapter.refreshFragments(fragmentList);
    }


    private void initIndicator() {
        List<String> tabs = new ArrayList<>();
        // One empty label gives one tab, matching the single fragment added in initData.
        tabs.add("");
        JdNavigatorAdapter commonNavigatorAdapter = new JdNavigatorAdapter(this, tabs);
        commonNavigatorAdapter.setTextSize(14, 14);
        commonNavigatorAdapter.setTextColor(AppUtils.getColor(R.color.item_text_color), AppUtils.getColor(R.color.item_text_color));
        commonNavigatorAdapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        commonNavigatorAdapter.setSelectBold(true);
        commonNavigatorAdapter.setOnPagerSelectListener(position -> mBinding.viewPager.setCurrentItem(position));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
    }

    private void initViewPager() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // Swiping is off, so pages change only through the tab strip's listener.
        mBinding.viewPager.setUserInputEnabled(false);
        mBinding.viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
    }


}
