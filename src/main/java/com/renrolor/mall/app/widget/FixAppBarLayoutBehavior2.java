/*
 * Changes AppBarLayout's scrolling behavior so that flings stop cleanly. During a non-touch nested
 * scroll, once the bar's offset reaches 0, it stops that nested scroll on the target. On a
 * touch-down it looks up the inherited scroller through reflection and aborts any fling still
 * running. The field lookup climbs the superclass chain and tries two field names, one after the
 * other.
 */
package com.renrolor.mall.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class FixAppBarLayoutBehavior2 extends AppBarLayout.Behavior {

    /**
     * appBar fling 度量
     */
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;

    private boolean isPositive;

    public FixAppBarLayoutBehavior2() {
    }

    public FixAppBarLayoutBehavior2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout,
                                  View target, int dx, int dy, int[] consumed, int type) {
        // 非触摸滚动且 AppBar 处于顶部时停止嵌套滚动
        if (type == ViewCompat.TYPE_NON_TOUCH && getTopAndBottomOffset() == 0) {
            // Stops only the non-touch scroll type, so touch drags are left alone.
            ViewCompat.stopNestedScroll(target, type);
        }
        // Super still runs, so the normal consumed offsets are computed.
        super.onNestedPreScroll(coordinatorLayout, appBarLayout, target, dx, dy, consumed, type);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {

        // 阻止 scroller 的 fling 功能
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            Object scroller = getSuperSuperField(this);
            // instanceof is false for null, so a failed lookup simply skips the abort.
            if (scroller instanceof OverScroller) {
                ((OverScroller) scroller).abortAnimation();
            }
        }

        return super.onInterceptTouchEvent(parent, child, ev);
    }

    private Object getSuperSuperField(Object object) {
        Object result;
        try {
            // Looks up the scroller field in the header behavior ancestor. If no such field is
            // found, the result is null and nothing is aborted.
            Field field = getScrollerField();
            // Needed because the field is private to a library class.
            field.setAccessible(true);
            result = field.get(object);
        } catch (Exception e) {
            // Reflection errors are printed and swallowed, so touch interception carries on as
            // normal.
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    private Field getScrollerField() throws NoSuchFieldException {
        Field field = null;
        // The walk starts from the runtime class's superclass and steps up once more, so for this
        // class the first lookup is two levels above it.
        Class superClass = getClass().getSuperclass();
        try {
            if (superClass != null) {
                superClass = superClass.getSuperclass();
            }
            if (superClass != null) {
                field = superClass.getDeclaredField("mScroller");
            }
        } catch (NoSuchFieldException e) {
            // If the first level has no "mScroller", tries "scroller" one level higher. A
            // NoSuchFieldException from that lookup propagates to the caller.
            superClass = superClass.getSuperclass();
            if (superClass != null) {
                field = superClass.getDeclaredField("scroller");
            }
        }
        return field;
    }
}
