/*
 * Builds a horizontal row of a star icon and a count in code, with no layout file. A click flips
 * the selected state, moves the count by one in the same direction, then tells the listener.
 * setState and setCount change the view without calling the listener.
 */
package com.renrolor.mall.app.widget.countview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 点赞按钮：图标加数量。点击切换状态，数量随之加减一，并通知监听者。
 */
public class IconCountView extends LinearLayout {

    private final ImageView mIconView;
    private final TextView mCountView;
    private boolean mSelected;
    private long mCount;
    private OnStateChangedListener mOnStateChangedListener;

    public IconCountView(Context context) {
        this(context, null);
    }

    public IconCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mIconView = new ImageView(context);
        // 20 dp converted to pixels sizes the square icon, and a quarter of it becomes the gap
        // before the count.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        addView(mIconView, new LayoutParams(size, size));
        mCountView = new TextView(context);
        mCountView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mCountView.setPadding(size / 4, 0, 0, 0);
        addView(mCountView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            setState(!mSelected);
            // setState runs first, so mSelected already holds the new state here. Selecting at 5
            // gives 6, and deselecting at 0 stays at 0 instead of going negative.
            setCount(mSelected ? mCount + 1 : Math.max(mCount - 1, 0));
            // The listener gets the new state only after the count has been updated.
            if (mOnStateChangedListener != null) {
                mOnStateChangedListener.onStateChanged(mSelected);
            }
        });
        // The view starts unselected with a count of 0.
        updateState();
        setCount(0);
    }

    public void setState(boolean selected) {
        mSelected = selected;
        updateState();
    }

    /**
     * Any value is shown as given, including a negative one; only the click path clamps at 0.
     */
    public void setCount(long count) {
        mCount = count;
        mCountView.setText(String.valueOf(count));
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        mOnStateChangedListener = listener;
    }

    private void updateState() {
        // Both the icon and the text color follow mSelected, so they always change together.
        mIconView.setImageResource(mSelected ? android.R.drawable.star_big_on : android.R.drawable.star_big_off);
        mCountView.setTextColor(mSelected ? 0xFFEF3A29 : 0xFF999999);
    }

    public interface OnStateChangedListener {
        void onStateChanged(boolean isSelected);
    }
}
