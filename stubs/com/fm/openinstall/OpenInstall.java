// Stands in for OpenInstall (com.fm.openinstall), the install-attribution service, which is not served here.
// There is no attribution server: a wake-up is reported only when the intent that opened the app
// carries a link, and its data is the link's "data" query parameter (its "channel" parameter gives
// the channel).
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstall {
    public static void init(Context context) {
    }

    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        if (intent == null || adapter == null) return false;
        Uri uri = intent.getData();
        if (uri == null || uri.isOpaque()) return false;
        String data = uri.getQueryParameter("data");
        if (TextUtils.isEmpty(data)) return false;
        adapter.onWakeUp(new AppData(uri.getQueryParameter("channel"), data));
        return true;
    }
}
