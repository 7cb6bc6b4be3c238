/*
 * Supplies an Observable of HttpResult<PhonePriceOptions> by asking UserModule for it with a phone
 * platform string. Each get() call reads the platform from its provider and calls the module
 * again, so nothing is cached here. The static getPhonePriceOptions makes the same call for a
 * caller that already holds the string.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PhonePriceOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetPhonePriceOptionsFactory
    implements Factory<Observable<HttpResult<PhonePriceOptions>>> {
  private final UserModule module;

  private final Provider<String> phonePlatformProvider;

  public UserModule_GetPhonePriceOptionsFactory(
      UserModule module, Provider<String> phonePlatformProvider) {
    this.module = module;
    this.phonePlatformProvider = phonePlatformProvider;
  }

  @Override
  public Observable<HttpResult<PhonePriceOptions>> get() {
    return getPhonePriceOptions(module, phonePlatformProvider.get());
  }

  public static UserModule_GetPhonePriceOptionsFactory create(
      UserModule module, Provider<String> phonePlatformProvider) {
    return new UserModule_GetPhonePriceOptionsFactory(module, phonePlatformProvider);
  }

  public static Observable<HttpResult<PhonePriceOptions>> getPhonePriceOptions(
      UserModule module, String phonePlatform) {
    // The module's result is checked for null; a null return throws NullPointerException instead
    // of reaching the code that asked for the value.
    return Preconditions.checkNotNullFromProvides(module.getPhonePriceOptions(phonePlatform));
  }
}
