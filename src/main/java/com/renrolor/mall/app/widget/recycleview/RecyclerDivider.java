/*
 * Separates items in a horizontal step list. getItemOffsets widens the right inset of every item
 * except the last. onDraw fills that gap with the background paint, then draws the icon after the
 * left padding, centred vertically. When there is no icon, it draws a grey bar across the whole
 * gap instead. Both methods use gapWidth, so the reserved width and the painted width stay equal.
 */
package com.renrolor.mall.app.widget.recycleview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向步骤列表的分隔：相邻 item 之间留出间隔（背景色填充），间隔中间画图标；
 * 没有图标时画一条高 lineHeight(dp) 的横线。padding(dp) 为图标两侧留白。
 */
public class RecyclerDivider extends RecyclerView.ItemDecoration {

    private final Paint mBackgroundPaint = new Paint();
    private final Paint mLinePaint = new Paint();
    private final int mLineHeightDp;
    private final int mPaddingDp;
    private final Drawable mIcon;

    public RecyclerDivider(int backgroundColor, int lineHeightDp, int paddingDp, Drawable icon) {
        mBackgroundPaint.setColor(backgroundColor);
        mLinePaint.setColor(0xFFCCCCCC);
        mLineHeightDp = lineHeightDp;
        mPaddingDp = paddingDp;
        mIcon = icon;
    }

    private int gapWidth(RecyclerView parent) {
        // Example: at density 2 with 4 dp padding and a 24 px icon, the gap is 2*8+24 = 40 px. A
        // negative intrinsic width, which a drawable reports when it has none, counts as 0.
        return 2 * dp(parent, mPaddingDp) + (mIcon != null ? Math.max(mIcon.getIntrinsicWidth(), 0) : 0);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, gapWidth(parent), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int gap = gapWidth(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // The last item has no gap after it, so nothing is drawn for it.
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            int left = child.getRight();
            int top = child.getTop();
            int bottom = child.getBottom();
            c.drawRect(left, top, left + gap, bottom, mBackgroundPaint);
            int centerY = (top + bottom) / 2;
            if (mIcon != null) {
                int iconLeft = left + dp(parent, mPaddingDp);
                int iconTop = centerY - mIcon.getIntrinsicHeight() / 2;
                mIcon.setBounds(iconLeft, iconTop, iconLeft + mIcon.getIntrinsicWidth(), iconTop + mIcon.getIntrinsicHeight());
                mIcon.draw(c);
            } else {
                // The bar is at least 1 px thick. Example: 1 dp at density 1.5 rounds to 2, so
                // half is 1 and the bar spans centerY-1 to centerY+1. With 0 dp, half is 0 and the
                // bar spans centerY to centerY+1.
                int half = Math.max(dp(parent, mLineHeightDp), 1) / 2;
                c.drawRect(left, centerY - half, left + gap, centerY + Math.max(half, 1), mLinePaint);
            }
        }
    }

    private static int dp(RecyclerView parent, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel.
        return (int) (dp * parent.getResources().getDisplayMetrics().density + 0.5f);
    }
}
