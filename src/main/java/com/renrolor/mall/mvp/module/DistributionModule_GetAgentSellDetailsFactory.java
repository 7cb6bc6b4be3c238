/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<AgentSellDetails>> from
 * DistributionModule.getAgentSellDetails for a user id and a page and page size. get() reads the
 * three providers and forwards the values, with the module, to the static getAgentSellDetails.
 * That method calls the module and refuses null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AgentSellDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetAgentSellDetailsFactory
    implements Factory<Observable<HttpResult<AgentSellDetails>>> {
  private final DistributionModule module;

  private final Provider<String> userIdProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetAgentSellDetailsFactory(
      DistributionModule module,
      Provider<String> userIdProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.userIdProvider = userIdProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<AgentSellDetails>> get() {
    // The Integer values are unboxed to int in the call, so a null from pageProvider or
    // pageSizeProvider throws NullPointerException before the module runs. The providers are read
    // in order: user id, page, then page size.
    return getAgentSellDetails(
        module, userIdProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static DistributionModule_GetAgentSellDetailsFactory create(
      DistributionModule module,
      Provider<String> userIdProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    // The two Integer providers share a type, so their order here must match the constructor's
    // page-then-size order.
    return new DistributionModule_GetAgentSellDetailsFactory(
        module, userIdProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<AgentSellDetails>> getAgentSellDetails(
      DistributionModule instance, String userId, int page, int pageSize) {
    // checkNotNullFromProvides turns a null module result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.getAgentSellDetails(userId, page, pageSize));
  }
}
