package com.renrolor.mall.app.utils;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * 常用弹框
 */
public class DialogHelper {

    private static final String TITLE = "提示";

    /**
     * 加载框，点外部或返回键不消失
     */
    public static BasePopupView showLoadingDialog(Context context, String message) {
        return new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asLoading(message)
                .show();
    }

    public static void showConfirmDialog(Context context, String content, OnConfirmListener confirmListener) {
        showConfirmDialog(context, content, "取消", "确定", null, confirmListener);
    }

    public static void showConfirmDialog(Context context, String title, String content,
                                         OnConfirmListener confirmListener) {
        new XPopup.Builder(context)
                .asConfirm(title, content, "取消", "确定", confirmListener, null, false)
                .show();
    }

    public static void showConfirmDialog(Context context, String content, String cancelText, String confirmText,
                                         OnCancelListener cancelListener, OnConfirmListener confirmListener) {
        new XPopup.Builder(context)
                .asConfirm(TITLE, content, cancelText, confirmText, confirmListener, cancelListener, false)
                .show();
    }

    public static void showConfirmDialogContent(Context context, String title, String content,
                                                OnConfirmListener confirmListener) {
        showConfirmDialog(context, title, content, confirmListener);
    }

    /**
     * 只有确定按钮，点外部或返回键不消失
     */
    public static void showNoCancelDialog(Context context, String content, OnConfirmListener confirmListener) {
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm(TITLE, content, "", "确定", confirmListener, null, true)
                .show();
    }

    /**
     * 只有“我知道了”按钮，点外部或返回键不消失
     */
    public static void showNoCancelDialog2(Context context, String content, OnConfirmListener confirmListener) {
        new XPopup.Builder(context)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm(TITLE, content, "", "我知道了", confirmListener, null, true)
                .show();
    }

    /**
     * 底部列表选择
     */
    public static void showBottomListDialog(Context context, String title, String[] items, OnSelectListener selectListener) {
        new XPopup.Builder(context)
                .asBottomList(title, items, selectListener)
                .show();
    }
}
