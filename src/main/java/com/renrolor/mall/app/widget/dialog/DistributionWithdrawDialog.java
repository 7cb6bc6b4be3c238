/*
 * Provides a bottom sheet for withdrawing distribution earnings. It shows the allowed range, fee
 * rate and balance, prefills the account from saved preferences, and updates a fee preview as the
 * amount is typed. On confirm it validates the input and reports the amount, account and real name
 * to the listener. setWithdrawInfo must be called before the popup is created, because onCreate
 * reads all of its values once. The input watcher bounds the amount by mMaxValue, and the minimum
 * is checked only on confirm.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.module.widget.edittext.NumLimitTextWatcher;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.SpUtil;
import com.renrolor.mall.app.utils.ToastHelper;

import java.math.BigDecimal;
import java.text.MessageFormat;

/**
 * 分销中心提现对话框
 */
public class DistributionWithdrawDialog extends BottomPopupView {

    private OnDistributionWithdrawListener mListener;

    /**
     * Amounts in yuan: the minimum is enforced on confirm, the maximum bounds typing, and the
     * balance fills the "withdraw all" action.
     */
    private float mMinValue;
    private float mMaxValue;
    private float mBalanceValue;

    /**
     * Fee rate as a percent string; null, empty or "0" means the preview shows no fee.
     */
    private String mRate;
    private String mRealName;


    public DistributionWithdrawDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        
        // Reads the account saved under "alipay_account", falling back to an empty string, and
        // uses it to prefill the account field.
        String alipay_account = SpUtil.getInstance(getContext()).get("alipay_account", "");

        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        // This title text is reused as the toast when the amount is below the minimum; an empty
        // rate is displayed as 0.
        tvTitle1.setText(MessageFormat.format("提现金额不低于{0}元,不高于{1}元,提现手续费{2}%", BigDecimalUtils.moneyFormat(Double.valueOf(mMinValue)), BigDecimalUtils.moneyFormat(Double.valueOf(mMaxValue)),TextUtils.isEmpty(mRate)?"0":mRate));
        EditText etAmount = findViewById(R.id.et_withdrawal_amount);
        TextView tvFee = findViewById(R.id.textView14);
        etAmount.addTextChangedListener(new NumLimitTextWatcher(0.0F, mMaxValue, 2, 2) {
            @Override
            public void afterTextChanged(Editable s) {
                // super runs first, and the field is then read again, so the fee is computed from
                // the text as the limit watcher left it.
                super.afterTextChanged(s);
                Editable editable = etAmount.getText();
                if (editable != null) {
                    String amountMoney = editable.toString();
                    if (!TextUtils.isEmpty(amountMoney)&&!TextUtils.isEmpty(mRate)&&!"0".equals(mRate)){
                        // The fee is amount × rate / 100, truncated to 2 decimals. For example,
                        // 123.45 at rate "0.6" gives 0.7407, which is shown as ¥0.74.
                        double money = BigDecimalUtils.multiply(Double.valueOf(amountMoney),Double.valueOf(mRate)/100);
                        double decimal = new BigDecimal(money).setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
                        tvFee.setText("¥"+decimal);
                    }else {
                        // An empty amount or a zero/empty rate shows ¥0.
                        tvFee.setText("¥"+0);
                    }
                }
            }
        });
        EditText etAccount = findViewById(R.id.et_account);
        etAccount.setText(alipay_account);
        TextView tvWithdrawValue = findViewById(R.id.tv_withdraw_value);
        tvWithdrawValue.setText(MessageFormat.format("可提现金额¥{0}", BigDecimalUtils.moneyFormat(Double.valueOf(mBalanceValue))));
        TextView tvRealName = findViewById(R.id.tv_real_name);
        tvRealName.setText(mRealName);

        findViewById(R.id.tv_withdraw_all).setOnClickListener((v) -> {
            // The full balance is written as String.valueOf(float), for example 50.5 becomes
            // "50.5". Setting the text fires the same watcher, so the fee preview updates, and the
            // cursor is then moved to the end.
            etAmount.setText(String.valueOf(mBalanceValue));
            etAmount.setSelection(etAmount.getText().length());
        });

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        Button confirmBT = findViewById(R.id.confirm_btn);
        confirmBT.setOnClickListener((v) -> {
            if (TextUtils.isEmpty(etAmount.getText())) {
                ToastHelper.showNormalToast("请输入需要提现的金额");
                return;
            }

            // The amount is parsed as a float and compared only against the minimum; the upper
            // bound is left to the input watcher.
            if (Float.parseFloat(etAmount.getText().toString()) < mMinValue) {
                ToastHelper.showNormalToast(tvTitle1.getText().toString());
                return;
            }
            if (TextUtils.isEmpty(etAccount.getText())) {
                ToastHelper.showNormalToast("请输入支付宝账号");
                return;
            }
            if (mListener != null) {
                // The amount is handed on as the typed string, not the parsed number, and the
                // popup is dismissed only after a successful validation.
                mListener.onDistributionWithdraw(etAmount.getText().toString(), etAccount.getText().toString(), mRealName);
            }
            dismiss();
        });
    }

    public void setWithdrawInfo(float minValue, float maxValue, float balanceValue,String rate,String realName) {
        mMinValue = minValue;
        mMaxValue = maxValue;
        mBalanceValue = balanceValue;
        mRate = rate;
        mRealName=realName;
    }

    public void setOnDistributionWithdrawListener(OnDistributionWithdrawListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_distribution_withdraw;
    }

    /**
     * 监听器
     */
    public interface OnDistributionWithdrawListener {
        /**
         * 提现
         */
        void onDistributionWithdraw(String amount, String account, String realName);
    }
}
