/*
 * Turns AppBarLayout offset callbacks into a three-state model and a progress value. Subclasses
 * get onStateChanged only when the state changes, and get the progress callback on every offset
 * change.
 */
package com.renrolor.mall.app.widget;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 展开 / 折叠状态监听。onOffsetChanged 给出折叠进度（0 展开，1 完全折叠）。
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= range) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        // Since the starting state is IDLE, the first callback reports only EXPANDED or COLLAPSED.
        if (state != mCurrentState) {
            mCurrentState = state;
            onStateChanged(appBarLayout, state);
        }
        // Progress is the absolute offset over the range, or 0 when the range is 0, to avoid
        // dividing by zero; an offset of -150 in a range of 300 gives 0.5.
        onOffsetChanged(state, range == 0 ? 0f : Math.abs(verticalOffset) / (float) range);
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    public abstract void onOffsetChanged(State state, float offset);
}
