/*
 * Hands Dagger an Observable of HttpResult<GenerateLinkBean> built by ShoppingModule.generateLink
 * from four String values. The factory keeps the module and one provider per argument. Each get()
 * call reads the type, product id, distributor id and url_type providers in that order, then the
 * static generateLink invokes the module method. No result is cached, so repeated get() calls
 * query the providers and the module again.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_GenerateLinkFactory implements Factory<Observable<HttpResult<GenerateLinkBean>>> {
  private final ShoppingModule module;

  private final Provider<String> typeProvider;

  private final Provider<String> productIdProvider;

  private final Provider<String> distributorIdProvider;

  private final Provider<String> url_typeProvider;

  public ShoppingModule_GenerateLinkFactory(ShoppingModule module, Provider<String> typeProvider,
      Provider<String> productIdProvider, Provider<String> distributorIdProvider,
      Provider<String> url_typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.productIdProvider = productIdProvider;
    this.distributorIdProvider = distributorIdProvider;
    this.url_typeProvider = url_typeProvider;
  }

  @Override
  public Observable<HttpResult<GenerateLinkBean>> get() {
    return generateLink(module, typeProvider.get(), productIdProvider.get(), distributorIdProvider.get(), url_typeProvider.get());
  }

  public static ShoppingModule_GenerateLinkFactory create(ShoppingModule module,
      Provider<String> typeProvider, Provider<String> productIdProvider,
      Provider<String> distributorIdProvider, Provider<String> url_typeProvider) {
    return new ShoppingModule_GenerateLinkFactory(module, typeProvider, productIdProvider, distributorIdProvider, url_typeProvider);
  }

  public static Observable<HttpResult<GenerateLinkBean>> generateLink(ShoppingModule instance,
      String type, String product_id, String distributor_id, String url_type) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // the injection site never receives a null Observable.
    return Preconditions.checkNotNullFromProvides(instance.generateLink(type, product_id, distributor_id, url_type));
  }
}
