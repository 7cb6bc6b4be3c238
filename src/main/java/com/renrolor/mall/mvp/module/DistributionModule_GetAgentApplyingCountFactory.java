/*
 * Hands out the Observable<HttpResult<AgentCount>> from DistributionModule.getAgentApplyingCount
 * as a Dagger Factory. It takes no request values, so get only delegates to the static method with
 * the stored module. A null from the module makes checkNotNullFromProvides throw a
 * NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AgentCount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class DistributionModule_GetAgentApplyingCountFactory implements Factory<Observable<HttpResult<AgentCount>>> {
    private final DistributionModule module;

    public DistributionModule_GetAgentApplyingCountFactory(DistributionModule module) {
        this.module = module;
    }

    @Override
    public Observable<HttpResult<AgentCount>> get() {
        return getAgentApplyingCount(module);
    }

    public static DistributionModule_GetAgentApplyingCountFactory create(DistributionModule module) {
        return new DistributionModule_GetAgentApplyingCountFactory(module);
    }

    public static Observable<HttpResult<AgentCount>> getAgentApplyingCount(DistributionModule module) {
        return Preconditions.checkNotNullFromProvides(module.getAgentApplyingCount());
    }
}
