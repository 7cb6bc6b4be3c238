// Stands in for RxWebSocket (com.dhh.websocket), which is not served here; the connection is a real
// OkHttp WebSocket, its events delivered as an RxJava 1 Observable.
// get(url) connects when subscribed, emits the open event and each message, reconnects after the
// configured interval whenever the connection fails or closes, and closes it on unsubscribe.
package com.dhh.websocket;

import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;
import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.Subscriptions;

public class RxWebSocket {
    private static final String TAG = "RxWebSocket";
    private static final ScheduledExecutorService RECONNECT = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, TAG + "-reconnect");
        t.setDaemon(true);
        return t;
    });
    private static volatile Config sConfig = new Config.Builder().build();

    public static void setConfig(Config config) {
        sConfig = config;
    }

    public static Observable<WebSocketInfo> get(final String url) {
        final Config config = sConfig;
        return Observable.unsafeCreate(subscriber -> {
            Connection connection = new Connection(url, config, subscriber);
            subscriber.add(Subscriptions.create(connection::close));
            connection.connect();
        });
    }

    private static class Connection extends WebSocketListener {
        private final String url;
        private final Config config;
        private final Subscriber<? super WebSocketInfo> subscriber;
        private WebSocket webSocket;
        private ScheduledFuture<?> pending;
        private boolean closed;

        Connection(String url, Config config, Subscriber<? super WebSocketInfo> subscriber) {
            this.url = url;
            this.config = config;
            this.subscriber = subscriber;
        }

        synchronized void connect() {
            pending = null;
            if (closed) return;
            log("connect " + url);
            try {
                webSocket = config.client.newWebSocket(new Request.Builder().url(url).build(), this);
            } catch (IllegalArgumentException e) {
                closed = true;
                if (!subscriber.isUnsubscribed()) subscriber.onError(e);
            }
        }

        synchronized void close() {
            closed = true;
            if (pending != null) pending.cancel(false);
            if (webSocket != null) webSocket.close(1000, null);
        }

        private synchronized void emit(WebSocketInfo info) {
            if (!closed && !subscriber.isUnsubscribed()) subscriber.onNext(info);
        }

        private synchronized void reconnect(WebSocket socket) {
            if (closed || socket != webSocket || pending != null) return;
            emit(new WebSocketInfo(null, null, null, false, true));
            pending = RECONNECT.schedule(this::connect, config.reconnectInterval, config.reconnectIntervalTimeUnit);
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            log("open " + url);
            emit(new WebSocketInfo(webSocket, null, null, true, false));
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            log("message " + text);
            emit(new WebSocketInfo(webSocket, text, null, false, false));
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            emit(new WebSocketInfo(webSocket, null, bytes, false, false));
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(code, reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            log("closed " + code + " " + reason);
            reconnect(webSocket);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            log("failure " + t);
            reconnect(webSocket);
        }

        private void log(String message) {
            if (config.showLog) Log.d(TAG, message);
        }
    }
}
