/*
 * Provides the XinLian category list from UserModule for a type value that get() reads from its
 * Provider on every call. The static getXinLianCategory makes the module call and throws
 * NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.XinLianCategoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetXinLianCategoryFactory implements Factory<Observable<HttpResult<List<XinLianCategoryBean>>>> {
  private final UserModule module;

  private final Provider<Integer> typeProvider;

  public UserModule_GetXinLianCategoryFactory(UserModule module, Provider<Integer> typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<List<XinLianCategoryBean>>> get() {
    // The Integer from typeProvider is unboxed to int, so a null type fails here rather than
    // inside the module.
    return getXinLianCategory(module, typeProvider.get());
  }

  public static UserModule_GetXinLianCategoryFactory create(UserModule module,
      Provider<Integer> typeProvider) {
    return new UserModule_GetXinLianCategoryFactory(module, typeProvider);
  }

  public static Observable<HttpResult<List<XinLianCategoryBean>>> getXinLianCategory(
      UserModule instance, int type) {
    return Preconditions.checkNotNullFromProvides(instance.getXinLianCategory(type));
  }
}
