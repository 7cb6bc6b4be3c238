/*
 * Shows a centered prompt with three choices and reports which one was tapped as a code to an
 * optional listener, closing after each tap.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.SingleClickListener;

/**
 * 去营业弹窗
 */
public class OpenMarketDialog extends CenterPopupView {

    /**
     * Optional; when null, a tap only closes the popup.
     */
    private OnClickListener mOnClickListener;

    public OpenMarketDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView openTv = findViewById(R.id.tv_open);
        openTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (null != mOnClickListener) {
                    // Code 0 is sent for tv_open, 1 for tv_later and 2 for tv_not_again, and the
                    // listener is called before dismiss.
                    mOnClickListener.onClick(0);
                }
                dismiss();
            }
        });

        TextView laterTv = findViewById(R.id.tv_later);
        laterTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (null != mOnClickListener) {
                    mOnClickListener.onClick(1);
                }
                dismiss();
            }
        });

        TextView noMoreTv = findViewById(R.id.tv_not_again);
        noMoreTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (null != mOnClickListener) {
                    mOnClickListener.onClick(2);
                }
                dismiss();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_open_market;
    }

    /**
     * The type argument is 0, 1 or 2, as set by the three click handlers.
     */
    public interface OnClickListener {
        void onClick(int type);
    }

    /**
     * A later call replaces the earlier listener.
     */
    public void setOnDialogClickListener(OnClickListener listener) {
        this.mOnClickListener = listener;
    }
}
