/*
 * Provides a bottom sheet that shows the current game score and lets the user type how many points
 * to exchange, then reports the typed text to the listener and dismisses. The score set through
 * setCurrentGameScore must be in place before the popup is created. It is shown as-is and also
 * parsed to cap the input.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.module.widget.edittext.NumLimitTextWatcher;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.ToastHelper;

/**
 * 金豆兑换对话框
 */
public class GoldenBeanExchangeDialog extends BottomPopupView {

    private String mCurrentGameScore;

    private OnGoldenBeanExchangeListener mGoldenBeanExchangeListener;

    public GoldenBeanExchangeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ((TextView) findViewById(R.id.tv_game_score)).setText(mCurrentGameScore);
        // A null or non-numeric score leaves the cap at 0. For example, "abc" gives 0, and submit
        // then shows the nothing-to-exchange toast.
        float value = 0F;
        try {
            value = Float.parseFloat(mCurrentGameScore);
        } catch (Exception e) {

        }

        final EditText exchangePointsET = findViewById(R.id.et_exchange_points);
        // Input is limited to the range 0 to the parsed score.
        exchangePointsET.addTextChangedListener(new NumLimitTextWatcher(0F, value, 2));

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        // The value is copied into a final local because it is reassigned inside the try, so the
        // lambda cannot capture it directly.
        final float currentValue = value;
        findViewById(R.id.submit_btn).setOnClickListener((v) -> {
            // This tests the parsed score, not the typed amount, so a zero or unparsable score
            // blocks every exchange.
            if (currentValue == 0) {
                ToastHelper.showNormalToast("无可兑换积分");
                return;
            }

            if (TextUtils.isEmpty(exchangePointsET.getText())) {
                ToastHelper.showNormalToast("请输入需要兑换的积分数");
                return;
            }

            if (mGoldenBeanExchangeListener != null) {
                // The typed text is passed on unparsed.
                mGoldenBeanExchangeListener.onExchange(exchangePointsET.getText().toString());
            }
            dismiss();
        });
    }

    public void setCurrentGameScore(String currentGameScore) {
        mCurrentGameScore = currentGameScore;
    }

    public void setGoldenBeanExchangeListener(OnGoldenBeanExchangeListener listener) {
        mGoldenBeanExchangeListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_golden_bean_exchange;
    }

    /**
     * 金豆兑换监听器
     */
    public interface OnGoldenBeanExchangeListener {
        void onExchange(String point);
    }
}
