/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<List<AgentOpenDetails>>> that
 * DistributionModule.getAgentOpenDetails returns for a user id. get() reads the id from its
 * provider and passes it, with the stored module, to the static getAgentOpenDetails. That method
 * makes the module call and rejects null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AgentOpenDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetAgentOpenDetailsFactory
    implements Factory<Observable<HttpResult<List<AgentOpenDetails>>>> {
  private final DistributionModule module;

  private final Provider<String> userIdProvider;

  public DistributionModule_GetAgentOpenDetailsFactory(
      DistributionModule module, Provider<String> userIdProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Observable<HttpResult<List<AgentOpenDetails>>> get() {
    // The user id is fetched on each call, so a provider that returns different ids yields an
    // Observable per id.
    return getAgentOpenDetails(module, userIdProvider.get());
  }

  public static DistributionModule_GetAgentOpenDetailsFactory create(
      DistributionModule module, Provider<String> userIdProvider) {
    return new DistributionModule_GetAgentOpenDetailsFactory(module, userIdProvider);
  }

  public static Observable<HttpResult<List<AgentOpenDetails>>> getAgentOpenDetails(
      DistributionModule instance, String userId) {
    // A null from the module becomes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getAgentOpenDetails(userId));
  }
}
