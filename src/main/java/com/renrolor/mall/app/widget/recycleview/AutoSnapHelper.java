/*
 * Pages a horizontal list automatically on the main thread. The constructor attaches a
 * PagerSnapHelper unless the list already has a fling listener. startLoop then posts a Runnable on
 * a main-looper Handler. Each run moves the first visible position forward by mStep and reposts
 * itself after mInterval. The mLooping flag and the Handler queue are shared state: stopLoop
 * clears both, and startLoop calls stopLoop first. When the step would pass the last item, or no
 * item is visible, the list goes back to position 0.
 */
package com.renrolor.mall.app.widget.recycleview;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向列表按页吸附并定时自动翻页，到末尾后回到开头
 */
public class AutoSnapHelper {

    private final RecyclerView mRecyclerView;
    private final int mStep;
    private int mInterval;
    private boolean mSmooth = true;
    private boolean mLooping;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            // Ends the chain once stopLoop has cleared the flag; without this check the run would
            // repost itself.
            if (!mLooping) {
                return;
            }
            scrollNext();
            mHandler.postDelayed(this, mInterval);
        }
    };

    /**
     * @param step     每次前进的 item 数
     * @param interval 翻页间隔（毫秒）
     */
    public AutoSnapHelper(RecyclerView recyclerView, int step, int interval) {
        mRecyclerView = recyclerView;
        mStep = step;
        mInterval = interval;
        // A RecyclerView takes a single OnFlingListener, and attaching a snap helper over an
        // existing one throws, so the pager snap is added only when none is set.
        if (recyclerView.getOnFlingListener() == null) {
            new PagerSnapHelper().attachToRecyclerView(recyclerView);
        }
    }

    public void startLoop() {
        startLoop(mInterval, true);
    }

    /**
     * @param smooth 是否平滑滚动
     */
    public void startLoop(int interval, boolean smooth) {
        mInterval = interval;
        mSmooth = smooth;
        // Removes any pending run before setting the flag again, so calling startLoop twice leaves
        // only one run scheduled.
        stopLoop();
        mLooping = true;
        mHandler.postDelayed(mLoopRunnable, mInterval);
    }

    public void stopLoop() {
        mLooping = false;
        mHandler.removeCallbacks(mLoopRunnable);
    }

    private void scrollNext() {
        RecyclerView.Adapter<?> adapter = mRecyclerView.getAdapter();
        // There is nothing to page with no adapter, with zero or one item, or with a layout
        // manager that lacks findFirstVisibleItemPosition.
        if (adapter == null || adapter.getItemCount() <= 1
                || !(mRecyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
        int current = manager.findFirstVisibleItemPosition();
        int next = current + mStep;
        // Example: with 5 items, step 2 and first visible 3, next is 5, which is past the end, so
        // it wraps to 0. NO_POSITION, meaning nothing is laid out, also wraps to 0.
        if (current == RecyclerView.NO_POSITION || next >= adapter.getItemCount()) {
            next = 0;
        }
        if (mSmooth) {
            mRecyclerView.smoothScrollToPosition(next);
        } else {
            mRecyclerView.scrollToPosition(next);
        }
    }
}
