// Stands in for MultiLineChooseLayout (com.ihidea.multilinechooselib): text items that wrap onto as
// many lines as needed; a tap selects one item (only one at a time) and tells the listener, and the
// code can select or clear items and read which are selected.
package com.ihidea.multilinechooselib;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MultiLineChooseLayout extends ViewGroup {
    private static final int SELECTED_COLOR = 0xFFFF3B30;
    private static final int NORMAL_COLOR = 0xFF333333;
    private static final int NORMAL_BORDER = 0xFFDDDDDD;

    private final int spacing;
    private OnItemClickListener listener;

    public MultiLineChooseLayout(Context context) {
        this(context, null);
    }

    public MultiLineChooseLayout(Context context, AttributeSet attrs) {
        // The attrs go only to the ViewGroup, so this stub reads no attributes of its own and
        // keeps its colours and spacing fixed; the library reads them from XML attributes.
        super(context, attrs);
        spacing = dp(8);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setList(List<String> list) {
        removeAllViews();
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            TextView item = new TextView(getContext());
            item.setText(list.get(i));
            item.setGravity(Gravity.CENTER);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            item.setPadding(dp(12), dp(5), dp(12), dp(5));
            final int index = i;
            item.setOnClickListener(v -> {
                setIndexItemSelected(index);
                if (listener != null) {
                    listener.onItemClick(index, ((TextView) v).getText().toString());
                }
            });
            addView(item);
            show(item, false);
        }
    }

    private void show(TextView item, boolean selected) {
        item.setSelected(selected);
        item.setTextColor(selected ? SELECTED_COLOR : NORMAL_COLOR);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(4));
        background.setColor(selected ? 0x14FF3B30 : 0xFFF5F5F5);
        background.setStroke(dp(1), selected ? SELECTED_COLOR : NORMAL_BORDER);
        item.setBackground(background);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Selects the item at index and clears every other; false when there is no such item. */
    public boolean setIndexItemSelected(int index) {
        if (index < 0 || index >= getChildCount()) {
            return false;
        }
        for (int i = 0; i < getChildCount(); i++) {
            show((TextView) getChildAt(i), i == index);
        }
        return true;
    }

    /** Selects or clears the item at index alone, leaving the others as they are. */
    public void setIndexItemSelected(int index, boolean selected) {
        if (index >= 0 && index < getChildCount()) {
            show((TextView) getChildAt(index), selected);
        }
    }

    public List<Integer> getAllItemSelectedIndex() {
        List<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).isSelected()) {
                indexes.add(i);
            }
        }
        return indexes;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int x = 0;
        int lineHeight = 0;
        int height = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, maxWidth), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                height += lineHeight + spacing;
                x = 0;
                lineHeight = 0;
            }
            x += child.getMeasuredWidth() + spacing;
            widest = Math.max(widest, x - spacing);
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (x > getPaddingLeft() && x + child.getMeasuredWidth() > maxRight) {
                y += lineHeight + spacing;
                x = getPaddingLeft();
                lineHeight = 0;
            }
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + spacing;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String text);
    }
}
