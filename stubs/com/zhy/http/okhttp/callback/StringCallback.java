// Stands in for okhttputils (com.zhy.http.okhttp), which is not served here; requests go through the
// served OkHttp and their results come back on the main thread.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;

public abstract class StringCallback {
    /**
     * A failed request, or a response whose code is not 2xx.
     */
    public abstract void onError(Call call, Exception e, int id);

    /**
     * The body of a successful response.
     */
    public abstract void onResponse(String response, int id);
}
