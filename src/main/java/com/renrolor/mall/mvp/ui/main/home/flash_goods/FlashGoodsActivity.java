/*
 * Shows flash-sale goods as one pager page per sale time slot, with a scrolling tab strip above
 * it. initView wires the tab navigator and the ViewPager2 together, then initData shows a loading
 * state and asks the presenter for the time slots. When they arrive, the same list feeds both the
 * tab titles and one FlashGoodsFragment per slot, in the same order, so tab index and page index
 * match.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods;

import androidx.fragment.app.Fragment;

import com.module.widget.tablayout.ViewPagerHelperExt;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityFlashGoodsBinding;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class FlashGoodsActivity extends BaseActivity<FlashGoodsContract.View, FlashGoodsPresenter, ActivityFlashGoodsBinding> implements FlashGoodsContract.View {

    private FlashGoodsNavigatorAdapter mNavigatorAdapter;
    private ViewPager2Adapter mViewPager2Adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash_goods;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.flash_goods);
    }

    @Override
    public void initView() {
        initIndicator();
        initViewPager();
    }

    @Override
    public void initData() {
        showLoading(R.string.loading);
        mPresenter.getFlashTimes();
    }

    private void initIndicator() {
        mNavigatorAdapter = new FlashGoodsNavigatorAdapter();
        // A tab click switches the pager to the page at that tab's index.
        mNavigatorAdapter.setOnPagerSelectListener(position -> mBinding.viewPager.setCurrentItem(position));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(mNavigatorAdapter);
        mBinding.indicator.setNavigator(commonNavigator);
    }

    private void initViewPager() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // -1 is ViewPager2's default offscreen limit; it is raised once the slot count is known.
        mBinding.viewPager.setOffscreenPageLimit(-1);
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
    }

    @Override
    public void getFlashTimesSuccess(FlashTimesBean data) {
        dismissLoading();
        List<FlashTimesBean.SeckillTimeBean> seckillTime = data.getSeckillTime();
        // A null or empty slot list leaves both tabs and pages empty, with loading already
        // dismissed.
        if (seckillTime == null || seckillTime.size() == 0) return;
        // Keeps every page alive off screen, e.g. 4 slots give a limit of 5, so switching tabs
        // does not recreate fragments.
        mBinding.viewPager.setOffscreenPageLimit(seckillTime.size() + 1);
        mNavigatorAdapter.setTimeList(seckillTime);
        List<Fragment> fragmentList = new ArrayList<>();
        for (FlashTimesBean.SeckillTimeBean item: seckillTime) {
            fragmentList.add(FlashGoodsFragment.newInstance(item.getId()));
        }
        mViewPager2Adapter.addFragments(fragmentList);
    }
    
    @Override
    public void getFlashTimesFailed(String description) {
        dismissLoading();
        showErrorToast("获取失败", description);
    }
}
