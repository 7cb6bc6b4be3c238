/*
 * Connects a MagicIndicator to a ViewPager2 by registering a page-change callback that forwards
 * every scroll, selection and scroll-state event to the indicator unchanged.
 */
package com.module.widget.tablayout;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * MagicIndicator 与 ViewPager2 联动（ViewPagerHelper 只支持 ViewPager）
 */
public class ViewPagerHelperExt {

    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager) {
        // Each call registers a new callback, so binding the same pair twice forwards every event
        // twice.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
