/*
 * Runs smooth scrolls at an adjustable speed. smoothScrollToPosition builds a LinearSmoothScroller
 * that takes its direction from this manager and its per-pixel time from MILLISECONDS_PER_INCH,
 * which setSpeedSlow can change before a scroll starts.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollLinearLayoutManager extends LinearLayoutManager {

    private Context contxt;
    /**
     * Read when a scroller computes its speed, so a change made through setSpeedSlow affects
     * scrolls started afterwards.
     */
    private float MILLISECONDS_PER_INCH = 25f;//default is 25f (bigger = slower)

    public ScrollLinearLayoutManager(Context context) {
        super(context);
        contxt = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView,
                                       RecyclerView.State state, int position) {
        LinearSmoothScroller smoothScroller = new LinearSmoothScroller(
                recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return ScrollLinearLayoutManager.this
                        .computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Dividing by density keeps the speed the same across screens; for example, at
                // density 2 the default 25 gives 12.5.
                return MILLISECONDS_PER_INCH / displayMetrics.density;//返回滑动一个对应像素需要多少豪秒
            }
        };
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    public void setSpeedSlow(float speed) {
        DisplayMetrics displayMetrics = contxt.getResources().getDisplayMetrics();
        // The given speed is raised by a density-based amount; for example, speed 100 on a density
        // 3 screen gives 100.9.
        MILLISECONDS_PER_INCH = speed + displayMetrics.density * 0.3f;
    }
}
