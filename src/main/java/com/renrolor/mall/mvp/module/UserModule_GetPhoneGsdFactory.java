/*
 * Provides the Observable for UserModule.getPhoneGsd by forwarding the string from the tel
 * provider. get() reads that string each time and delegates to the static method, which throws
 * NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PhoneGsdBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetPhoneGsdFactory implements Factory<Observable<HttpResult<PhoneGsdBean>>> {
  private final UserModule module;

  private final Provider<String> telProvider;

  public UserModule_GetPhoneGsdFactory(UserModule module, Provider<String> telProvider) {
    this.module = module;
    this.telProvider = telProvider;
  }

  @Override
  public Observable<HttpResult<PhoneGsdBean>> get() {
    return getPhoneGsd(module, telProvider.get());
  }

  public static UserModule_GetPhoneGsdFactory create(UserModule module,
      Provider<String> telProvider) {
    return new UserModule_GetPhoneGsdFactory(module, telProvider);
  }

  public static Observable<HttpResult<PhoneGsdBean>> getPhoneGsd(UserModule instance, String tel) {
    // The tel value is passed as given, and no format or null check happens in this class.
    return Preconditions.checkNotNullFromProvides(instance.getPhoneGsd(tel));
  }
}
