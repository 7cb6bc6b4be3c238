/*
 * Shows a centered quantity editor where minus, plus and typed digits change a whole number kept
 * between 1 and mMaxValue. setCurrentValue supplies the start and the maximum, which onCreate
 * reads to build the buttons and input. Button clicks write mCurrentValue into the field, and a
 * watcher parses typed text back into it, so both paths share one value and one button state.
 * Confirm parses the field and hands the number to the listener.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.module.widget.edittext.NumLimitTextWatcher;
import com.renrolor.mall.R;

public class NumberEditDialog extends CenterPopupView {

    /**
     * Starting value and the figure the buttons step from.
     */
    private int mCurrentValue = 1;
    private OnNumberEditListener mOnNumberEditListener;
    /**
     * Default maximum when setCurrentValue is not called.
     */
    private int mMaxValue = 10000;

    public NumberEditDialog(Context context) {
        super(context);
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView ivDelete = findViewById(R.id.iv_delete);
        ImageView ivAdd = findViewById(R.id.iv_add);
        EditText value = findViewById(R.id.et_input);

        ivDelete.setOnClickListener(v -> {
            // Decrement first, then clamp; going from 2 to 1 disables minus, and any step down
            // leaves the maximum, so plus is enabled again.
            mCurrentValue--;
            if (mCurrentValue <= 1) {
                mCurrentValue = 1;
                ivDelete.setEnabled(false);
                ivDelete.setImageResource(R.drawable.value_delete_dis);
            }
            if (!ivAdd.isEnabled()) {
                ivAdd.setEnabled(true);
                ivAdd.setImageResource(R.drawable.value_add);
            }
            value.setText(String.valueOf(mCurrentValue));
            // Keeps the cursor after the last digit.
            value.setSelection(value.getText().length());
        });
        ivAdd.setOnClickListener(v -> {
            mCurrentValue++;
            if (!ivDelete.isEnabled()) {
                ivDelete.setEnabled(true);
                ivDelete.setImageResource(R.drawable.value_delete);
            }
            // Stepping from 9999 to a maximum of 10000 disables plus.
            if (mCurrentValue >= mMaxValue) {
                mCurrentValue = mMaxValue;
                ivAdd.setEnabled(false);
                ivAdd.setImageResource(R.drawable.value_add_dis);
            }
            value.setText(String.valueOf(mCurrentValue));
            value.setSelection(value.getText().length());
        });
        value.setText(String.valueOf(mCurrentValue));
        // Button states follow the current value; for example, a value of 1 disables minus.
        Runnable updateButtons = () -> {
            ivDelete.setEnabled(mCurrentValue > 1);
            ivDelete.setImageResource(mCurrentValue > 1 ? R.drawable.value_delete : R.drawable.value_delete_dis);
            ivAdd.setEnabled(mCurrentValue < mMaxValue);
            ivAdd.setImageResource(mCurrentValue < mMaxValue ? R.drawable.value_add : R.drawable.value_add_dis);
        };
        // The watcher is added after the initial setText, so the starting value does not pass
        // through it. Typed digits update mCurrentValue and the button states, so the buttons
        // step from the typed number.
        value.addTextChangedListener(new NumLimitTextWatcher(1L, mMaxValue, 2) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (!TextUtils.isEmpty(s)) {
                    mCurrentValue = Integer.parseInt(s.toString());
                    // Clicks also land here, since their setText triggers this watcher, and the
                    // button states are recomputed from the new value.
                    updateButtons.run();
                }
            }
        });

        // Sets the initial states; for example, both buttons are disabled when the value and the
        // maximum are both 1.
        updateButtons.run();

        View cancel = findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(v -> dismiss());

        View confirm = findViewById(R.id.tv_confirm);
        confirm.setOnClickListener(v -> {
            // An empty field leaves the dialog open and sends nothing.
            if (TextUtils.isEmpty(value.getText())) {
                return;
            }
            if (null != mOnNumberEditListener) {
                // The result comes from the field text rather than from mCurrentValue.
                mOnNumberEditListener.onNumberEdit(Integer.parseInt(value.getText().toString()));
            }
            dismiss();
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_number_edit;
    }

    public interface OnNumberEditListener {
        void onNumberEdit(int current);
    }

    public void setCurrentValue(int currentValue, int maxValue) {
        this.mCurrentValue = currentValue;
        // A maximum below 1 is raised to 1, so the range is never empty.
        this.mMaxValue = Math.max(maxValue, 1);
    }

    public void setOnNumberEditListener(OnNumberEditListener listener) {
        this.mOnNumberEditListener = listener;
    }
}
