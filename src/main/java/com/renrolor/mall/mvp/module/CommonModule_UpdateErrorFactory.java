/*
 * Produces the Observable<HttpResult<Object>> of CommonModule.updateError, passing it an error
 * string obtained from an injected Provider. get() reads the provider and then delegates to the
 * static helper, which null-checks the module's result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class CommonModule_UpdateErrorFactory implements Factory<Observable<HttpResult<Object>>> {
  private final CommonModule module;

  private final Provider<String> errorProvider;

  public CommonModule_UpdateErrorFactory(CommonModule module, Provider<String> errorProvider) {
    this.module = module;
    this.errorProvider = errorProvider;
  }

  @Override
  public Observable<HttpResult<Object>> get() {
    // errorProvider is read anew on each get(), so repeated calls can send different error
    // strings.
    return updateError(module, errorProvider.get());
  }

  public static CommonModule_UpdateErrorFactory create(CommonModule module,
      Provider<String> errorProvider) {
    return new CommonModule_UpdateErrorFactory(module, errorProvider);
  }

  public static Observable<HttpResult<Object>> updateError(CommonModule instance, String error) {
    // The string is forwarded as received, with no null check of its own; only the returned
    // Observable is checked, and a null there throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.updateError(error));
  }
}
