// Stands in for JPush/JCore (cn.jpush, cn.jiguang), the push service, which is not served here.
// The style of the notifications the SDK would draw.
package cn.jpush.android.api;

import android.content.Context;

public class BasicPushNotificationBuilder {
    public int statusBarDrawable;
    public int notificationFlags;
    public int notificationDefaults;

    public BasicPushNotificationBuilder(Context context) {
    }
}
