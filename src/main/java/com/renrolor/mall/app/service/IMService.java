/*
 * Keeps a chat WebSocket open while work is switched on, binds the socket's client id to the user
 * on the server, and passes incoming chat messages to listeners. The base AbsWorkService drives
 * it: needStartWorkService reads the start flag in IMServiceHelper, startWork opens the socket and
 * stopWork closes it. Each socket message is sorted into a heartbeat, a client-id handshake that
 * calls bindClient, or a chat record handed to onReceiveMessage, which vibrates and then calls
 * each callback registered in IMServiceHelper. mSubscription and mDisposable hold the socket and
 * bind requests so stopWork can cancel both.
 */
package com.renrolor.mall.app.service;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;

import com.dhh.websocket.Config;
import com.dhh.websocket.RxWebSocket;
import com.dhh.websocket.WebSocketSubscriber;
import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.app.data.net.util.GsonUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.VibratorUtil;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;
import com.renrolor.mall.mvp.module.result.ConnectClientBean;
import com.shihoo.daemon.work.AbsWorkService;

import dagger.android.AndroidInjection;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.WebSocket;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IMService extends AbsWorkService {


    /**
     * Filled by AndroidInjection in onCreate; bindClient uses it to send the client id to the
     * server.
     */
    @Inject
    UserModule mUserModule;
    private Disposable mDisposable;

    private Subscription mSubscription;
    private boolean mBindSuccess;

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so mUserModule is set before the base onCreate
        // runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    @Override
    public Boolean needStartWorkService() {
        // True only between IMServiceHelper.startService and stopService, which set and clear this
        // flag.
        return IMServiceHelper.isStartWorkService();
    }

    @Override
    public void startWork() {
        startConnect();
    }

    @Override
    public void stopWork() {
        // Cancelling the socket subscription closes the connection; nulling it makes isWorkRunning
        // report false.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
            mSubscription = null;
        }
        // Cancels a bind request that may still be in flight.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    @Override
    public Boolean isWorkRunning() {
        // Only the socket subscription counts as running work; a pending bind request does not.
        return mSubscription != null && !mSubscription.isUnsubscribed();
    }

    @Override
    public IBinder onBindService(Intent intent, Void aVoid) {
        return new Messenger(new Handler()).getBinder();
    }

    @Override
    public void onServiceKilled() {

    }

    private void startConnect() {
        // The config is set globally before RxWebSocket.get, so the 20-second reconnect interval
        // applies to this connection.
        RxWebSocket.setConfig(new Config.Builder()
                .setShowLog(false)
                .setReconnectInterval(20, TimeUnit.SECONDS)//设置断线重连间隔
                .build());
        // The address comes from the system property mall.chat, with a fixed default; events are
        // read on an io thread and delivered on the main thread.
        mSubscription = RxWebSocket.get(System.getProperty("mall.chat", "ws://chat.example:23460")).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WebSocketSubscriber() {
                    @Override
                    public void onOpen(WebSocket webSocket) {
                        LogUtil.i("服务已连接:" + webSocket.toString());
                    }

                    @Override
                    protected void onClose() {
                        LogUtil.i("服务已关闭");
                    }

                    @Override
                    protected void onReconnect() {
                        LogUtil.i("服务重连中...");
                    }

                    @Override
                    public void onMessage(String message) {
                        // Order matters: heartbeats are checked first, then any text containing
                        // client_id is treated as the handshake, and only what is left is parsed
                        // as chat.
                        if (message.contains("\"type\":\"ping\"")) {
                            //接收心跳
                            LogUtil.i("心跳消息");
                        } else if (message.contains("client_id")) {
                            String clientId = null;
                            try {
                                ConnectClientBean wsConfig = GsonUtil.convert(message, ConnectClientBean.class);
                                if (wsConfig != null) {
                                    clientId = wsConfig.getClient_id();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // If parsing fails or the bean has no id, clientId stays null and no
                            // bind is sent.
                            if (clientId != null) {
                                LogUtil.i("获取到客户端id，执行绑定操作:" + clientId);
                                bindClient(clientId);
                            }
                        } else {
                            LogUtil.i("其他消息:" + message);
                            onReceiveMessage(message);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    private void bindClient(String clientId) {
        mUserModule.bindUserClient(clientId).subscribe(new Observer<HttpResult<Object>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so stopWork can dispose the request.
                mDisposable = d;
            }

            @Override
            public void onNext(HttpResult<Object> objectHttpResult) {
                // Records the server's answer to the bind; onError below sets it to false.
                mBindSuccess = objectHttpResult.isSuccess();
            }

            @Override
            public void onError(Throwable e) {
                mBindSuccess = false;
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void onReceiveMessage(String message) {
        ChatRecordsBean chatRecordsBean = null;
        try {
            chatRecordsBean = GsonUtil.convert(message, ChatRecordsBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Messages that fail to parse or give null are dropped without vibrating or calling
        // callbacks.
        if (chatRecordsBean == null) {
            return;
        }
        VibratorUtil.getInstance(getApplicationContext()).startVibrator();
        // The list is null until the first registerCallback, so null means no listeners.
        List<IMServiceHelper.MessageCallback> callbacks = IMServiceHelper.getMessageCallbacks();
        if (callbacks != null) {
            for (IMServiceHelper.MessageCallback callback : callbacks) {
                callback.onMessage(chatRecordsBean);
            }
        }
    }
}
