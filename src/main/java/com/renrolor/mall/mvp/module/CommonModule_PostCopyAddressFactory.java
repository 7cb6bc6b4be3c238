/*
 * Supplies the Observable for a copy-address request: get reads an address string from
 * addressProvider and passes it to CommonModule.postCopyAddress. The static helper null-checks
 * what the module returns.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PostCopyAddressBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_PostCopyAddressFactory implements Factory<Observable<HttpResult<PostCopyAddressBean>>> {
  private final CommonModule module;

  private final Provider<String> addressProvider;

  public CommonModule_PostCopyAddressFactory(CommonModule module,
      Provider<String> addressProvider) {
    this.module = module;
    this.addressProvider = addressProvider;
  }

  @Override
  public Observable<HttpResult<PostCopyAddressBean>> get() {
    // The address is read on every call, not at construction, so later calls see any change in the
    // provider's value.
    return postCopyAddress(module, addressProvider.get());
  }

  public static CommonModule_PostCopyAddressFactory create(CommonModule module,
      Provider<String> addressProvider) {
    return new CommonModule_PostCopyAddressFactory(module, addressProvider);
  }

  public static Observable<HttpResult<PostCopyAddressBean>> postCopyAddress(CommonModule instance,
      String address) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.postCopyAddress(address));
  }
}
