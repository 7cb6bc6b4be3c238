/*
 * Provides the relation list request by passing a key string to DistributionModule.getRelation.
 * get() reads the key provider on each call and delegates to the static getRelation, which
 * forwards to the module and fails with NullPointerException when the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.RelationBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetRelationFactory
    implements Factory<Observable<HttpResult<List<RelationBean>>>> {
  private final DistributionModule module;

  private final Provider<String> keyProvider;

  public DistributionModule_GetRelationFactory(DistributionModule module, Provider<String> keyProvider) {
    this.module = module;
    this.keyProvider = keyProvider;
  }

  @Override
  public Observable<HttpResult<List<RelationBean>>> get() {
    return getRelation(module, keyProvider.get());
  }

  public static DistributionModule_GetRelationFactory create(
      DistributionModule module, Provider<String> keyProvider) {
    return new DistributionModule_GetRelationFactory(module, keyProvider);
  }

  public static Observable<HttpResult<List<RelationBean>>> getRelation(
      DistributionModule instance, String key) {
    // The null check applies to the Observable itself, not to the list or HttpResult it later
    // emits.
    return Preconditions.checkNotNullFromProvides(instance.getRelation(key));
  }
}
