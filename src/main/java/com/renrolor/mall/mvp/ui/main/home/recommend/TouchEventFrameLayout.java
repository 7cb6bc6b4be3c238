package com.renrolor.mall.mvp.ui.main.home.recommend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Holds the recommendation banner and reports every touch on it to its listener before the banner
 * handles it, so the page can stop autoplay while a finger is down.
 */
public class TouchEventFrameLayout extends FrameLayout {

    public interface OnTouchEventListener {
        void onTouchEvent(MotionEvent event);
    }

    private OnTouchEventListener mListener;

    public TouchEventFrameLayout(Context context) {
        super(context);
    }

    public TouchEventFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchEventListener(OnTouchEventListener listener) {
        mListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mListener != null) {
            mListener.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
