/*
 * Provides the Observable that deletes shopping-cart items given as a List of
 * ShopCartBean.ValidBean. get() pulls the list from listProvider and hands it, with the module, to
 * deleteShopCarts, which calls the module method and throws if it returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_DeleteShopCartsFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  /**
   * The element type is the nested ValidBean, so only that kind of cart entry can be passed for
   * deletion.
   */
  private final Provider<List<ShopCartBean.ValidBean>> listProvider;

  public ShoppingModule_DeleteShopCartsFactory(ShoppingModule module,
      Provider<List<ShopCartBean.ValidBean>> listProvider) {
    this.module = module;
    this.listProvider = listProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    return deleteShopCarts(module, listProvider.get());
  }

  public static ShoppingModule_DeleteShopCartsFactory create(ShoppingModule module,
      Provider<List<ShopCartBean.ValidBean>> listProvider) {
    return new ShoppingModule_DeleteShopCartsFactory(module, listProvider);
  }

  public static Observable<HttpResult<Object>> deleteShopCarts(ShoppingModule instance,
      List<ShopCartBean.ValidBean> list) {
    return Preconditions.checkNotNullFromProvides(instance.deleteShopCarts(list));
  }
}
