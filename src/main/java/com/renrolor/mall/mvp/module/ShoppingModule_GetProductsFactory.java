/*
 * Builds the product-list Observable from thirteen injected filter and paging values and passes
 * them to ShoppingModule.getProducts. The constructor only stores the providers. On each call,
 * get() reads every provider once and passes the values by position to the static getProducts
 * helper. That helper calls the module and throws NullPointerException on a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetProductsFactory implements Factory<Observable<HttpResult<List<ProductBean>>>> {
  private final ShoppingModule module;

  /**
   * The first eight providers are all Strings, so the compiler cannot catch a reordering among
   * them. Product type, cid, sid, keyword, the two sort orders and the two price bounds must line
   * up with getProducts' parameters in the fields, the constructor, create and the helper.
   */
  private final Provider<String> productTypeProvider;

  private final Provider<String> cidProvider;

  private final Provider<String> sidProvider;

  private final Provider<String> keywordProvider;

  private final Provider<String> priceOrderProvider;

  private final Provider<String> salesOrderProvider;

  /**
   * The price bounds arrive as Strings, not numbers, and are passed to the module without being
   * parsed.
   */
  private final Provider<String> minPriceProvider;

  private final Provider<String> maxPriceProvider;

  /**
   * The three flag providers yield Boolean objects that get() unboxes to boolean, so a null from
   * any of them throws NullPointerException before the module is reached.
   */
  private final Provider<Boolean> isNewProductProvider;

  private final Provider<Boolean> isBestProvider;

  private final Provider<Boolean> isBenefitProvider;

  /**
   * The paging Integers are unboxed the same way, so a null pageNum or pageSize fails in get().
   * The static helper takes primitives, so it cannot receive null for these two values.
   */
  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public ShoppingModule_GetProductsFactory(ShoppingModule module,
      Provider<String> productTypeProvider, Provider<String> cidProvider,
      Provider<String> sidProvider, Provider<String> keywordProvider,
      Provider<String> priceOrderProvider, Provider<String> salesOrderProvider,
      Provider<String> minPriceProvider, Provider<String> maxPriceProvider,
      Provider<Boolean> isNewProductProvider, Provider<Boolean> isBestProvider,
      Provider<Boolean> isBenefitProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.productTypeProvider = productTypeProvider;
    this.cidProvider = cidProvider;
    this.sidProvider = sidProvider;
    this.keywordProvider = keywordProvider;
    this.priceOrderProvider = priceOrderProvider;
    this.salesOrderProvider = salesOrderProvider;
    this.minPriceProvider = minPriceProvider;
    this.maxPriceProvider = maxPriceProvider;
    this.isNewProductProvider = isNewProductProvider;
    this.isBestProvider = isBestProvider;
    this.isBenefitProvider = isBenefitProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ProductBean>>> get() {
    // Java evaluates arguments left to right, so the thirteen providers are read in the order
    // shown, and any side effects in them happen in that order, before the module is called.
    return getProducts(module, productTypeProvider.get(), cidProvider.get(), sidProvider.get(), keywordProvider.get(), priceOrderProvider.get(), salesOrderProvider.get(), minPriceProvider.get(), maxPriceProvider.get(), isNewProductProvider.get(), isBestProvider.get(), isBenefitProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static ShoppingModule_GetProductsFactory create(ShoppingModule module,
      Provider<String> productTypeProvider, Provider<String> cidProvider,
      Provider<String> sidProvider, Provider<String> keywordProvider,
      Provider<String> priceOrderProvider, Provider<String> salesOrderProvider,
      Provider<String> minPriceProvider, Provider<String> maxPriceProvider,
      Provider<Boolean> isNewProductProvider, Provider<Boolean> isBestProvider,
      Provider<Boolean> isBenefitProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new ShoppingModule_GetProductsFactory(module, productTypeProvider, cidProvider, sidProvider, keywordProvider, priceOrderProvider, salesOrderProvider, minPriceProvider, maxPriceProvider, isNewProductProvider, isBestProvider, isBenefitProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ProductBean>>> getProducts(ShoppingModule instance,
      String productType, String cid, String sid, String keyword, String priceOrder,
      String salesOrder, String minPrice, String maxPrice, boolean isNewProduct, boolean isBest,
      boolean isBenefit, int pageNum, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getProducts(productType, cid, sid, keyword, priceOrder, salesOrder, minPrice, maxPrice, isNewProduct, isBest, isBenefit, pageNum, pageSize));
  }
}
