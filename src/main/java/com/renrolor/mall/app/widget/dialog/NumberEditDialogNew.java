/*
 * Shows a centered quantity picker. Minus and plus buttons step a value between a minimum and a
 * maximum, a field accepts typed digits, and confirm checks the value before handing it to an
 * OnNumberEditListener. onCreate reads the four limit fields to set the starting text and button
 * states, so setCurrentValue has to be called before the popup is built. The buttons, the text
 * watcher and the confirm check all share mCurrentValue. Each button press writes the value back
 * into the field, which runs the watcher again.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.module.widget.edittext.NumLimitTextWatcher;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.ToastHelper;

import java.text.MessageFormat;

public class NumberEditDialogNew extends CenterPopupView {
    private int mCurrentValue = 1;
    private int mMaxValue = 1000 * 10; //最大值
    private int mMinValue = -1;//最小值
    private int mStep = -1;//步长
    private OnNumberEditListener mOnNumberEditListener;

    public NumberEditDialogNew(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView deleteView = findViewById(R.id.iv_delete);
        ImageView addView = findViewById(R.id.iv_add);
        EditText etInputValue = findViewById(R.id.et_input);

        deleteView.setOnClickListener(v -> {
            // Subtracts one step without going below the minimum. For example, with value 3, step
            // 2 and minimum 1, 3 - 2 = 1 is kept, and the check below then disables the minus
            // button.
            mCurrentValue = mCurrentValue - mStep < mMinValue ? mMinValue : mCurrentValue - mStep;
            if (mCurrentValue <= mMinValue) {
                mCurrentValue = mMinValue;
                deleteView.setEnabled(false);
                deleteView.setImageResource(R.drawable.value_delete_dis);
            }
            // Any decrease leaves room below the maximum, so the plus button is turned back on if
            // it was off.
            if (!addView.isEnabled()) {
                addView.setEnabled(true);
                addView.setImageResource(R.drawable.value_add);
            }
            etInputValue.setText(String.valueOf(mCurrentValue));
            etInputValue.setSelection(etInputValue.getText().length());
        });
        addView.setOnClickListener(v -> {
            // Adds one step, capped at the maximum. With value 9, step 2 and maximum 10, 11
            // exceeds 10, so the value becomes 10 and the plus button is disabled.
            mCurrentValue = mCurrentValue + mStep > mMaxValue ? mMaxValue : mCurrentValue + mStep;
            if (!deleteView.isEnabled()) {
                deleteView.setEnabled(true);
                deleteView.setImageResource(R.drawable.value_delete);
            }
            if (mCurrentValue >= mMaxValue) {
                mCurrentValue = mMaxValue;
                addView.setEnabled(false);
                addView.setImageResource(R.drawable.value_add_dis);
            }
            etInputValue.setText(String.valueOf(mCurrentValue));
            etInputValue.setSelection(etInputValue.getText().length());
        });

        etInputValue.setText(String.valueOf(mCurrentValue));
        etInputValue.addTextChangedListener(new NumLimitTextWatcher(1, mMaxValue, 2) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String string = etInputValue.getText().toString();
                // Empty or non-digit text, such as a lone minus sign, leaves mCurrentValue and
                // both button states unchanged.
                if (!TextUtils.isEmpty(string) && TextUtils.isDigitsOnly(string)) {
                    mCurrentValue = Integer.parseInt(etInputValue.getText().toString());
                    deleteView.setEnabled(mCurrentValue > mMinValue);
                    deleteView.setImageResource(mCurrentValue > mMinValue ? R.drawable.value_delete : R.drawable.value_delete_dis);
                    addView.setEnabled(mCurrentValue < mMaxValue);
                    addView.setImageResource(mCurrentValue < mMaxValue ? R.drawable.value_add : R.drawable.value_add_dis);
                }
            }
        });

        // The starting button states come from the limits set before onCreate. A value equal to
        // the minimum starts with the minus button disabled.
        deleteView.setEnabled(mCurrentValue > mMinValue);
        deleteView.setImageResource(mCurrentValue > mMinValue ? R.drawable.value_delete : R.drawable.value_delete_dis);

        addView.setEnabled(mCurrentValue < mMaxValue);
        addView.setImageResource(mCurrentValue < mMaxValue ? R.drawable.value_add : R.drawable.value_add_dis);

        findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            dismiss();
        });

        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            // Empty input keeps the popup open and does nothing. With no listener set, the value
            // is not checked and the popup simply closes.
            if (!TextUtils.isEmpty(etInputValue.getText())) {
                if (mOnNumberEditListener != null) {
                    int number = Integer.parseInt(etInputValue.getText().toString());
                    if (number < mMinValue) {
                        ToastHelper.showErrorToast(MessageFormat.format("最少购买{0}件哦!", mMinValue));
                        return;
                    }

                    if (number > mMaxValue) {
                        ToastHelper.showErrorToast(MessageFormat.format("操作最大库存", mMinValue));
                        return;
                    }

                    // The value must be an exact multiple of the step itself, not of the step
                    // counted from the minimum. With step 5, 12 % 5 = 2 is rejected and 15 passes.
                    if (number % mStep != 0) {
                        ToastHelper.showErrorToast(MessageFormat.format("需要为{0}的倍数哦!", mStep));
                        return;
                    }

                    mOnNumberEditListener.onNumberEdit(number);
                }
                dismiss();
            }
        });
    }

    public void setCurrentValue(int currentValue, int maxValue, int minValue, int step) {
        mCurrentValue = currentValue;
        // A maximum below 1 is raised to 1, so passing 0 gives a picker capped at 1.
        mMaxValue = Math.max(maxValue, 1);
        mMinValue = minValue;
        mStep = step;
    }

    public void setOnNumberEditListener(OnNumberEditListener listener) {
        mOnNumberEditListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_number_edit;
    }

    public interface OnNumberEditListener {
        void onNumberEdit(int number);
    }
}
