/*
 * Supplies a ShoppingModule's order submission Observable of SubmitOrderBean results through
 * Dagger's Factory interface. The order key, address id, seckill id, mark and coupon list each
 * come from their own Provider, fixed at construction. Each get reads all five in that order and
 * passes them to the static submitOrder, which calls the module and throws NullPointerException on
 * a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingModule_SubmitOrderFactory implements Factory<Observable<HttpResult<SubmitOrderBean>>> {
  private final ShoppingModule module;

  private final Provider<String> orderKeyProvider;

  private final Provider<String> addressIdProvider;

  private final Provider<String> seckillIdProvider;

  private final Provider<String> markProvider;

  // The coupon list from this provider is handed to the module as returned. This class neither
  // copies nor checks it, so a null or empty list is the module's concern.
  private final Provider<List<String>> couponListProvider;

  public ShoppingModule_SubmitOrderFactory(ShoppingModule module,
      Provider<String> orderKeyProvider, Provider<String> addressIdProvider,
      Provider<String> seckillIdProvider, Provider<String> markProvider,
      Provider<List<String>> couponListProvider) {
    this.module = module;
    this.orderKeyProvider = orderKeyProvider;
    this.addressIdProvider = addressIdProvider;
    this.seckillIdProvider = seckillIdProvider;
    this.markProvider = markProvider;
    this.couponListProvider = couponListProvider;
  }

  @Override
  public Observable<HttpResult<SubmitOrderBean>> get() {
    // Four String arguments in a row mean a misordered call still compiles, so keep this order
    // identical to submitOrder.
    return submitOrder(module, orderKeyProvider.get(), addressIdProvider.get(), seckillIdProvider.get(), markProvider.get(), couponListProvider.get());
  }

  public static ShoppingModule_SubmitOrderFactory create(ShoppingModule module,
      Provider<String> orderKeyProvider, Provider<String> addressIdProvider,
      Provider<String> seckillIdProvider, Provider<String> markProvider,
      Provider<List<String>> couponListProvider) {
    return new ShoppingModule_SubmitOrderFactory(module, orderKeyProvider, addressIdProvider, seckillIdProvider, markProvider, couponListProvider);
  }

  public static Observable<HttpResult<SubmitOrderBean>> submitOrder(ShoppingModule instance,
      String orderKey, String addressId, String seckillId, String mark, List<String> couponList) {
    return Preconditions.checkNotNullFromProvides(instance.submitOrder(orderKey, addressId, seckillId, mark, couponList));
  }
}
