package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AgentCount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

/**
 * Supplies, as a Dagger Factory, the Observable<HttpResult<AgentCount>> from
 * DistributionModule.getAgentCount. No inputs are needed, so get() only hands the stored module to
 * the static getAgentCount, which calls it and rejects null.
 */
public final class DistributionModule_GetAgentCountFactory
    implements Factory<Observable<HttpResult<AgentCount>>> {
  private final DistributionModule module;

  public DistributionModule_GetAgentCountFactory(DistributionModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<AgentCount>> get() {
    // Each call asks the module again; no Observable is cached here.
    return getAgentCount(module);
  }

  public static DistributionModule_GetAgentCountFactory create(DistributionModule module) {
    return new DistributionModule_GetAgentCountFactory(module);
  }

  public static Observable<HttpResult<AgentCount>> getAgentCount(DistributionModule instance) {
    // A null return from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getAgentCount());
  }
}
