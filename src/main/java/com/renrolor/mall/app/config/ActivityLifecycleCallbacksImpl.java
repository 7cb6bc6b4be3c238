/*
 * Activity lifecycle hooks that do two jobs. The first activity created through this instance
 * starts the launcher screen, and later activities are tracked in AppManager until they are
 * destroyed. Each time an IActivity with an R.id.toolbar view starts, the toolbar becomes its
 * support action bar and is filled from the activity's ToolbarConfig. Taps on the left area, title
 * and right area are passed back through onToolBarClick with the matching ToolBarEnum value.
 */
package com.renrolor.mall.app.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.delegate.IActivity;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppManager;
import com.renrolor.mall.app.utils.AppUtils;

public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    //app状态:未知、存活
    private static final int APP_STATUS_UNKNOWN = -1;
    private static final int APP_STATUS_LIVE = 0;
    /**
     * An instance field that switches to APP_STATUS_LIVE once and never changes back.
     */
    private int appStatus = APP_STATUS_UNKNOWN;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Only the very first created activity goes to startLauncherActivity, and that activity is
        // not added to AppManager; each later one is.
        if (appStatus == APP_STATUS_UNKNOWN) {
            //设置App状态为存活
            appStatus = APP_STATUS_LIVE;
            //加载Splash Activity
            ActivityUtil.startLauncherActivity(activity);
        } else {
            AppManager.getInstance().addActivity(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Runs on every start, so the toolbar is set up again whenever the activity returns to the
        // foreground. setOnClickListener replaces the previous listener rather than adding
        // another.
        if (activity instanceof IActivity) {
            //获取Toolbar,如果没有Toolbar就不集成处理
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            if (toolbar == null) {
                return;
            }

            // An IActivity that has R.id.toolbar must be an AppCompatActivity, or this cast throws
            // ClassCastException.
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            appCompatActivity.setSupportActionBar(toolbar);
            ActionBar supportActionBar = appCompatActivity.getSupportActionBar();
            if (supportActionBar != null) {
                //隐藏默认的Toolbar Title
                supportActionBar.setDisplayShowTitleEnabled(false);
                // The default title and up arrow are hidden, so only the layout's own toolbar
                // views show the title and the back control.
                supportActionBar.setDisplayHomeAsUpEnabled(false);
            }

            ToolbarConfig toolbarConfig = ((IActivity) activity).getToolbarConfig();
            // With no config the toolbar still acts as the action bar, but its views keep their
            // layout defaults.
            if (toolbarConfig == null) {
                return;
            }

            LinearLayout linearLayout = toolbar.findViewById(R.id.view_toolbar_left);
            if (linearLayout != null) {
                linearLayout.setOnClickListener(v -> ((IActivity) activity).onToolBarClick(ToolBarEnum.LEFT));
            }
            ImageView toolbarLeft = toolbar.findViewById(R.id.toolbar_left);
            // A resource id of 0 means no icon, and the view is left as the layout declares it.
            if (toolbarLeft != null && toolbarConfig.getLeftBitmapRes() != 0) {
                toolbarLeft.setVisibility(View.VISIBLE);
                toolbarLeft.setImageResource(toolbarConfig.getLeftBitmapRes());
            }
            TextView toolbarLeftText = toolbar.findViewById(R.id.toolbar_left_text);
            // Shown whenever it exists; its text is not set here.
            if (toolbarLeftText != null) {
                toolbarLeftText.setVisibility(View.VISIBLE);
            }
            TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
            if (toolbarTitle != null) {
                toolbarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                toolbarTitle.setSingleLine(true);
                toolbarTitle.setSelected(true);                     //必须调用，走马灯效果才会生效
                toolbarTitle.setFocusable(true);                    //设置可获得焦点
                toolbarTitle.setFocusableInTouchMode(true);         //设置触摸聚焦

                // A string title takes precedence over a resource id, and the view is hidden when
                // neither is given. The click listener is attached only when a title is shown.
                if (toolbarConfig.getTitle() != null) {
                    toolbarTitle.setVisibility(View.VISIBLE);
                    toolbarTitle.setText(toolbarConfig.getTitle());
                    toolbarTitle.setOnClickListener(v -> ((IActivity) activity).onToolBarClick(ToolBarEnum.TITLE));
                } else if (toolbarConfig.getTitleRes() != 0) {
                    toolbarTitle.setVisibility(View.VISIBLE);
                    toolbarTitle.setText(AppUtils.getString(toolbarConfig.getTitleRes()));
                    toolbarTitle.setOnClickListener(v -> ((IActivity) activity).onToolBarClick(ToolBarEnum.TITLE));
                } else {
                    toolbarTitle.setVisibility(View.GONE);
                }
            }
            RelativeLayout relativeLayout = toolbar.findViewById(R.id.view_toolbar_right);
            if (relativeLayout != null) {
                relativeLayout.setOnClickListener(v -> ((IActivity) activity).onToolBarClick(ToolBarEnum.RIGHT));
            }
            ImageView toolbarRight = toolbar.findViewById(R.id.toolbar_right);
            TextView toolbarRightText = toolbar.findViewById(R.id.toolbar_right_text);
            // A non-zero right icon wins. Text is used only when the icon view is missing or the
            // icon id is 0, first the string and then the resource id; with neither, the text view
            // keeps its layout state.
            if (toolbarRight != null && toolbarConfig.getRightBitmapRes() != 0) {
                toolbarRight.setVisibility(View.VISIBLE);
                toolbarRight.setImageResource(toolbarConfig.getRightBitmapRes());
            } else if (toolbarRightText != null) {
                if (toolbarConfig.getRightTitle() != null) {
                    toolbarRightText.setVisibility(View.VISIBLE);
                    toolbarRightText.setText(toolbarConfig.getRightTitle());
                } else if (toolbarConfig.getRightTitleRes() != 0) {
                    toolbarRightText.setVisibility(View.VISIBLE);
                    toolbarRightText.setText(AppUtils.getString(toolbarConfig.getRightTitleRes()));
                }
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Pairs with addActivity above, although the first activity, which was never added, is
        // passed here too.
        AppManager.getInstance().finishActivity(activity);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPostDestroyed(Activity activity) {

    }
}
