package com.module.widget.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 排序按钮组：同一时间只有一个 SoftRadioButton 选中，点击时回调选中的 id 和升降序状态
 */
public class SoftRadioGroup extends LinearLayout {

    private OnCheckedChangeListener mOnCheckedChangeListener;

    public SoftRadioGroup(Context context) {
        this(context, null);
    }

    public SoftRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    /**
     * Called by a child button after a click: unchecks the others and reports the click.
     */
    void onChildClicked(SoftRadioButton button) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != button && child instanceof SoftRadioButton) {
                ((SoftRadioButton) child).setChecked(false);
            }
        }
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, button.getId(), button.isToggled());
        }
    }

    /**
     * isChecked is false on the first click of a button and flips with each further click on it.
     */
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SoftRadioGroup group, int checkedId, boolean isChecked);
    }
}
