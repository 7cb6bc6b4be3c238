/*
 * Feeds a ViewPager2 from parallel lists of titles and fragments that update replaces in full.
 * Page ids come from each fragment's hashCode. createFragment records each id it hands out, and
 * update drops recorded ids that are no longer listed. containsItem answers only from that
 * recorded set, so the pager can discard state for pages whose fragment was removed.
 */
package com.renrolor.mall.app.widget.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ViewPager2Adapter2 extends FragmentStateAdapter {
    private List<Long> fragmentIds = new ArrayList<>();
    /**
     * Ids of pages created so far, limited after each update to ids still in fragmentIds.
     */
    private HashSet<Long> creatIds = new HashSet<>();
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();

    public ViewPager2Adapter2(@NonNull Fragment fragment) {
        super(fragment);
    }

    public ViewPager2Adapter2(@NonNull FragmentActivity activity) {
        super(activity);
    }

    /**
     * 更新操作
     *
     * @param titleList    标题列表
     * @param fragmentList fragment
     */
    public void update(List<String> titleList, @NonNull List<Fragment> fragmentList) {
        //更新title
        this.titleList.clear();
        this.titleList.addAll(titleList);
        //更新fragment
        this.fragmentList.clear();
        this.fragmentList.addAll(fragmentList);
        //更新ID
        fragmentIds.clear();
        // Each id comes from its fragment instance, so a different fragment gets a different id.
        for (int i = 0; i < this.fragmentList.size(); i++) {
            fragmentIds.add((long) this.fragmentList.get(i).hashCode());
        }
        // For example, if A and B were created and the new list is [B, C], only B's id remains;
        // C's id is added when its page is created.
        creatIds.retainAll(fragmentIds);
        //更新adapter
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        long id = fragmentIds.get(position);
        // Recorded for containsItem; update drops ids that are no longer in the current list.
        creatIds.add(id);
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList == null ? 0 : fragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        // Valid only after update has filled fragmentIds; it stays the same size as fragmentList
        // because both are rebuilt together.
        return fragmentIds.get(position);
    }

    @Override
    public boolean containsItem(long itemId) {
        // True only for ids that are in the current list and have already been created; an id
        // listed but not yet created reports false.
        return creatIds.contains(itemId);
    }

    public String getTitle(int position) {
        // Returns an empty string when the title list is shorter than the position; a negative
        // position still throws.
        if (titleList == null || position >= titleList.size()) return "";
        return titleList.get(position);
    }

}
