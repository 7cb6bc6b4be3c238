/*
 * Feeds the tab strip. For each index it builds a CommonPagerTitleView wrapping a JdExpandTabItem
 * with a title and a subtitle, styled by the shared expand flag. Selection callbacks bold the
 * title, color the subtitle and show the icon on the selected tab, and undo this on deselected
 * ones. Tab taps go to an OnPagerSelectListener. Changing the lists or the expand flag calls
 * notifyDataSetChanged.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.JdExpandTabItem;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class HomePageNavigatorAdapter extends CommonNavigatorAdapter {

	/**
	 * One LayoutParams object is shared by every tab view, giving each full width and a height
	 * that wraps its content.
	 */
	private FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(
			FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
	private List<String> mTabList;
	private List<String> mSubTabList;

	/**
	 * The flag starts expanded and is read at each getTitleView call, so a change only shows on
	 * tabs built after notifyDataSetChanged.
	 */
	private boolean expand = true;

	@Override
	public int getCount() {
		// The count stays zero until both lists are set, and then follows mTabList. mSubTabList
		// must hold at least as many entries, or getTitleView throws IndexOutOfBoundsException.
		if (null != mTabList && null != mSubTabList) {
			return mTabList.size();
		} else {
			return 0;
		}
	}

	@Override
	public IPagerTitleView getTitleView(Context context, final int index) {
		CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
		final JdExpandTabItem tabItem = new JdExpandTabItem(context);
		commonPagerTitleView.setContentView(tabItem, mLayoutParams);
		tabItem.setTabTitle(mTabList.get(index));
		tabItem.setTabContent(mSubTabList.get(index));
		// index is captured per view, so each click reports its own tab position. With no listener
		// set, the click is ignored.
		commonPagerTitleView.setOnClickListener(v -> {
			if (mOnPagerSelectListener != null) {
				mOnPagerSelectListener.onPagerSelect(index);
			}
		});
		//设置展开/收起状态
		if (expand) {
			// Expanded tabs get the F2F2F2 background and collapsed tabs get white.
			tabItem.getItemView().setBackgroundColor(AppUtils.getColor(R.color.color_F2F2F2));
			tabItem.expand();
		} else {
			tabItem.getItemView().setBackgroundColor(AppUtils.getColor(R.color.color_FFFFFF));
			tabItem.collapse();
		}
		commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
			@Override
			public void onSelected(int index, int totalCount) {
				// The onSelected parameter shadows the outer index. The styling applies only to
				// this view's own tabItem.
				tabItem.getTabTitle().setTypeface(Typeface.DEFAULT_BOLD);
				tabItem.getTabContent().setTextColor(AppUtils.getColor(R.color.color_EF3A29));
				tabItem.getTabIcon().setVisibility(View.VISIBLE);
			}

			@Override
			public void onDeselected(int index, int totalCount) {
				tabItem.getTabTitle().setTypeface(Typeface.DEFAULT);
				tabItem.getTabContent().setTextColor(AppUtils.getColor(R.color.item_text_hint_color));
				tabItem.getTabIcon().setVisibility(View.INVISIBLE);
			}

			// The scroll-progress callbacks are empty, so styling switches at selection instead of
			// fading during a swipe.
			@Override
			public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
			}

			@Override
			public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
			}
		});
		return commonPagerTitleView;
	}

	public void setTabList(List<String> tabList, List<String> subTabList) {
		mTabList = tabList;
		mSubTabList = subTabList;
		notifyDataSetChanged();
	}

	public void setExpand(boolean expand) {
		this.expand = expand;
		notifyDataSetChanged();
	}

	public boolean isExpand() {
		return expand;
	}

	@Override
	public IPagerIndicator getIndicator(Context context) {
		// Returning null draws no indicator under the tabs, so selection shows only through the
		// title styling.
		return null;
	}

	/**
	 * This stays null until set. HomePageFragment sets it in initView to move its pager.
	 */
	private OnPagerSelectListener mOnPagerSelectListener;

	public void setOnPagerSelectListener(OnPagerSelectListener listener) {
		mOnPagerSelectListener = listener;
	}

	public interface OnPagerSelectListener {
		void onPagerSelect(int position);
	}
}
