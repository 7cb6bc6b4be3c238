/*
 * An ImageView whose measured height is its available width scaled by the drawable's intrinsic
 * height-to-width ratio, ignoring the parent's height spec; with no drawable it measures normally.
 */
package com.renrolor.mall.app.widget.imageview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 采用ImageView的原高度与宽度设置的图片自适应屏幕宽度的图片控件
 */
public class AdjustSizeImageView2 extends AppCompatImageView {

    public AdjustSizeImageView2(Context context) {
        this(context, null);
    }

    public AdjustSizeImageView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdjustSizeImageView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        if (d != null) {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // Math.ceil rounds any fraction up: a width of 100 with a 300 by 200 drawable gives
            // ceil(66.67) = 67.
            int height = (int) Math.ceil((float) width * (float) d.getIntrinsicHeight() / (float) d.getIntrinsicWidth());
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

}
