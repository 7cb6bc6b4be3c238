/*
 * Supplies the Observable for adding products: get reads a map from string keys to string lists
 * out of productListProvider and passes it unchanged to DistributionModule.addProduct. The static
 * addProduct makes the call and rejects a null result with NullPointerException.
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

public final class DistributionModule_AddProductFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
  private final DistributionModule module;

  private final Provider<Map<String, List<String>>> productListProvider;

  public DistributionModule_AddProductFactory(DistributionModule module,
      Provider<Map<String, List<String>>> productListProvider) {
    this.module = module;
    this.productListProvider = productListProvider;
  }

  @Override
  public Observable<HttpResult<AddOffProduct>> get() {
    // The map is fetched from its provider on each call, so the module receives whatever the map
    // holds at that moment.
    return addProduct(module, productListProvider.get());
  }

  public static DistributionModule_AddProductFactory create(DistributionModule module,
      Provider<Map<String, List<String>>> productListProvider) {
    return new DistributionModule_AddProductFactory(module, productListProvider);
  }

  public static Observable<HttpResult<AddOffProduct>> addProduct(DistributionModule instance,
      Map<String, List<String>> productList) {
    return Preconditions.checkNotNullFromProvides(instance.addProduct(productList));
  }
}
