/*
 * Provides the XinLian product list from UserModule for a category id supplied as a String by a
 * Provider. get() reads the id at call time and delegates to the static getXinLianProduct, which
 * rejects a null module result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.XinLianProductBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetXinLianProductFactory implements Factory<Observable<HttpResult<List<XinLianProductBean>>>> {
  private final UserModule module;

  private final Provider<String> categoryIdProvider;

  public UserModule_GetXinLianProductFactory(UserModule module,
      Provider<String> categoryIdProvider) {
    this.module = module;
    this.categoryIdProvider = categoryIdProvider;
  }

  @Override
  public Observable<HttpResult<List<XinLianProductBean>>> get() {
    // Unlike the Integer inputs of the paged factories, the String id is passed as it is with no
    // unboxing, so a null id reaches UserModule.getXinLianProduct unchanged.
    return getXinLianProduct(module, categoryIdProvider.get());
  }

  public static UserModule_GetXinLianProductFactory create(UserModule module,
      Provider<String> categoryIdProvider) {
    return new UserModule_GetXinLianProductFactory(module, categoryIdProvider);
  }

  public static Observable<HttpResult<List<XinLianProductBean>>> getXinLianProduct(
      UserModule instance, String categoryId) {
    return Preconditions.checkNotNullFromProvides(instance.getXinLianProduct(categoryId));
  }
}
