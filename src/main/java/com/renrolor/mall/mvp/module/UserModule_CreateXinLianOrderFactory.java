/*
 * Supplies an Observable of HttpResult<XinLianCreateOrderBean> from UserModule.createXinLianOrder,
 * while the other factories shown draw on ShoppingModule. The factory holds the module plus
 * providers for product_sn, phone and ext_info. Each get() call reads them in that order and
 * passes them to the static createXinLianOrder, which calls the module and rejects a null
 * Observable.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.XinLianCreateOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CreateXinLianOrderFactory implements Factory<Observable<HttpResult<XinLianCreateOrderBean>>> {
  private final UserModule module;

  private final Provider<String> product_snProvider;

  private final Provider<String> phoneProvider;

  private final Provider<String> ext_infoProvider;

  public UserModule_CreateXinLianOrderFactory(UserModule module,
      Provider<String> product_snProvider, Provider<String> phoneProvider,
      Provider<String> ext_infoProvider) {
    this.module = module;
    this.product_snProvider = product_snProvider;
    this.phoneProvider = phoneProvider;
    this.ext_infoProvider = ext_infoProvider;
  }

  @Override
  public Observable<HttpResult<XinLianCreateOrderBean>> get() {
    return createXinLianOrder(module, product_snProvider.get(), phoneProvider.get(), ext_infoProvider.get());
  }

  public static UserModule_CreateXinLianOrderFactory create(UserModule module,
      Provider<String> product_snProvider, Provider<String> phoneProvider,
      Provider<String> ext_infoProvider) {
    // create forwards to the constructor without reading any provider; values are read only inside
    // get().
    return new UserModule_CreateXinLianOrderFactory(module, product_snProvider, phoneProvider, ext_infoProvider);
  }

  public static Observable<HttpResult<XinLianCreateOrderBean>> createXinLianOrder(UserModule instance,
      String product_sn, String phone, String ext_info) {
    // A null return from UserModule.createXinLianOrder throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.createXinLianOrder(product_sn, phone, ext_info));
  }
}
