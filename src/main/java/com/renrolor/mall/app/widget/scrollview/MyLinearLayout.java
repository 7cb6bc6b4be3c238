/*
 * Makes its own height the incoming height plus the total measured height of its visible children,
 * and keeps that total for callers as the maximum scroll offset. RecyclerView and
 * FragmentContainerView children are measured against an exact zero height, so they usually add
 * little or nothing to the total. Every other child is measured with no height limit.
 */
package com.renrolor.mall.app.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.app.utils.LogUtil;

/**
 * 包裹 RecyclerView / FragmentContainerView 的线性布局，外层配合 NestedScrollView 使用
 */
public class MyLinearLayout extends LinearLayout {
    private int mMaxOffsetY;

    public MyLinearLayout(Context context) {
        super(context);
    }

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the size part of the incoming spec is kept. Its mode is ignored, so even an
        // UNSPECIFIED spec gives its size here.
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int height = 0;
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            LogUtil.e("--------MyLinearLayout------onMeasure---------------" + childAt);
            if (childAt == null || childAt.getVisibility() == View.GONE) {
                continue;
            }
            // Measured with an exact zero-height parent spec, a MATCH_PARENT or WRAP_CONTENT child
            // gets at most zero height. Only a fixed height in its layout params can add to the
            // total.
            if (childAt instanceof RecyclerView || childAt instanceof FragmentContainerView) {
                // 父级高度规格为 0 高度的 EXACTLY 模式
                int childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY);
                measureChildWithMargins(childAt, widthMeasureSpec, 0, childHeightSpec, 0);
            } else {
                // A raw spec of 0 is UNSPECIFIED mode with size 0, so these children report their
                // full natural height.
                measureChildWithMargins(childAt, widthMeasureSpec, 0, 0, 0);
            }
            height += childAt.getMeasuredHeight();
        }
        // Margins are not counted. Example: a 600 px incoming size with children measuring 120 and
        // 80 gives a total of 200, and LinearLayout then measures the layout at exactly 800.
        mMaxOffsetY = height;
        // 自身高度为原高度加上所有子 View 的高度
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(heightSize + height, MeasureSpec.EXACTLY));
    }

    /**
     * Returns the total from the most recent onMeasure, or 0 before the first measure.
     */
    public int getMaxOffsetY() {
        return mMaxOffsetY;
    }
}
