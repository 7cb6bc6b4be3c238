/*
 * FileProvider subclass whose only addition is a shared authority constant; onCreate just returns
 * the parent's result, so all provider behavior is the library's.
 */
package com.renrolor.mall.app.providers;

import androidx.core.content.FileProvider;

/**
 * 文件系统提供器
 */
public class MyFileProvider extends FileProvider {

    /**
     * 与AndroidManifest.xml中provider的android:authorities保持一致
     */
    public static final String AUTHORITIES = "com.renrolor.mall.fileProvider";

    @Override
    public boolean onCreate() {
        return super.onCreate();
    }
}
