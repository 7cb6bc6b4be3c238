/*
 * Supplies a withdraw-record detail request by forwarding a record id string to
 * DistributionModule.getWithdrawRecordsDetail. get() reads the id provider at call time and passes
 * it through the static helper. The helper's null check turns a null module result into a
 * NullPointerException rather than an injected null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.WithdrawDetailBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_GetWithdrawRecordsDetailFactory
    implements Factory<Observable<HttpResult<WithdrawDetailBean>>> {
  private final DistributionModule module;

  private final Provider<String> idProvider;

  public DistributionModule_GetWithdrawRecordsDetailFactory(
      DistributionModule module, Provider<String> idProvider) {
    this.module = module;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<WithdrawDetailBean>> get() {
    // Because the id is read per call, one factory instance forwards whatever id its provider
    // returns at that moment.
    return getWithdrawRecordsDetail(module, idProvider.get());
  }

  public static DistributionModule_GetWithdrawRecordsDetailFactory create(
      DistributionModule module, Provider<String> idProvider) {
    return new DistributionModule_GetWithdrawRecordsDetailFactory(module, idProvider);
  }

  public static Observable<HttpResult<WithdrawDetailBean>> getWithdrawRecordsDetail(
      DistributionModule instance, String id) {
    return Preconditions.checkNotNullFromProvides(instance.getWithdrawRecordsDetail(id));
  }
}
