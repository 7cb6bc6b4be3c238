/*
 * Thickens text slightly by drawing the glyphs filled and stroked with a 0.8px stroke, rather than
 * switching to a bold typeface.
 */
package com.module.widget.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 中粗文字：用描边把文字加粗一点，比 Typeface.BOLD 细
 */
public class JustBoldTextView extends AppCompatTextView {

    private static final float STROKE_WIDTH = 0.8f;

    public JustBoldTextView(Context context) {
        super(context);
    }

    public JustBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JustBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This is the view's own paint, so the fill-and-stroke style and stroke width remain set
        // on it after drawing.
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(STROKE_WIDTH);
        super.onDraw(canvas);
    }
}
