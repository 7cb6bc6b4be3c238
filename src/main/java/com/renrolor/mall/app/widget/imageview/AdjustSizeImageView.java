/*
 * An ImageView that is measured either as a square matching its width or, with square mode off, at
 * its width and a height scaled to the drawable's aspect ratio.
 */
package com.renrolor.mall.app.widget.imageview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

public class AdjustSizeImageView extends AppCompatImageView {

    /**
     * Square mode stays on until setSquareMode(false) is called; the setter triggers no layout, so
     * the change applies at the next measure pass.
     */
    private boolean mSquareMode = true;

    public AdjustSizeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AdjustSizeImageView(Context context) {
        this(context, null);
    }

    public AdjustSizeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mSquareMode) {
            // Passing the width spec for both dimensions makes the height follow the width.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        } else {
            Drawable d = getDrawable();
            if (d != null) {
                int width = View.MeasureSpec.getSize(widthMeasureSpec);
                // Example: a width of 1080 with a 400 by 300 drawable gives ceil(1080 * 300 / 400)
                // = 810.
                int height = (int) Math.ceil((float) width * (float) d.getIntrinsicHeight() / (float) d.getIntrinsicWidth());
                setMeasuredDimension(width, height);
            } else {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    public void setSquareMode(boolean squareMode) {
        this.mSquareMode = squareMode;
    }
}
