/*
 * Keeps one app-wide chat WebSocket connection and passes its text messages to registered
 * listeners. startConnect tears down any previous subscription, sets RxWebSocket to a 2-second
 * ping and reconnect interval, and subscribes on the IO scheduler while delivering events on the
 * Android main thread. Incoming text is sorted by substring: heartbeats are only logged, a message
 * carrying client_id goes to onBindClient, and anything else is parsed as a chat record by
 * onReceiveMessage. Both handlers read the shared static sMessageCallbacks list, which only
 * registerCallback creates, so listeners must be registered before events can reach anyone.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer.chat;

import com.dhh.websocket.Config;
import com.dhh.websocket.RxWebSocket;
import com.dhh.websocket.WebSocketSubscriber;
import com.renrolor.mall.app.data.net.util.GsonUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.VibratorUtil;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;
import com.renrolor.mall.mvp.module.result.ConnectClientBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.WebSocket;

import okio.ByteString;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChatServiceHelper {
    /**
     * Set by the subscriber's open, close and reconnect events and cleared by both stop methods;
     * startConnect checks it together with sSubscription to decide whether an old connection must
     * be torn down first.
     */
    private static boolean isConnected = false;
    /**
     * Handle for the live socket subscription; a stop method sets it to null after unsubscribing
     * an active one.
     */
    private static Subscription sSubscription;

    /**
     * 开启websocket服务
     */
    public static void startConnect(MessageCallback messageCallback) {
        // A second start replaces the existing connection instead of opening another one, and it
        // also narrows the listener list to the given callback.
        if (isConnected || sSubscription != null) {
            stopOtherConnect(messageCallback);
        }
        // The config is global to RxWebSocket, so it is set before get(); pings every 2 seconds
        // keep the socket alive, and a dropped socket is retried after 2 seconds.
        RxWebSocket.setConfig(new Config.Builder()
                .setShowLog(false)
                .setClient(new OkHttpClient.Builder()
                        .pingInterval(2, TimeUnit.SECONDS)
                        .build())
                .setReconnectInterval(2, TimeUnit.SECONDS)
                .build());
        // The endpoint can be overridden through the mall.chat system property; observeOn makes
        // every handler below, and so every MessageCallback, run on the main thread.
        sSubscription = RxWebSocket.get(System.getProperty("mall.chat", "ws://chat.example:23460"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WebSocketSubscriber() {
                    @Override
                    public void onOpen(WebSocket webSocket) {
                        isConnected = true;
                        LogUtil.i("服务已连接:" + webSocket.toString());
                        LogUtil.e("服务已连接......................");
                    }

                    @Override
                    protected void onClose() {
                        isConnected = false;
                        LogUtil.i("服务已关闭");
                        LogUtil.e("服务已关闭......................");
                    }

                    @Override
                    protected void onReconnect() {
                        // A reconnect counts as disconnected until onOpen fires again.
                        isConnected = false;
                        LogUtil.i("服务重连中...");
                        LogUtil.e("服务重连中......................");
                    }

                    @Override
                    protected void onMessage(ByteString bytes) {
                        // Binary frames are only logged; nothing is forwarded to the callbacks.
                        super.onMessage(bytes);
                        LogUtil.e("收到了消息byte");
                    }

                    @Override
                    public void onMessage(String text) {
                        LogUtil.e("收到了消息");
                        // The heartbeat test runs first, so a ping that also contained client_id
                        // would be treated as a heartbeat. For example {"type":"ping"} is only
                        // logged, {"client_id":"abc"} leads to onBindClient, and any other text is
                        // tried as a chat record.
                        if (text.contains("\"type\":\"ping\"")) {
                            LogUtil.i("心跳消息" + text);
                            LogUtil.e("心跳消息......................");
                        } else if (text.contains("client_id")) {
                            LogUtil.i("获取到客户端id，执行绑定操作:" + text);
                            LogUtil.e("获取到客户端id，执行绑定操作:" + text);
                            onBindClient(text);
                        } else {
                            LogUtil.i("其他消息:" + text);
                            LogUtil.e("其他消息......................");
                            onReceiveMessage(text);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged after the base handling, and isConnected is left
                        // unchanged here.
                        super.onError(e);
                        LogUtil.e("失败了消息......................" + e.getMessage());
                    }
                });
    }

    /**
     * 停止当前连接，并只保留传入的回调
     */
    public static void stopOtherConnect(MessageCallback messageCallback) {
        if (sSubscription != null) {
            if (!sSubscription.isUnsubscribed()) {
                sSubscription.unsubscribe();
                sSubscription = null;
            }
        }
        // If no list exists yet, nothing is added, so the given callback is kept only when
        // registerCallback has already run.
        if (sMessageCallbacks != null) {
            sMessageCallbacks.clear();
            sMessageCallbacks.add(messageCallback);
        }
        isConnected = false;
    }

    /**
     * 关闭websocket服务
     */
    public static void stopConnect(MessageCallback messageCallback) {
        // Only a registered callback can close the connection; an unknown callback or a missing
        // list leaves the socket open. The callback itself stays in the list.
        if (sMessageCallbacks != null) {
            if (sMessageCallbacks.contains(messageCallback)) {
                if (sSubscription != null) {
                    if (!sSubscription.isUnsubscribed()) {
                        sSubscription.unsubscribe();
                        sSubscription = null;
                    }
                }
                isConnected = false;
            }
        }
    }

    /**
     * 绑定客户端id
     */
    private static void onBindClient(String message) {
        // Parse failures are swallowed and leave client_id null, so malformed or id-less messages
        // are dropped without notifying anyone.
        String client_id = null;
        try {
            ConnectClientBean connectClientBean = GsonUtil.convert(message, ConnectClientBean.class);
            if (connectClientBean != null) {
                client_id = connectClientBean.getClient_id();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (client_id == null) {
            return;
        }

        List<MessageCallback> messageCallbacks = getMessageCallbacks();
        if (messageCallbacks == null || messageCallbacks.size() == 0) {
            return;
        }
        // This loop walks the live ArrayList, so a callback that registers or unregisters during
        // dispatch makes the iterator throw ConcurrentModificationException.
        for (MessageCallback messageCallback : messageCallbacks) {
            messageCallback.onBindClient(client_id);
        }
    }

    /**
     * 收到服务消息
     */
    private static void onReceiveMessage(String message) {
        ChatRecordsBean chatRecordsBean = null;
        try {
            chatRecordsBean = GsonUtil.convert(message, ChatRecordsBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (chatRecordsBean == null) {
            return;
        }

        // The device vibrates once for each parsed chat record, even when no callback is
        // registered.
        VibratorUtil vibratorUtil = VibratorUtil.getInstance(AppUtils.getContext());
        vibratorUtil.startVibrator();

        List<MessageCallback> messageCallbacks = getMessageCallbacks();
        if (messageCallbacks == null || messageCallbacks.size() == 0) {
            return;
        }
        for (MessageCallback messageCallback : messageCallbacks) {
            messageCallback.onMessage(chatRecordsBean);
        }
    }

    /**
     * Created by the first registerCallback call and never set back to null, so null means no
     * listener has ever been registered.
     */
    private static List<MessageCallback> sMessageCallbacks;

    /**
     * 注册接收服务的回调函数
     */
    public static void registerCallback(MessageCallback messageCallback) {
        if (sMessageCallbacks == null) {
            sMessageCallbacks = new ArrayList<>();
        }
        // Duplicates are skipped, so each callback is notified once per message however often it
        // registers.
        if (!sMessageCallbacks.contains(messageCallback)) {
            sMessageCallbacks.add(messageCallback);
        }
    }

    /**
     * 解绑接收服务的回调函数
     */
    public static void unRegisterCallback(MessageCallback messageCallback) {
        if (sMessageCallbacks != null) {
            sMessageCallbacks.remove(messageCallback);
        }
    }

    /**
     * Returns the field itself, so callers see later changes; it is null before the first
     * registration.
     */
    public static List<MessageCallback> getMessageCallbacks() {
        return sMessageCallbacks;
    }

    /**
     * onBindClient receives the id taken from a client_id message, and onMessage receives each
     * parsed chat record; both run on the main thread.
     */
    public interface MessageCallback {
        void onBindClient(String client_id);

        void onMessage(ChatRecordsBean chatRecordsBean);
    }
}
