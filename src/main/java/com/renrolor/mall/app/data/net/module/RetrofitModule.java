/*
 * Configures the singleton Retrofit qualified "common" on top of the "default" OkHttpClient. It
 * uses a custom Gson converter for bodies and an RxJava 2 adapter so that service methods can
 * return RxJava types.
 */
package com.renrolor.mall.app.data.net.module;

import com.renrolor.mall.app.data.net.util.CustomGsonConverterFactory;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * module 分层解耦
 */
@dagger.Module
public class RetrofitModule {
    /**
     * 提供Retrofit单例对象
     */
    @Singleton
    @Provides
    @Named("common")
    Retrofit providerRetrofit(@Named("default") OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("mall.server", "https://api.shop.example"))//base url, -Dmall.server=http://host:port/ 指向其他服务器
                .client(client)
                .addConverterFactory(CustomGsonConverterFactory.create())//转换器
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
