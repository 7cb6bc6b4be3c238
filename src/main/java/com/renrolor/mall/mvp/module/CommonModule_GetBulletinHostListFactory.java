/*
 * Hands CommonModule.getBulletinHostList to Dagger. It holds only the module because the request
 * has no inputs.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

/** 布告栏项目列表 */
public final class CommonModule_GetBulletinHostListFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
  private final CommonModule module;

  public CommonModule_GetBulletinHostListFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<BulletinListBean>>> get() {
    return getBulletinHostList(module);
  }

  public static CommonModule_GetBulletinHostListFactory create(CommonModule module) {
    return new CommonModule_GetBulletinHostListFactory(module);
  }

  public static Observable<HttpResult<List<BulletinListBean>>> getBulletinHostList(
      CommonModule instance) {
    // A null Observable from the module makes checkNotNullFromProvides throw instead of letting
    // null reach the graph.
    return Preconditions.checkNotNullFromProvides(instance.getBulletinHostList());
  }
}
