package com.renrolor.mall.app.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

/**
 * Fragment 工具类
 */
public class FragmentUtil {

    public static void addFragment(FragmentManager fragmentManager, Fragment fragment, int containerId) {
        fragmentManager.beginTransaction().add(containerId, fragment).commit();
    }

    /**
     * ViewPager 中 position 处已由系统恢复的 Fragment（FragmentPagerAdapter 的 tag），没有时用 fragment
     */
    public static Fragment instantiateFragment(FragmentManager fragmentManager, ViewPager viewPager, int position, Fragment fragment) {
        String tag = "android:switcher:" + viewPager.getId() + ":" + position;
        Fragment restored = fragmentManager.findFragmentByTag(tag);
        return restored != null ? restored : fragment;
    }
}
