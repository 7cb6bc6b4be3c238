/*
 * Finds the ClickableSpan under a touch and fires it on finger-up, claiming only touches that land
 * on span text. onTouch runs the same logic as a View.OnTouchListener, where returning false lets
 * the touch reach the parent, such as a list row.
 */
package com.module.widget.textview.span;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 让 TextView 里的 ClickableSpan 响应点击；不像 LinkMovementMethod 那样选中文字或抢占焦点。
 * 既可作 MovementMethod，也可作 OnTouchListener（点在可点击文字以外时不消费事件，列表项仍可点击）
 */
public class ClickableMovementMethod extends BaseMovementMethod implements View.OnTouchListener {

    private static ClickableMovementMethod sInstance;

    /**
     * Created lazily and shared; the object keeps no per-view state, so every TextView can use the
     * same instance.
     */
    public static ClickableMovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new ClickableMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getActionMasked();
        // Only down and up are handled; moves and cancels are never consumed.
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            return false;
        }
        Layout layout = widget.getLayout();
        if (layout == null) return false;
        // Converts to layout coordinates by removing the padding and adding the scroll offset.
        int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
        int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
        int line = layout.getLineForVertical(y);
        // A touch beside a short line would otherwise map to the nearest character and could hit a
        // span at the end of the line.
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) return false;
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] spans = buffer.getSpans(offset, offset, ClickableSpan.class);
        if (spans.length == 0) return false;
        if (action == MotionEvent.ACTION_UP) {
            spans[0].onClick(widget);
        }
        // Returning true on down keeps the gesture, so the matching up event reaches this method
        // as well.
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (!(v instanceof TextView)) return false;
        TextView textView = (TextView) v;
        CharSequence text = textView.getText();
        return text instanceof Spannable && onTouchEvent(textView, (Spannable) text, event);
    }

    @Override
    public void initialize(TextView widget, Spannable text) {
        // Makes the TextView non-focusable as soon as this method is set on it.
        widget.setFocusable(false);
    }
}
