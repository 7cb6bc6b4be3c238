/*
 * Shows a centered privacy-consent popup with two body texts, each given one colored clickable
 * span over a bracketed document title found in the layout's own text. Tapping a span, Cancel or
 * Confirm reports to the single listener set through setOnAppPrivacyListener. The listener is read
 * at tap time, so it can be set any time before a tap; with no listener, the buttons still dismiss
 * and the spans do nothing. Cancel and Confirm dismiss first and then notify.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.module.widget.textview.span.ClickableMovementMethod;
import com.module.widget.textview.span.ColorClickableSpan;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;

public class AppPrivacyDialog extends CenterPopupView {

    private OnAppPrivacyListener mListener;

    public AppPrivacyDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView contentTV1 = findViewById(R.id.tv_content_1);
        String content1 = contentTV1.getText().toString();
        // The span starts at the marker's position in the layout text and ends at start plus the
        // marker length, which is 6 characters including both brackets.
        int index1 = content1.indexOf("《条款说明》");
        CharSequence spannable1 = SpannableStringUtil.create(content1)
                .setClickable(new ColorClickableSpan(AppUtils.getColor(R.color.color_0E0EFF)) {
                    @Override
                    public void onClick(View widget) {
                        if (mListener != null) {
                            mListener.onClickLink("条款说明", "http://admin.mall.example/agreement/rules.html?");
                        }
                    }
                }, index1, index1 + 6)
                .makeText();
        contentTV1.setText(spannable1);
        // The same instance is used as the movement method and as the touch listener.
        // setMovementMethod turns the view focusable, clickable and long-clickable, so those flags
        // are reset to false afterwards and only the span reacts to taps.
        contentTV1.setMovementMethod(ClickableMovementMethod.getInstance());
        contentTV1.setOnTouchListener(ClickableMovementMethod.getInstance());
        contentTV1.setFocusable(false);
        contentTV1.setClickable(false);
        contentTV1.setLongClickable(false);

        TextView contentTV2 = findViewById(R.id.tv_content_2);
        String content2 = contentTV2.getText().toString();
        // This is the same scheme as the first text, but the marker is 8 characters long with its
        // brackets, hence index2 + 8.
        int index2 = content2.indexOf("《用户隐私政策》");
        CharSequence spannable2 = SpannableStringUtil.create(content2)
                .setClickable(new ColorClickableSpan(AppUtils.getColor(R.color.color_0E0EFF)) {
                    @Override
                    public void onClick(View widget) {
                        if (mListener != null) {
                            mListener.onClickLink("用户隐私政策", "http://admin.mall.example/agreement/privacy.html?");
                        }
                    }
                }, index2, index2 + 8)
                .makeText();
        contentTV2.setText(spannable2);
        contentTV2.setMovementMethod(ClickableMovementMethod.getInstance());
        contentTV2.setOnTouchListener(ClickableMovementMethod.getInstance());
        contentTV2.setFocusable(false);
        contentTV2.setClickable(false);
        contentTV2.setLongClickable(false);

        // The popup is dismissed before the callback runs, so the listener sees a dialog that is
        // already closing.
        findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            dismiss();
            if (mListener != null) {
                mListener.onCancel();
            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            dismiss();
            if (mListener != null) {
                mListener.onConfirm();
            }
        });
    }

    public void setOnAppPrivacyListener(OnAppPrivacyListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_app_privacy;
    }

    /**
     * 监听器
     */
    public interface OnAppPrivacyListener {
        /**
         * 点击链接
         */
        void onClickLink(String title, String url);

        /**
         * 点击取消
         */
        void onCancel();

        /**
         * 点击确定
         */
        void onConfirm();
    }
}
