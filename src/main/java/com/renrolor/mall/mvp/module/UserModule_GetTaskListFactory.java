/*
 * Supplies the paged task list from UserModule, parameterised by a type value. get() collects
 * type, page and page size from three Providers at call time and forwards them, unboxed, to the
 * static getTaskList. The module's Observable is returned only when it is non-null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.TaskListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetTaskListFactory implements Factory<Observable<HttpResult<List<TaskListBean>>>> {
  private final UserModule module;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetTaskListFactory(UserModule module, Provider<Integer> typeProvider,
      Provider<Integer> pageProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<TaskListBean>>> get() {
    // Argument order matters because all three inputs are Integers: type, then page, then page
    // size. Providers yielding 3, 1 and 20 lead to getTaskList(3, 1, 20), and swapping them in
    // create would still compile.
    return getTaskList(module, typeProvider.get(), pageProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetTaskListFactory create(UserModule module,
      Provider<Integer> typeProvider, Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetTaskListFactory(module, typeProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<TaskListBean>>> getTaskList(UserModule instance,
      int type, int page, int pageSize) {
    return Preconditions.checkNotNullFromProvides(instance.getTaskList(type, page, pageSize));
  }
}
