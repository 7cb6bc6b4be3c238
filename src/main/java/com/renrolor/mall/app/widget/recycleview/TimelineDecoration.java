/*
 * Draws a vertical timeline in a left strip that getItemOffsets reserves. For each attached child,
 * onDraw runs a line through the strip's centre and calls drawDot mDotTop pixels below the child's
 * top. For position 0 the line starts at the dot, and for the last position it stops at the dot.
 * Subclasses change only the dot, through the protected drawDot and the shared mPaint that carries
 * the colour.
 */
package com.renrolor.mall.app.widget.recycleview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 物流时间轴：item 左侧留出 timelineWidth(dp) 的区域，中间画竖线，每个 item 在 dotTop(px) 高度处画圆点，
 * 第一个（最新）节点的圆点更大。
 */
public class TimelineDecoration extends RecyclerView.ItemDecoration {

    private final int mTimelineWidthDp;
    private final int mDotTop;
    private final int mLineWidthDp;
    protected final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimelineDecoration(int timelineWidthDp, int dotTop, int lineWidthDp, int color) {
        mTimelineWidthDp = timelineWidthDp;
        mDotTop = dotTop;
        mLineWidthDp = lineWidthDp;
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(dp(parent, mTimelineWidthDp), 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int count = state.getItemCount();
        // The line is at least 1 px wide, and the base dot radius is fixed at 4 dp.
        float lineWidth = Math.max(dp(parent, mLineWidthDp), 1);
        float radius = dp(parent, 4);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // This is the strip's centre: the child's left edge minus half the strip width.
            // Example: left 60 with a 40 px strip gives 40.
            float centerX = child.getLeft() - dp(parent, mTimelineWidthDp) / 2f;
            float dotY = child.getTop() + mDotTop;
            float lineTop = position == 0 ? dotY : child.getTop();
            float lineBottom = position == count - 1 ? dotY : child.getBottom();
            c.drawRect(centerX - lineWidth / 2, lineTop, centerX + lineWidth / 2, lineBottom, mPaint);
            // The first node's dot is 1.5 times larger; at density 2 the 8 px radius becomes 12
            // px.
            drawDot(c, centerX, dotY, position == 0 ? radius * 1.5f : radius, position);
        }
    }

    protected void drawDot(Canvas c, float centerX, float centerY, float radius, int position) {
        c.drawCircle(centerX, centerY, radius, mPaint);
    }

    protected static int dp(RecyclerView parent, float dp) {
        return (int) (dp * parent.getResources().getDisplayMetrics().density + 0.5f);
    }
}
