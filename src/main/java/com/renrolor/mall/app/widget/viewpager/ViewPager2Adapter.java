package com.renrolor.mall.app.widget.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over a caller-supplied list of fragment instances, with optional titles kept in a
 * separate list.
 */
public class ViewPager2Adapter extends FragmentStateAdapter {

    private FragmentManager mFragmentManager;

    private List<Fragment> mFragmentList;

    private List<String> mTitleList;

    public ViewPager2Adapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        mFragmentManager = fragmentActivity.getSupportFragmentManager();
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    public ViewPager2Adapter(@NonNull Fragment fragment) {
        super(fragment);
        mFragmentManager = fragment.getChildFragmentManager();
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    public ViewPager2Adapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        mFragmentManager = fragmentManager;
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance, not a new fragment.
        return mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragmentList == null ? 0 : mFragmentList.size();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Item ids stay the default, the position, so a page at the same position counts as the
        // same item across refreshes.
        return super.containsItem(itemId);
    }

    public void addFragment(Fragment fragment) {
        mFragmentList.add(fragment);
        notifyDataSetChanged();
    }

    public void addFragments(List<Fragment> fragments) {
        mFragmentList.addAll(fragments);
        notifyDataSetChanged();
    }

    public void refreshFragments(List<Fragment> fragments) {
        mFragmentList.clear();
        mFragmentList.addAll(fragments);
        notifyDataSetChanged();
    }

    /**
     * Title and fragment counts may differ; getTitle returns "" past the last title.
     */
    public void refreshFragments(List<String> titles, List<Fragment> fragments) {
        mTitleList.clear();
        mTitleList.addAll(titles);
        mFragmentList.clear();
        mFragmentList.addAll(fragments);
        notifyDataSetChanged();
    }

    public String getTitle(int position) {
        // Only the upper bound is checked.
        if (mTitleList == null || position >= mTitleList.size()) return "";
        return mTitleList.get(position);
    }

    public Fragment getFragment(int position) {
        // Past the end this returns null.
        if (mFragmentList == null || position >= mFragmentList.size()) return null;
        return mFragmentList.get(position);
    }
}
