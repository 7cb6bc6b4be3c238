/*
 * Hands CommonModule.getBulletins to Dagger. Because the request has no inputs, the factory holds
 * only the module.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

/** 获取布告栏 */
public final class CommonModule_GetBulletinsFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
  private final CommonModule module;

  public CommonModule_GetBulletinsFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<BulletinListBean>>> get() {
    return getBulletins(module);
  }

  public static CommonModule_GetBulletinsFactory create(CommonModule module) {
    return new CommonModule_GetBulletinsFactory(module);
  }

  public static Observable<HttpResult<List<BulletinListBean>>> getBulletins(CommonModule instance) {
    // checkNotNullFromProvides makes a null return from the module fail immediately.
    return Preconditions.checkNotNullFromProvides(instance.getBulletins());
  }
}
