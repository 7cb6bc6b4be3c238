/*
 * Scroll container that measures children as NestedScrollView does, with one difference.
 * RecyclerView and MyLinearLayout children go through the base measurement once, and every other
 * child goes through it a second time with the same specs. Each call logs the child being
 * measured.
 */
package com.renrolor.mall.app.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.app.utils.LogUtil;

public class MyNestedScrollView extends NestedScrollView {
    public MyNestedScrollView(Context context) {
        super(context);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        // Every child gets this first base measurement.
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
        LogUtil.e("--------NestedScrollView------measureChildWithMargins---------------" + child);
        // Only these two child types stop here. Any other child falls through and is measured
        // again.
        if (child instanceof RecyclerView || child instanceof MyLinearLayout) {
            return;
        }
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }
}
