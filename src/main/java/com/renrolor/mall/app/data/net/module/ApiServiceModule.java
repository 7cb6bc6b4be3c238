/*
 * Builds the app's Retrofit service interface as a singleton from the Retrofit instance qualified
 * "common", which RetrofitModule in this package provides.
 */
package com.renrolor.mall.app.data.net.module;

import com.renrolor.mall.app.data.net.api.ApiService;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class ApiServiceModule
{
    @Provides
    @Singleton
    ApiService providerApiService(@Named("common") Retrofit retrofit)
    {
        return retrofit.create(ApiService.class);
    }
}
