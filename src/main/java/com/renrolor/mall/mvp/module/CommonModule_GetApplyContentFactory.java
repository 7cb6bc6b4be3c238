/*
 * Hands CommonModule.getApplyContent to Dagger, holding only the module because the request has no
 * inputs.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ApplyContentBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

/** 意向申请内容 */
public final class CommonModule_GetApplyContentFactory implements Factory<Observable<HttpResult<ApplyContentBean>>> {
  private final CommonModule module;

  public CommonModule_GetApplyContentFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<ApplyContentBean>> get() {
    // Each get() calls the module again and returns a new Observable rather than a cached one.
    return getApplyContent(module);
  }

  public static CommonModule_GetApplyContentFactory create(CommonModule module) {
    return new CommonModule_GetApplyContentFactory(module);
  }

  public static Observable<HttpResult<ApplyContentBean>> getApplyContent(CommonModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getApplyContent());
  }
}
