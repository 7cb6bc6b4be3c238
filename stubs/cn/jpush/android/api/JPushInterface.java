// Stands in for JPush/JCore (cn.jpush, cn.jiguang), the push service, which is not served here.
// No push server is reached: init registers a local id and reports no connection, alias operations
// succeed locally, local notifications arrive at their time, and every result goes to the
// JPushMessageReceiver subclasses the manifest declares, on the main thread, as the SDK would.
package cn.jpush.android.api;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.data.JPushLocalNotification;
import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {
    private static final String PREFS = "jpush_stand_in";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static BasicPushNotificationBuilder sDefaultBuilder;
    private static int sBadgeNumber;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        if (!JCollectionAuth.isAuth()) {
            return;
        }
        SharedPreferences prefs = prefs(context);
        String id = prefs.getString("registration_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            prefs.edit().putString("registration_id", id).apply();
        }
        final String registrationId = id;
        deliver(context, (r, c) -> {
            r.onRegister(c, registrationId);
            r.onConnected(c, false);
        });
    }

    public static void setChannel(Context context, String channel) {
        prefs(context).edit().putString("channel", channel).apply();
    }

    public static void setLatestNotificationNumber(Context context, int maxNum) {
    }

    public static void setDefaultPushNotificationBuilder(BasicPushNotificationBuilder builder) {
        sDefaultBuilder = builder;
    }

    public static void stopPush(Context context) {
        prefs(context).edit().putBoolean("stopped", true).apply();
    }

    public static void resumePush(Context context) {
        prefs(context).edit().putBoolean("stopped", false).apply();
    }

    public static boolean isPushStopped(Context context) {
        return prefs(context).getBoolean("stopped", false);
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
        final JPushMessage message = new JPushMessage(alias, 0, sequence);
        deliver(context, (r, c) -> r.onAliasOperatorResult(c, message));
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove("alias").apply();
        final JPushMessage message = new JPushMessage(null, 0, sequence);
        deliver(context, (r, c) -> r.onAliasOperatorResult(c, message));
    }

    public static void setBadgeNumber(Context context, int number) {
        sBadgeNumber = number;
    }

    public static void clearNotificationById(Context context, int notificationId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) manager.cancel(notificationId);
    }

    public static void clearAllNotifications(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) manager.cancelAll();
    }

    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK, String data) {
    }

    /**
     * The notification arrives at its broadcast time (at once if that has passed).
     */
    public static void addLocalNotification(Context context, JPushLocalNotification notification) {
        final NotificationMessage message = new NotificationMessage();
        message.notificationId = (int) notification.getNotificationId();
        message.notificationTitle = notification.getTitle();
        message.notificationContent = notification.getContent();
        message.notificationExtras = notification.getExtras();
        long delay = Math.max(0, notification.getBroadcastTime() - System.currentTimeMillis());
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        MAIN.postDelayed(() -> {
            for (JPushMessageReceiver receiver : receivers(app)) {
                receiver.onNotifyMessageArrived(app, message);
            }
        }, delay);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private interface Call {
        void on(JPushMessageReceiver receiver, Context context);
    }

    private static void deliver(Context context, Call call) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        MAIN.post(() -> {
            for (JPushMessageReceiver receiver : receivers(app)) {
                call.on(receiver, app);
            }
        });
    }

    /**
     * A new instance of each JPushMessageReceiver subclass the manifest declares.
     */
    private static List<JPushMessageReceiver> receivers(Context context) {
        List<JPushMessageReceiver> list = new ArrayList<>();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_RECEIVERS);
            if (info.receivers == null) return list;
            for (ActivityInfo receiver : info.receivers) {
                try {
                    Class<?> cls = Class.forName(receiver.name, true, context.getClassLoader());
                    if (JPushMessageReceiver.class.isAssignableFrom(cls)) {
                        list.add((JPushMessageReceiver) cls.getDeclaredConstructor().newInstance());
                    }
                } catch (ReflectiveOperationException ignored) {
                    // A receiver class that cannot be loaded is not a push receiver.
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // The app's own package is always installed.
        }
        return list;
    }
}
