/*
 * Singleton list of open activities used as a stack, where the last one added counts as current.
 * Pages join through addActivity. The finish methods remove an entry and then call finish on any
 * page that is not already finishing. The list has no synchronization.
 */
package com.renrolor.mall.app.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Activity 栈管理
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> mActivityStack = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // Duplicates are ignored, so an activity appears at most once and one remove takes it out
        // fully.
        if (!mActivityStack.contains(activity)) {
            mActivityStack.add(activity);
        }
    }

    /**
     * 栈顶（最后加入）的 Activity，栈空时为 null
     */
    public Activity currentActivity() {
        return mActivityStack.isEmpty() ? null : mActivityStack.get(mActivityStack.size() - 1);
    }

    public boolean isActivityStackEmpty() {
        return mActivityStack.isEmpty();
    }

    /**
     * 移出栈并关闭
     */
    public void finishActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        mActivityStack.remove(activity);
        // The isFinishing check stops finish from being called again on a page that is already
        // closing.
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * 关闭该类的所有实例
     */
    public void finishActivity(Class<?> cls) {
        // Loops over a copy because finishActivity removes entries from the live list during the
        // loop.
        for (Activity activity : new ArrayList<>(mActivityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 关闭除该类以外的所有 Activity
     */
    public void finishOtherActivity(Class<?> cls) {
        // Loops over a copy for the same reason, so each instance of cls stays both open and
        // listed.
        for (Activity activity : new ArrayList<>(mActivityStack)) {
            if (!activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        Iterator<Activity> iterator = new ArrayList<>(mActivityStack).iterator();
        while (iterator.hasNext()) {
            finishActivity(iterator.next());
        }
        mActivityStack.clear();
    }
}
