/*
 * Feeds prebuilt RecyclerView pages to a ViewPager. instantiateItem adds the page at the asked
 * position to the container and returns the view itself as the page key, so isViewFromObject only
 * compares identities. destroyItem detaches the same view, which lets the pager add it again
 * later. A null list counts as zero pages.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of the topic grid: each page is a ready-made RecyclerView holding one page of topics.
 */
public class HomeTopicPagerAdapter extends PagerAdapter {

    private final List<RecyclerView> mPagers;

    public HomeTopicPagerAdapter(List<RecyclerView> pagers) {
        mPagers = pagers;
    }

    @Override
    public int getCount() {
        return mPagers == null ? 0 : mPagers.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The same RecyclerView object is reused every time this position is shown. It has to be
        // removed by destroyItem before it can be added again.
        RecyclerView page = mPagers.get(position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
