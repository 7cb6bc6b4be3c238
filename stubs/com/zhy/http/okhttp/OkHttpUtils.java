// Stands in for okhttputils (com.zhy.http.okhttp), which is not served here; requests go through the
// served OkHttp and their results come back on the main thread.
// OkHttpUtils.get()/post().url(u).addParams(k, v).addHeader(k, v).build().execute(callback): GET
// sends the params in the query, POST as a form.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpUtils {
    /**
     * One client with OkHttp's defaults serves every request here, whereas okhttputils lets the
     * app supply its own client through OkHttpUtils.initClient, which this stub has no way to do.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static RequestBuilder get() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder post() {
        return new RequestBuilder(true);
    }

    public static class RequestBuilder {
        private final boolean post;
        private String url;
        private int id;
        private final Map<String, String> params = new LinkedHashMap<>();
        private final Map<String, String> headers = new LinkedHashMap<>();

        RequestBuilder(boolean post) {
            this.post = post;
        }

        public RequestBuilder url(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder id(int id) {
            this.id = id;
            return this;
        }

        public RequestBuilder addParams(String key, String value) {
            params.put(key, value);
            return this;
        }

        public RequestBuilder addHeader(String key, String value) {
            headers.put(key, value);
            return this;
        }

        public RequestCall build() {
            return new RequestCall(this);
        }
    }

    public static class RequestCall {
        private final RequestBuilder b;

        RequestCall(RequestBuilder builder) {
            b = builder;
        }

        /**
         * Unlike okhttputils, whose callbacks also get onBefore before the request and onAfter
         * after the result, only onError or onResponse runs here, and it is posted to the main
         * looper.
         */
        public void execute(final StringCallback callback) {
            final Call call;
            try {
                call = CLIENT.newCall(request());
            } catch (IllegalArgumentException e) {
                MAIN.post(() -> callback.onError(null, e, b.id));
                return;
            }
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call c, IOException e) {
                    MAIN.post(() -> callback.onError(c, e, b.id));
                }

                @Override
                public void onResponse(Call c, Response response) {
                    try (ResponseBody body = response.body()) {
                        if (!response.isSuccessful()) {
                            IOException e = new IOException("request failed, response's code is : " + response.code());
                            MAIN.post(() -> callback.onError(c, e, b.id));
                            return;
                        }
                        String text = body != null ? body.string() : "";
                        MAIN.post(() -> callback.onResponse(text, b.id));
                    } catch (IOException e) {
                        MAIN.post(() -> callback.onError(c, e, b.id));
                    }
                }
            });
        }

        private Request request() {
            HttpUrl parsed = HttpUrl.get(b.url);
            // An url ending in "?" has an empty query, which is dropped.
            if ("".equals(parsed.encodedQuery())) parsed = parsed.newBuilder().query(null).build();
            Request.Builder builder = new Request.Builder();
            for (Map.Entry<String, String> h : b.headers.entrySet()) builder.addHeader(h.getKey(), h.getValue());
            if (b.post) {
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, String> p : b.params.entrySet()) {
                    if (p.getValue() != null) form.add(p.getKey(), p.getValue());
                }
                return builder.url(parsed).post(form.build()).build();
            }
            HttpUrl.Builder url = parsed.newBuilder();
            for (Map.Entry<String, String> p : b.params.entrySet()) url.addQueryParameter(p.getKey(), p.getValue());
            return builder.url(url.build()).get().build();
        }
    }
}
