/*
 * Supplies an Observable of HttpResult<Object> from ShoppingModule.refundDelivery, which takes
 * seven strings: an order value, a product id, a delivery id, a delivery name, a phone, a remark
 * and images. The factory keeps one provider per argument. get() reads all seven in that fixed
 * order each time and passes them to the static refundDelivery, which calls the module and rejects
 * a null Observable. Every argument is a String, so swapping two providers in the constructor or
 * in create would still compile but would send values to the wrong positions.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_RefundDeliveryFactory implements Factory<Observable<HttpResult<Object>>> {
  private final ShoppingModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<String> product_idProvider;

  private final Provider<String> delivery_idProvider;

  private final Provider<String> delivery_nameProvider;

  private final Provider<String> phoneProvider;

  private final Provider<String> remarkProvider;

  private final Provider<String> imgsProvider;

  public ShoppingModule_RefundDeliveryFactory(ShoppingModule module,
      Provider<String> orderIdProvider, Provider<String> product_idProvider,
      Provider<String> delivery_idProvider, Provider<String> delivery_nameProvider,
      Provider<String> phoneProvider, Provider<String> remarkProvider,
      Provider<String> imgsProvider) {
    this.module = module;
    this.orderIdProvider = orderIdProvider;
    this.product_idProvider = product_idProvider;
    this.delivery_idProvider = delivery_idProvider;
    this.delivery_nameProvider = delivery_nameProvider;
    this.phoneProvider = phoneProvider;
    this.remarkProvider = remarkProvider;
    this.imgsProvider = imgsProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // Values map by position: orderIdProvider goes to orders_sn, imgsProvider goes to images, and
    // each other provider goes to the parameter of the same name.
    return refundDelivery(module, orderIdProvider.get(), product_idProvider.get(), delivery_idProvider.get(), delivery_nameProvider.get(), phoneProvider.get(), remarkProvider.get(), imgsProvider.get());
  }

  public static ShoppingModule_RefundDeliveryFactory create(ShoppingModule module,
      Provider<String> orderIdProvider, Provider<String> product_idProvider,
      Provider<String> delivery_idProvider, Provider<String> delivery_nameProvider,
      Provider<String> phoneProvider, Provider<String> remarkProvider,
      Provider<String> imgsProvider) {
    return new ShoppingModule_RefundDeliveryFactory(module, orderIdProvider, product_idProvider, delivery_idProvider, delivery_nameProvider, phoneProvider, remarkProvider, imgsProvider);
  }

  public static Observable<HttpResult<Object>> refundDelivery(ShoppingModule instance,
      String orders_sn, String product_id, String delivery_id, String delivery_name, String phone,
      String remark, String images) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.refundDelivery(orders_sn, product_id, delivery_id, delivery_name, phone, remark, images));
  }
}
