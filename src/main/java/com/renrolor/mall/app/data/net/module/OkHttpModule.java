/*
 * Builds the shared OkHttpClient that Dagger hands out as a singleton under the name "default".
 * Connect, read and write use the same timeout in milliseconds. An interceptor adds a bearer
 * Authorization header from UserManager when a token is present.
 */
package com.renrolor.mall.app.data.net.module;

import com.renrolor.mall.app.common.Constant;
import com.renrolor.mall.app.common.UserManager;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 提供全局共用的 OkHttpClient
 */
@dagger.Module
public class OkHttpModule {
    /**
     * 已登录时每个请求带上 Authorization: Bearer token
     */
    @Singleton
    @Provides
    @Named("default")
    OkHttpClient providerOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(Constant.LOAD_TIME_OUT, TimeUnit.MILLISECONDS)
                .readTimeout(Constant.LOAD_TIME_OUT, TimeUnit.MILLISECONDS)
                .writeTimeout(Constant.LOAD_TIME_OUT, TimeUnit.MILLISECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // The token is read on every request, so a login or logout applies to the next
                    // call without rebuilding the client.
                    String token = UserManager.getToken();
                    if (token != null && !token.isEmpty()) {
                        request = request.newBuilder().header("Authorization", "Bearer " + token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
    }
}
