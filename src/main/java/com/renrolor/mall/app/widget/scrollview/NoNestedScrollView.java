/*
 * Scroll container whose touch handling and listener work together as follows. It refuses to
 * intercept or handle ACTION_DOWN, so each gesture starts in its children. It can still take over
 * later events through NestedScrollView's own interception. Scroll position changes are reported
 * to a single ScrollInterface listener before the base class handles them. The nested-scroll
 * overrides only delegate.
 */
package com.renrolor.mall.app.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

public class NoNestedScrollView extends NestedScrollView {

    /**
     * Holds one listener, replaced on each setter call. A null listener means nothing is
     * forwarded.
     */
    private ScrollInterface scrollInterface;

    public interface ScrollInterface {
        void onScrollChange(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public NoNestedScrollView(Context context) {
        this(context, null);
    }

    public NoNestedScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NoNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * 拦截触摸事件
     *
     * @return 如果是ACTION_DOWN 返回的是 false 那么后面一连串的操作都不由自己处理
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Passing the down event to super still lets NestedScrollView record where the touch
            // started, so it can judge later moves for interception. Returning false keeps the
            // down event going to the children.
            super.onInterceptTouchEvent(ev);
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * 如果是 ACTION_DOWN的时候 ,就return false 不处理了
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // If no child consumed the down event either, the view system stops sending the rest
            // of that gesture to this view.
            return false;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * This override and the two that follow only call NestedScrollView's implementation.
     */
    @Override
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        return super.onStartNestedScroll(child, target, axes, type);
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        super.onNestedPreScroll(target, dx, dy, consumed);
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        if (scrollInterface != null) {
            // The listener is told first, and only when one is set.
            scrollInterface.onScrollChange(l, t, oldl, oldt);
        }
        super.onScrollChanged(l, t, oldl, oldt);
    }

    /**
     * Stores a listener separate from NestedScrollView's own setOnScrollChangeListener overloads,
     * which take different listener types.
     */
    public void setOnScrollChangeListener(ScrollInterface scrollInterface) {
        this.scrollInterface = scrollInterface;
    }
}
