// Stands in for JPush/JCore (cn.jpush, cn.jiguang), the push service, which is not served here.
// Records whether the user allowed the SDK to collect data; JPushInterface.init reads it.
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static boolean sAuth = true;

    public static void setAuth(Context context, boolean auth) {
        sAuth = auth;
    }

    public static boolean isAuth() {
        return sAuth;
    }
}
