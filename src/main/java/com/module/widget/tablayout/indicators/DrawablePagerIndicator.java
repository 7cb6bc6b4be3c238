/*
 * Draws a drawable under a CommonNavigator's titles and slides it between titles as the pager
 * scrolls. The navigator passes each title's PositionData through onPositionDataProvide, and the
 * page callbacks store the current position and offset. onDraw interpolates the left and right
 * edges between the current and next title, picks each edge according to the mode, and sets the
 * drawable's bounds at the bottom of the view.
 */
package com.module.widget.tablayout.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * 图片指示器：在选中的标题下方画一个 Drawable，滑动时跟随移动
 */
public class DrawablePagerIndicator extends View implements IPagerIndicator {

    /**
     * As wide as the whole title.
     */
    public static final int MODE_MATCH_EDGE = 0;
    /**
     * As wide as the title's content.
     */
    public static final int MODE_WRAP_CONTENT = 1;
    /**
     * As wide as setDrawableWidth says, centred on the title.
     */
    public static final int MODE_EXACTLY = 2;

    private Drawable mIndicatorDrawable;
    private int mMode = MODE_MATCH_EDGE;
    /**
     * Read only in MODE_EXACTLY.
     */
    private float mDrawableWidth;
    /**
     * Zero or less means the drawable's intrinsic height is used, or the whole view height if it
     * has none.
     */
    private float mDrawableHeight;
    /**
     * Gap between the drawable's bottom and the bottom of the view.
     */
    private float mOffsetY;
    private List<PositionData> mPositionDataList;
    private int mPosition;
    private float mPositionOffset;

    public DrawablePagerIndicator(Context context) {
        super(context);
    }

    public void setIndicatorDrawable(Drawable drawable) {
        mIndicatorDrawable = drawable;
        invalidate();
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setDrawableWidth(float width) {
        mDrawableWidth = width;
        invalidate();
    }

    public void setDrawableHeight(float height) {
        mDrawableHeight = height;
        invalidate();
    }

    public void setOffsetY(float offsetY) {
        mOffsetY = offsetY;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mIndicatorDrawable == null || mPositionDataList == null || mPositionDataList.isEmpty()) return;
        // Clamping keeps an old position usable after the title list shrinks; on the last title
        // next equals current, so the offset moves nothing.
        int index = Math.max(0, Math.min(mPosition, mPositionDataList.size() - 1));
        int nextIndex = Math.min(index + 1, mPositionDataList.size() - 1);
        PositionData current = mPositionDataList.get(index);
        PositionData next = mPositionDataList.get(nextIndex);
        // Linear interpolation: current left 100, next left 300 and offset 0.25 give 100 + 200 *
        // 0.25 = 150.
        float left = left(current) + (left(next) - left(current)) * mPositionOffset;
        float right = right(current) + (right(next) - right(current)) * mPositionOffset;
        float height = mDrawableHeight > 0 ? mDrawableHeight
                : mIndicatorDrawable.getIntrinsicHeight() > 0 ? mIndicatorDrawable.getIntrinsicHeight() : getHeight();
        // The bar rests on the view's bottom edge, raised by mOffsetY: a 60px view with offset 4
        // and height 6 gets top 50 and bottom 56.
        float bottom = getHeight() - mOffsetY;
        mIndicatorDrawable.setBounds((int) left, (int) (bottom - height), (int) right, (int) bottom);
        mIndicatorDrawable.draw(canvas);
    }

    /**
     * Content bounds for wrap mode, the centre plus or minus half the set width for exactly mode,
     * and the title's outer bounds for match-edge or any unknown mode.
     */
    private float left(PositionData data) {
        switch (mMode) {
            case MODE_WRAP_CONTENT:
                return data.mContentLeft;
            case MODE_EXACTLY:
                return data.horizontalCenter() - mDrawableWidth / 2;
            default:
                return data.mLeft;
        }
    }

    private float right(PositionData data) {
        switch (mMode) {
            case MODE_WRAP_CONTENT:
                return data.mContentRight;
            case MODE_EXACTLY:
                return data.horizontalCenter() + mDrawableWidth / 2;
            default:
                return data.mRight;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // A tap jumps straight to the page; scrolling updates the position as it goes.
        mPosition = position;
        mPositionOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        // The list is kept as passed in; until it arrives, onDraw draws nothing.
        mPositionDataList = dataList;
        invalidate();
    }
}
