/*
 * Shows the bulletin screen as a tab strip above a ViewPager2 holding two BulletinListFragment
 * pages. initView builds the tab navigator from R.array.bulletin_array and creates the pager
 * adapter. initData then fills that adapter with the pages, so initView must run first or the
 * adapter field is still null. Swiping is turned off, and a tab tap passes its position straight
 * to the pager.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin;

import androidx.fragment.app.Fragment;

import com.module.widget.tablayout.ViewPagerHelperExt;
import com.module.widget.tablayout.adapter.JdNavigatorAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityBulletinBinding;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class BulletinActivity extends BaseActivity<BulletinContract.View, BulletinPresenter, ActivityBulletinBinding> implements BulletinContract.View {
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public ToolbarConfig getToolbarConfig(){
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.bulletin_title);
    }

    @Override
    public void initView() {
        initIndicator();
        initViewPager();
    }

    @Override
    public void initData() {
        // Pages are added in tab order: the page built with argument 0 sits at position 0, and the
        // page built with argument 1 sits at position 1.
        List<Fragment> list = new ArrayList<>();
        list.add(BulletinListFragment.newInstance(0));
        list.add(BulletinListFragment.newInstance(1));
        mViewPager2Adapter.refreshFragments(list);
    }

    private void initIndicator(){
        List<String> arrayList = Arrays.asList(AppUtils.getStringArray(R.array.bulletin_array));

        JdNavigatorAdapter adapter = new JdNavigatorAdapter(this, arrayList);
        adapter.setTextSize(14f, 14f);
        adapter.setTextColor(AppUtils.getColor(R.color.item_text_color), AppUtils.getColor(R.color.item_text_color));
        adapter.setTabIndicator(AppUtils.getDrawable(R.drawable.shape_tab_indictor));
        adapter.setSelectBold(true);
        adapter.setOnPagerSelectListener(position -> mBinding.viewPager.setCurrentItem(position));

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode lays the tabs across the navigator's width instead of as a scrolling strip.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(adapter);
        mBinding.indicator.setNavigator(commonNavigator);
    }

    private void initViewPager(){
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // With swipes disabled, pages change through the tab listener rather than by dragging.
        mBinding.viewPager.setUserInputEnabled(false);
        // -1 is ViewPager2's default limit, which leaves offscreen pages to RecyclerView's own
        // caching.
        mBinding.viewPager.setOffscreenPageLimit(-1);

        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bulletin;
    }

}
