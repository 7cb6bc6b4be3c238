/*
 * Shows a bottom sheet where the user turns points into a deduction typed in yuan, with the point
 * cost shown live. setUserIntegralInfo must run before the popup is created, because onCreate
 * reads the balance, points cap and rate once to build the labels and input limits. Each edit to
 * the amount is parsed into mDeductionValue and multiplied by the rate. Submit hands the amount
 * text and the point text to the listener and closes.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.module.widget.edittext.NumLimitTextWatcher;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;

import java.text.MessageFormat;

/**
 * 积分兑换
 */
public class IntegralExchangeDialog extends BottomPopupView {

    private float mCurrentIntegral;
    /**
     * Upper limit in points that may be spent on one deduction.
     */
    private int mCoinFree;
    /**
     * Points needed for one yuan; amounts are divided by it and point costs are multiplied by it.
     */
    private int mCoinRate;
    private EditText deductionValue;
    private OnIntegralExchangeDialogListener mListener;
    private double mDeductionValue;

    public IntegralExchangeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView currentIntegral = findViewById(R.id.tv_current_integral);
        currentIntegral.setText(String.valueOf(mCurrentIntegral));

        TextView subTitle = findViewById(R.id.tv_sub_title);
        // Largest deduction from the cap alone, rounded down to cents; with a cap of 500 and a
        // rate of 100 the subtitle offers at most 5 yuan.
        double maxSubVal = BigDecimalUtils.divRoundDown(mCoinFree, mCoinRate, 2);
        subTitle.setText(MessageFormat.format("{0}积分可兑换1元，最多可抵扣{1}元",mCoinRate, maxSubVal));

        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> dismiss());

        TextView integralCoin = findViewById(R.id.tv_con_integral);
        integralCoin.setText("0");
        mDeductionValue = 0;

        deductionValue = findViewById(R.id.et_deduction_integral);
        // Input is bounded by 0 and the smaller of the user's points and mCoinFree, converted to
        // yuan. When that smaller value is not positive, the upper bound is 0.
        float maxInputIntegral = Math.min(mCurrentIntegral, mCoinFree);
        // With 300 points, a cap of 500 and a rate of 100, the field accepts amounts from 0 to
        // 3.00.
        deductionValue.addTextChangedListener(new NumLimitTextWatcher(0F, maxInputIntegral <= 0 ? 0F :(float) BigDecimalUtils.divRoundDown(maxInputIntegral, mCoinRate, 2), 2));
        deductionValue.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);
                // An amount of 2.5 at rate 100 shows 250.00 points, and an empty field resets the
                // value to 0 and shows 0.00.
                if (TextUtils.isEmpty(editable)) {
                    mDeductionValue = 0;
                } else {
                    mDeductionValue = Double.parseDouble(editable.toString());
                }
                integralCoin.setText(String.format("%.2f", mDeductionValue * mCoinRate));
            }
        });


        TextView allIntegralExchange = findViewById(R.id.tv_all);
        allIntegralExchange.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                float maxVal = Math.min(mCurrentIntegral, mCoinFree);
                double deduction = 0D;
                // Both checks keep the fill at 0.0 when there are no usable points or no rate; 300
                // points, a cap of 500 and rate 100 fill 3.0, and this setText runs through both
                // watchers, so the point label follows.
                if (maxVal > 0 && mCoinRate > 0)
                    deduction = BigDecimalUtils.divRoundDown(maxVal, mCoinRate, 2);
                deductionValue.setText(String.valueOf(deduction));
            }
        });

        Button submit = findViewById(R.id.submit_btn);
        submit.setOnClickListener(view -> {
            // A zero balance stops submission with a toast before the amount field is checked.
            if (mCurrentIntegral == 0) {
                ToastHelper.showNormalToast("无可用积分");
                return;
            }
            if (TextUtils.isEmpty(deductionValue.getText())) {
                ToastHelper.showNormalToast("请输入抵扣金额");
                return;
            }
            if (mListener != null) {
                // The point text is the label's two-decimal string, not a recomputed value.
                mListener.onIntegralExchange(deductionValue.getText().toString(), integralCoin.getText().toString());
            }
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_integral_exchange;
    }

    public void setUserIntegralInfo(float currentIntegral, int coinFree, int coinRate) {
        this.mCurrentIntegral = currentIntegral;
        this.mCoinFree = coinFree;
        this.mCoinRate = coinRate;
    }

    public void setOnIntegralExchangeDialogListener(OnIntegralExchangeDialogListener listener) {
        mListener = listener;
    }

    public interface OnIntegralExchangeDialogListener {
        void onIntegralExchange(String val, String integral);
    }
}
