package com.renrolor.mall.app.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * 虚拟导航栏
 */
public class NavigationBarUtil {

    /**
     * 屏幕真实高度大于可用高度时认为有导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        DisplayMetrics real = new DisplayMetrics();
        DisplayMetrics usable = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(real);
        activity.getWindowManager().getDefaultDisplay().getMetrics(usable);
        return real.heightPixels > usable.heightPixels || real.widthPixels > usable.widthPixels;
    }

    /**
     * 让内容区高度随可见区域变化（导航栏显隐、软键盘），避免被导航栏遮挡
     */
    public static void assistActivity(View content) {
        if (!(content instanceof ViewGroup) || ((ViewGroup) content).getChildCount() == 0) {
            return;
        }
        View child = ((ViewGroup) content).getChildAt(0);
        final int[] usableHeightPrevious = {0};
        child.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            child.getWindowVisibleDisplayFrame(rect);
            int usableHeight = rect.bottom;
            if (usableHeight > 0 && usableHeight != usableHeightPrevious[0]) {
                ViewGroup.LayoutParams params = child.getLayoutParams();
                int[] location = new int[2];
                content.getLocationOnScreen(location);
                params.height = usableHeight - location[1];
                child.requestLayout();
                usableHeightPrevious[0] = usableHeight;
            }
        });
    }

    /**
     * @param light 为 true 时导航栏使用浅色背景、深色按钮
     */
    public static void setLightNavigationBar(Activity activity, boolean light) {
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
