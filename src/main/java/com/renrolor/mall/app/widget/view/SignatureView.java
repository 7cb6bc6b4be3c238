/*
 * Records finger strokes as a list of Paths, each matched by index to a Paint built from the
 * colour and width current at touch-down. onDraw paints a solid canvas colour and then every
 * stroke. On down, onTouchEvent starts a Path; on move it adds quadratic curves through the
 * midpoints of successive points; on up or cancel it ends with a straight segment. clear drops
 * every stroke. The colour and width setters affect only strokes started later, while
 * setCanvasColor redraws at once.
 */
package com.renrolor.mall.app.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 手写签名板：手指轨迹画成线，clear 清空
 */
public class SignatureView extends View {

    private final List<Path> mPaths = new ArrayList<>();
    private final List<Paint> mPaints = new ArrayList<>();
    private Path mCurrentPath;
    private int mCanvasColor = Color.WHITE;
    private int mPaintColor = Color.BLACK;
    private float mPaintWidth = 10;
    private float mLastX;
    private float mLastY;

    public SignatureView(Context context) {
        super(context);
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanvasColor(int color) {
        mCanvasColor = color;
        invalidate();
    }

    public void setPaintColor(int color) {
        mPaintColor = color;
    }

    public void setPaintWidth(int width) {
        mPaintWidth = width;
    }

    public void clear() {
        mPaths.clear();
        mPaints.clear();
        mCurrentPath = null;
        invalidate();
    }

    private Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(mPaintColor);
        paint.setStrokeWidth(mPaintWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        return paint;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Stops parents such as scroll views from taking over the gesture in the middle of
                // a stroke.
                getParent().requestDisallowInterceptTouchEvent(true);
                mCurrentPath = new Path();
                mCurrentPath.moveTo(x, y);
                // 单击也留下一个点
                mCurrentPath.lineTo(x + 0.1f, y + 0.1f);
                // Adding a tiny segment means a tap with no movement still leaves a round dot.
                mPaths.add(mCurrentPath);
                // mPaints must stay index-aligned with mPaths because onDraw pairs them by
                // position.
                mPaints.add(newPaint());
                break;
            case MotionEvent.ACTION_MOVE:
                if (mCurrentPath != null) {
                    // The previous point is the control point and the midpoint is the end, which
                    // smooths the stroke. Example: last point (0,0), now (10,10): the curve goes
                    // to (5,5) with control (0,0).
                    mCurrentPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mCurrentPath != null) {
                    mCurrentPath.lineTo(x, y);
                }
                mCurrentPath = null;
                break;
            default:
                // Other actions, such as a second pointer, are not consumed and cause no redraw.
                return false;
        }
        // The last point is kept for the next move's control point and midpoint.
        mLastX = x;
        mLastY = y;
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(mCanvasColor);
        for (int i = 0; i < mPaths.size(); i++) {
            canvas.drawPath(mPaths.get(i), mPaints.get(i));
        }
    }
}
