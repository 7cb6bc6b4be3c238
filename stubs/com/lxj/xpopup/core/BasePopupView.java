// Stands in for XPopup (com.lxj.xpopup): the base of every popup. Here it shows its content over the
// activity in a full-screen translucent Dialog, dims the rest, dismisses on Back or an outside touch
// when allowed, reports keyboard height changes, and calls the onCreate/onShow/onDismiss/
// doAfterDismiss/onDestroy callbacks of its subclasses.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.FullScreenPopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopup.util.KeyboardUtils;

public abstract class BasePopupView extends FrameLayout {
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    private boolean hasShadowBg = true;
    private boolean hasStatusBar = true;
    private boolean autoFocusEditText = true;
    private boolean autoOpenSoftInput = true;
    private int offsetY;
    private int popupWidth;
    private PopupAnimation popupAnimation;

    private Dialog dialog;
    private View contentView;
    private boolean created;
    private boolean showing;
    private boolean destroyed;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardWatcher;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Called by XPopup.Builder.asCustom. */
    public void applySettings(boolean dismissOnBackPressed, boolean dismissOnTouchOutside, boolean hasShadowBg,
                              boolean hasStatusBar, boolean autoDismiss, boolean autoFocusEditText,
                              boolean autoOpenSoftInput, int offsetY, int popupWidth, PopupAnimation popupAnimation) {
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        this.hasShadowBg = hasShadowBg;
        this.hasStatusBar = hasStatusBar;
        this.autoFocusEditText = autoFocusEditText;
        this.autoOpenSoftInput = autoOpenSoftInput;
        this.offsetY = offsetY;
        this.popupWidth = popupWidth;
        this.popupAnimation = popupAnimation;
        if (dialog != null) {
            dialog.setCancelable(dismissOnBackPressed);
        }
    }

    /** The layout inflated as the popup's content. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** The content width in pixels; 0 keeps the width the layout gives. */
    protected int getPopupWidth() {
        return popupWidth;
    }

    /**
     * This stub never calls getPopupAnimator, so an animator a subclass returns has no effect. In
     * XPopup, a non-null animator returned here drives the show and dismiss animation.
     */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** Runs once, after the content is inflated and before the popup first shows. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void doAfterDismiss() {
    }

    /** Runs once, when the hosting activity is destroyed. */
    protected void onDestroy() {
    }

    /** The height of the part of the window the soft keyboard hides, 0 when it is closed. */
    protected void onKeyboardHeightChange(int height) {
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing || destroyed) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return this;
        }
        if (!created) {
            created = true;
            createContent();
            onCreate();
            if (contentView == null && getChildCount() > 0) {
                // Content built in code by onCreate.
                contentView = getChildAt(0);
                contentView.setClickable(true);
            }
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog = new Dialog(getContext(), hasStatusBar
                ? android.R.style.Theme_Translucent_NoTitleBar
                : android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        dialog.setCancelable(dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(d -> dismiss());
        setBackgroundColor(hasShadowBg ? Color.argb(0x80, 0, 0, 0) : Color.TRANSPARENT);
        dialog.show();
        showing = true;
        watchKeyboard();
        if (autoFocusEditText) {
            EditText editText = findEditText(this);
            if (editText != null) {
                editText.requestFocus();
                if (autoOpenSoftInput) {
                    editText.post(() -> KeyboardUtils.showSoftInput(editText));
                }
            }
        }
        // Only TranslateAlphaFromTop is animated in this stub, and every other PopupAnimation
        // value shows the content at once. XPopup animates each PopupAnimation value.
        if (popupAnimation == PopupAnimation.TranslateAlphaFromTop && contentView != null) {
            contentView.setAlpha(0f);
            contentView.post(() -> {
                contentView.setTranslationY(-contentView.getHeight());
                contentView.animate().alpha(1f).translationY(0f).setDuration(250).start();
            });
        }
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (keyboardWatcher != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(keyboardWatcher);
            keyboardWatcher = null;
        }
        if (KeyboardUtils.sDecorViewInvisibleHeightPre != 0) {
            KeyboardUtils.hideSoftInput(this);
            KeyboardUtils.sDecorViewInvisibleHeightPre = 0;
        }
        if (contentView != null) {
            contentView.animate().cancel();
            contentView.setAlpha(1f);
            contentView.setTranslationY(0f);
        }
        onDismiss();
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // the activity's window is already gone
            }
        }
        dialog = null;
        doAfterDismiss();
    }

    /** Closes the keyboard first if it is open, then dismisses. */
    public void smartDismiss() {
        KeyboardUtils.hideSoftInput(this);
        dismiss();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches the content does not consume arrive here; only those outside it dismiss.
        if (event.getAction() == MotionEvent.ACTION_UP && dismissOnTouchOutside && !insideContent(event)) {
            dismiss();
        }
        return true;
    }

    private boolean insideContent(MotionEvent event) {
        if (contentView == null) {
            return false;
        }
        Rect rect = new Rect();
        contentView.getHitRect(rect);
        return rect.contains((int) event.getX(), (int) event.getY());
    }

    private void createContent() {
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            contentView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            if (this instanceof FullScreenPopupView) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (this instanceof BottomPopupView) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.gravity = Gravity.BOTTOM;
            } else if (this instanceof PositionPopupView) {
                lp.gravity = Gravity.TOP | Gravity.START;
                lp.topMargin = offsetY;
            } else if (this instanceof PartShadowPopupView) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.gravity = Gravity.TOP;
                lp.topMargin = offsetY;
            } else {
                lp.gravity = Gravity.CENTER;
            }
            addView(contentView, lp);
        }
        // The content takes the touches that land on it, so they do not count as outside.
        if (contentView != null) {
            contentView.setClickable(true);
        }
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY && !destroyed) {
                    dismiss();
                    destroyed = true;
                    onDestroy();
                }
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (contentView != null && getPopupWidth() > 0) {
            contentView.getLayoutParams().width = getPopupWidth();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void watchKeyboard() {
        keyboardWatcher = () -> {
            View root = getRootView();
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int hidden = Math.max(0, root.getHeight() - visible.bottom);
            // Bars at the bottom hide a little of the window too; a keyboard hides far more.
            int height = hidden > root.getHeight() / 5 ? hidden : 0;
            if (height != KeyboardUtils.sDecorViewInvisibleHeightPre) {
                onKeyboardHeightChange(height);
                KeyboardUtils.sDecorViewInvisibleHeightPre = height;
            }
        };
        getViewTreeObserver().addOnGlobalLayoutListener(keyboardWatcher);
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText && view.isShown()) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
