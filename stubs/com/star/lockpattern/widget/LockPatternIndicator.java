// Stands in for LockPatternView (com.star.lockpattern): a small 3 x 3 grid that marks the cells of a
// chosen pattern, or none.
package com.star.lockpattern.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LockPatternIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<LockPatternView.Cell> cells = new ArrayList<>();

    public LockPatternIndicator(Context context) {
        this(context, null);
    }

    public LockPatternIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicator(List<LockPatternView.Cell> pattern) {
        cells.clear();
        if (pattern != null) {
            cells.addAll(pattern);
        }
        invalidate();
    }

    public void setDefaultIndicator() {
        cells.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight()) / 3f;
        float left = (getWidth() - size * 3) / 2;
        float top = (getHeight() - size * 3) / 2;
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 3; column++) {
                paint.setColor(cells.contains(LockPatternView.Cell.of(row, column)) ? 0xFF3B82F6 : 0xFFCCCCCC);
                canvas.drawCircle(left + size * column + size / 2, top + size * row + size / 2, size / 4, paint);
            }
        }
    }
}
