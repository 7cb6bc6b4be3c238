/*
 * Feeds a ViewPager2 from a list of fragments, with optional page titles. Every mutator changes
 * the list, then calls updateIds, then notifies the adapter, so each listed fragment always has an
 * id before the pager asks for one. Ids are tied to fragment instances and never reused, and
 * containsItem answers from the same map. This lets FragmentStateAdapter drop saved state for
 * fragments that were removed and create pages for replacements.
 */
package com.renrolor.mall.app.widget.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewPager2Adapter extends FragmentStateAdapter {

    private FragmentManager mFragmentManager;

    private List<Fragment> mFragmentList;

    private List<String> mTitleList;

    private final Map<Fragment, Long> mIdMap = new HashMap<>();

    private long mNextId;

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
        // Returns the listed instance itself, so a fragment must not be shown by two adapters at
        // once.
        return mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragmentList == null ? 0 : mFragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        // Unboxing needs an entry for this fragment; every mutator calls updateIds first, so each
        // listed fragment has one.
        return mIdMap.get(mFragmentList.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        // Item ids follow the fragment instance, so a new fragment at the same position counts as
        // a new item across refreshes.
        return mIdMap.containsValue(itemId);
    }

    /**
     * A fragment that stays keeps its id and a new one gets the next, so the first fragments get
     * 0, 1, 2 and so on.
     */
    private void updateIds() {
        // Drops fragments that are no longer listed, so containsItem reports their ids as gone.
        // For example, [A, B] gives A 0 and B 1; refreshing with [B, C] removes A, B keeps 1 and C
        // gets 2.
        mIdMap.keySet().retainAll(mFragmentList);
        for (Fragment fragment : mFragmentList) {
            // mNextId only grows, so a removed fragment's id is never handed to another. The same
            // instance listed twice gets a single id.
            if (!mIdMap.containsKey(fragment)) mIdMap.put(fragment, mNextId++);
        }
    }

    public void addFragment(Fragment fragment) {
        mFragmentList.add(fragment);
        updateIds();
        // The pager is notified only after the ids are current, since it reads getItemId and
        // containsItem while rebinding.
        notifyDataSetChanged();
    }

    public void addFragments(List<Fragment> fragments) {
        mFragmentList.addAll(fragments);
        updateIds();
        notifyDataSetChanged();
    }

    public void refreshFragments(List<Fragment> fragments) {
        mFragmentList.clear();
        mFragmentList.addAll(fragments);
        updateIds();
        notifyDataSetChanged();
    }

    public void refreshFragments(List<String> titles, List<Fragment> fragments) {
        mTitleList.clear();
        mTitleList.addAll(titles);
        mFragmentList.clear();
        mFragmentList.addAll(fragments);
        updateIds();
        notifyDataSetChanged();
    }

    public String getTitle(int position) {
        // Returns an empty string when no title exists for the position. Only the two-list refresh
        // sets titles, so addFragment can leave the title list shorter than the fragment list.
        if (mTitleList == null || position >= mTitleList.size()) return "";
        return mTitleList.get(position);
    }

    public Fragment getFragment(int position) {
        // Returns null past the end of the list, while a negative position still throws.
        if (mFragmentList == null || position >= mFragmentList.size()) return null;
        return mFragmentList.get(position);
    }
}
