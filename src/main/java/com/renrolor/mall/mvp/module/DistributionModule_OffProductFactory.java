/*
 * Supplies an Observable of AddOffProduct by passing a map from string keys to string lists to
 * DistributionModule.offProduct. The map comes from productListProvider on each get(), or is
 * passed directly to the static offProduct. A null module result throws NullPointerException via
 * Preconditions.checkNotNullFromProvides.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AddOffProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DistributionModule_OffProductFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
  private final DistributionModule module;

  /**
   * The map is passed to the module exactly as the provider returns it, because this class neither
   * copies nor checks it.
   */
  private final Provider<Map<String, List<String>>> productListProvider;

  public DistributionModule_OffProductFactory(DistributionModule module,
      Provider<Map<String, List<String>>> productListProvider) {
    this.module = module;
    this.productListProvider = productListProvider;
  }

  @Override
  public Observable<HttpResult<AddOffProduct>> get() {
    // The provider is read on every call, so each get() sends the map the provider holds at that
    // moment.
    return Preconditions.checkNotNullFromProvides(module.offProduct(productListProvider.get()));
  }

  public static DistributionModule_OffProductFactory create(DistributionModule module,
      Provider<Map<String, List<String>>> productListProvider) {
    return new DistributionModule_OffProductFactory(module, productListProvider);
  }

  /**
   * This form is for callers that already have the map built and want the same null-checked
   * delegation without a factory instance.
   */
  public static Observable<HttpResult<AddOffProduct>> offProduct(DistributionModule instance,
      Map<String, List<String>> productList) {
    return Preconditions.checkNotNullFromProvides(instance.offProduct(productList));
  }
}
