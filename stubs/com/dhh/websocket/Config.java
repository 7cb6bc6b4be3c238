// Stands in for RxWebSocket (com.dhh.websocket), which is not served here; the connection is a real
// OkHttp WebSocket, its events delivered as an RxJava 1 Observable.
package com.dhh.websocket;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class Config {
    final boolean showLog;
    final long reconnectInterval;
    final TimeUnit reconnectIntervalTimeUnit;
    final OkHttpClient client;

    private Config(Builder builder) {
        showLog = builder.showLog;
        reconnectInterval = builder.reconnectInterval;
        reconnectIntervalTimeUnit = builder.reconnectIntervalTimeUnit;
        client = builder.client != null ? builder.client : new OkHttpClient();
    }

    public static class Builder {
        private boolean showLog;
        private long reconnectInterval = 1;
        private TimeUnit reconnectIntervalTimeUnit = TimeUnit.SECONDS;
        private OkHttpClient client;

        public Builder setShowLog(boolean showLog) {
            this.showLog = showLog;
            return this;
        }

        /**
         * How long to wait after a failed or closed connection before connecting again.
         */
        public Builder setReconnectInterval(long interval, TimeUnit unit) {
            this.reconnectInterval = interval;
            this.reconnectIntervalTimeUnit = unit;
            return this;
        }

        public Builder setClient(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Config build() {
            return new Config(this);
        }
    }
}
