// Stands in for JPush/JCore (cn.jpush, cn.jiguang), the push service, which is not served here.
// No push connection exists, so there is nothing to wake.
package cn.jiguang.api;

import android.content.Context;

public class JCoreInterface {
    public static void setWakeEnable(Context context, boolean enable) {
    }
}
