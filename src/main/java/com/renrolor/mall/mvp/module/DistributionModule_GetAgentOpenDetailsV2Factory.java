/*
 * Wraps DistributionModule.getAgentOpenDetailsV2 as a Dagger Factory yielding an Observable of
 * HttpResult with a List of AgentOpenDetails. get reads the user id from its Provider on every
 * call and forwards it to the static method. There, checkNotNullFromProvides turns a null module
 * result into a NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AgentOpenDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetAgentOpenDetailsV2Factory implements Factory<Observable<HttpResult<List<AgentOpenDetails>>>> {
    private final DistributionModule module;

    public DistributionModule_GetAgentOpenDetailsV2Factory(DistributionModule module,Provider<String> userIdProvider) {
        this.module = module;
        this.userIdProvider = userIdProvider;
    }

    private final Provider<String> userIdProvider;


    @Override
    public Observable<HttpResult<List<AgentOpenDetails>>> get() {
        // The user id is fetched here rather than in the constructor, so each call sees the
        // Provider's current value.
        return getAgentOpenDetailsV2(module, this.userIdProvider.get());
    }

    public static DistributionModule_GetAgentOpenDetailsV2Factory create(DistributionModule module,Provider<String> userIdProvider) {
        return new DistributionModule_GetAgentOpenDetailsV2Factory(module,userIdProvider);
    }

    public static Observable<HttpResult<List<AgentOpenDetails>>> getAgentOpenDetailsV2(DistributionModule module, String userId) {
        return Preconditions.checkNotNullFromProvides(module.getAgentOpenDetailsV2(userId));
    }
}
