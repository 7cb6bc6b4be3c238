/*
 * Reuses TimelineDecoration's line and dot placement and overrides only drawDot. It paints the
 * base dot and then a white circle of half its radius on top, so each node shows as a coloured
 * ring.
 */
package com.renrolor.mall.app.widget.recycleview;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * 售后进度时间轴：同 TimelineDecoration，圆点为带白色内圈的空心点
 */
public class TimelineDecoration3 extends TimelineDecoration {

    private final Paint mInnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimelineDecoration3(Activity activity, int timelineWidthDp, int dotTop, int lineWidthDp, int color) {
        super(timelineWidthDp, dotTop, lineWidthDp, color);
        mInnerPaint.setColor(Color.WHITE);
    }

    @Override
    protected void drawDot(Canvas c, float centerX, float centerY, float radius, int position) {
        // The order matters: the coloured fill is drawn first and the white inner circle over it;
        // reversed, the fill would hide the white circle.
        super.drawDot(c, centerX, centerY, radius, position);
        c.drawCircle(centerX, centerY, radius / 2, mInnerPaint);
    }
}
