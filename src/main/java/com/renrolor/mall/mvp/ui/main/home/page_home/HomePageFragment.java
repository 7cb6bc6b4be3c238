/*
 * Shows a category tab strip above a ViewPager2 of HomePageMoreFragment pages. initView wires the
 * navigator and the pager together. initData then fills the tab titles and subtitles from string
 * arrays and adds the pages. The app bar callbacks collapse or expand the tab items as the header
 * scrolls. The category bean read in initExtras only decides whether any pages are added.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.module.widget.tablayout.ViewPagerHelperExt;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.AppBarStateChangeListener;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.FragmentHomePageBinding;
import com.renrolor.mall.mvp.module.result.HomeDataBean;
import com.renrolor.mall.mvp.ui.main.home.page_more.HomePageMoreFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class HomePageFragment
		extends BaseFragment<HomePageContract.View, HomePagePresenter, FragmentHomePageBinding>
		implements HomePageContract.View {

	/**
	 * This is the Bundle key under which newInstance stores the category bean and initExtras reads
	 * it back.
	 */
	private static final String CATEGORY_INFO = "category_info";
	private HomeDataBean.InfoBean mInfoBean;

	private HomePageNavigatorAdapter mNavigatorAdapter;
	private ViewPager2Adapter mViewPager2Adapter;

	public static HomePageFragment newInstance(HomeDataBean.InfoBean bean) {
		Bundle bundle = new Bundle();
		bundle.putSerializable(CATEGORY_INFO, bean);
		HomePageFragment fragment = new HomePageFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void initExtras(Bundle extras) {
		super.initExtras(extras);
		// With no arguments mInfoBean stays null, which leaves the pager without pages in
		// initData.
		if (extras != null) {
			mInfoBean = (HomeDataBean.InfoBean) extras.getSerializable(CATEGORY_INFO);
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_home_page;
	}

	@Override
	public void initView() {
		mNavigatorAdapter = new HomePageNavigatorAdapter();
		// Tapping a tab moves the pager to that tab's index.
		mNavigatorAdapter.setOnPagerSelectListener(position -> mBinding.viewPager.setCurrentItem(position));

		CommonNavigator commonNavigator = new CommonNavigator(mContext);
		commonNavigator.setAdjustMode(true);
		commonNavigator.setAdapter(mNavigatorAdapter);
		mBinding.indicator.setNavigator(commonNavigator);

		mViewPager2Adapter = new ViewPager2Adapter(this);
		mBinding.viewPager.setAdapter(mViewPager2Adapter);
		// -1 equals ViewPager2's default offscreen limit, so no extra pages are kept beyond what
		// RecyclerView caches itself.
		mBinding.viewPager.setOffscreenPageLimit(-1);
		ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
	}

	@Override
	public void initData() {
		List<String> oriTitles = Arrays.asList(AppUtils.getStringArray(R.array.home_category_array));
		List<String> oriContents = Arrays.asList(AppUtils.getStringArray(R.array.home_sub_category_array));
		// The title count is only a capacity hint, and the list may stay empty.
		List<Fragment> pages = new ArrayList<>(oriTitles.size());
		// The three pages are created with arguments 2, 3 and 1 in that order, so tab index 0
		// shows page 2. Tab titles are set below whether or not mInfoBean exists.
		if (null != mInfoBean) {
			pages.add(HomePageMoreFragment.newInstance(2));
			pages.add(HomePageMoreFragment.newInstance(3));
			pages.add(HomePageMoreFragment.newInstance(1));
		}
		mNavigatorAdapter.setTabList(oriTitles, oriContents);
		mViewPager2Adapter.refreshFragments(pages);
	}

	/**
	 * This reacts only to the fully collapsed state, and expanding is left to onOffsetChanged.
	 */
	public void onStateChanged(AppBarStateChangeListener.State state) {
		if (state == AppBarStateChangeListener.State.COLLAPSED) {
			//折叠状态
			toggleIndicator(false);
		}
	}

	public void onOffsetChanged(AppBarStateChangeListener.State state, float percentage) {
		// For example, COLLAPSED at 1.0 collapses the tabs, and IDLE at 0.5 expands them.
		// COLLAPSED at 0.99 or IDLE at 0.98 leaves the tabs as they are.
		if (state == AppBarStateChangeListener.State.COLLAPSED && percentage == 1.0f) {
			//折叠状态
			toggleIndicator(false);
		} else if (state == AppBarStateChangeListener.State.IDLE && percentage <= 0.97) {
			//中间状态
			toggleIndicator(true);
		}
	}

	/**
	 * The null check covers calls made before initView. setExpand is called only on a real change,
	 * because it runs notifyDataSetChanged and would otherwise do so on every scroll offset event.
	 */
	private void toggleIndicator(boolean expand) {
		if (null != mNavigatorAdapter) {
			if (mNavigatorAdapter.isExpand() != expand) {
				mNavigatorAdapter.setExpand(expand);
			}
		}
	}
}
