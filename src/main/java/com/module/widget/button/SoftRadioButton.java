/*
 * A text view that keeps a checked flag and a second toggled flag: the first click checks it, and
 * each further click flips toggled. When its parent is a SoftRadioGroup, a click also tells the
 * group, which unchecks the other buttons through setChecked. A checked button can draw bold text
 * and a short bar under the text in the current text colour.
 */
package com.module.widget.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 排序/筛选按钮：选中时文字加粗并在底部显示指示条；再次点击已选中的按钮切换升降序
 */
public class SoftRadioButton extends AppCompatTextView {

    private final Paint mIconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mChecked;
    /**
     * Flips each time the button is clicked again while checked; cleared when it becomes checked.
     */
    private boolean mToggled;
    private boolean mShowBottomIcon = true;
    private boolean mSelectBold = true;

    public SoftRadioButton(Context context) {
        this(context, null);
    }

    public SoftRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public SoftRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Made clickable so taps reach performClick without a click listener.
        setClickable(true);
        mIconPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Whether the bar under the text is shown while checked.
     */
    public void setShowBottomIcon(boolean show) {
        mShowBottomIcon = show;
        invalidate();
    }

    /**
     * Whether the text turns bold while checked.
     */
    public void setSelectBold(boolean selectBold) {
        mSelectBold = selectBold;
        updateTypeface();
    }

    public boolean isChecked() {
        return mChecked;
    }

    public boolean isToggled() {
        return mToggled;
    }

    void setChecked(boolean checked) {
        // Setting the same state again returns early, so toggled survives a redundant setChecked.
        if (mChecked == checked) return;
        mChecked = checked;
        mToggled = false;
        // setSelected lets state-list drawables and colours follow the checked state.
        setSelected(checked);
        updateTypeface();
        invalidate();
    }

    private void updateTypeface() {
        // Derives the style from the current typeface, keeping its family, and only swaps between
        // bold and normal.
        setTypeface(Typeface.create(getTypeface(), mChecked && mSelectBold ? Typeface.BOLD : Typeface.NORMAL));
    }

    @Override
    public boolean performClick() {
        // For example: click A and it is checked with toggled false; click A again and toggled
        // becomes true; again and it is false; click B and B is checked while A is unchecked with
        // its toggle cleared.
        if (mChecked) {
            mToggled = !mToggled;
        } else {
            setChecked(true);
        }
        // State is updated before the group is told, so the group reads the new isToggled.
        ViewParent parent = getParent();
        if (parent instanceof SoftRadioGroup) {
            ((SoftRadioGroup) parent).onChildClicked(this);
        }
        // super then runs any OnClickListener.
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mChecked || !mShowBottomIcon) return;
        float density = getResources().getDisplayMetrics().density;
        // A 16dp by 3dp bar centred on the bottom edge; a corner radius of half its height gives
        // round ends.
        float width = 16 * density, height = 3 * density;
        float cx = getWidth() / 2f;
        // Uses the current text colour, so the bar follows the text colour state list.
        mIconPaint.setColor(getCurrentTextColor());
        canvas.drawRoundRect(cx - width / 2, getHeight() - height, cx + width / 2, getHeight(),
                height / 2, height / 2, mIconPaint);
    }
}
