// Stands in for OpenInstall (com.fm.openinstall), the install-attribution service, which is not served here.
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppWakeUpAdapter {
    public abstract void onWakeUp(AppData appData);
}
