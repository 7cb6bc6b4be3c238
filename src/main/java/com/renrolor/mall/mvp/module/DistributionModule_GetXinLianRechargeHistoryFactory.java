/*
 * Builds the recharge-history page request by passing a page number and page size to
 * DistributionModule.getXinLianRechargeHistory. get() reads both Integer providers, and the values
 * are unboxed to int on the way into the static helper. The helper calls the module and rejects a
 * null Observable. create() and the constructor only keep references.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.XinLianRechargeHistoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetXinLianRechargeHistoryFactory
    implements Factory<Observable<HttpResult<List<XinLianRechargeHistoryBean>>>> {
  private final DistributionModule module;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetXinLianRechargeHistoryFactory(
      DistributionModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<XinLianRechargeHistoryBean>>> get() {
    // A null from either Integer provider throws NullPointerException during unboxing before the
    // module is reached; otherwise, for example, pageNum 1 and pageSize 20 become
    // getXinLianRechargeHistory(1, 20).
    return getXinLianRechargeHistory(module, pageNumProvider.get(), pageSizeProvider.get());
  }

  public static DistributionModule_GetXinLianRechargeHistoryFactory create(
      DistributionModule module,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new DistributionModule_GetXinLianRechargeHistoryFactory(
        module, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<XinLianRechargeHistoryBean>>> getXinLianRechargeHistory(
      DistributionModule instance, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getXinLianRechargeHistory(pageNum, pageSize));
  }
}
