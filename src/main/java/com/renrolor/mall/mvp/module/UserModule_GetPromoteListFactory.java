/*
 * Supplies the Observable of HttpResult<PromoteListBean> that UserModule builds from a grade, a
 * keyword, a page number and a page size. Four providers feed get(), which reads them and hands
 * the values to the static getPromoteList. create builds the same factory as the constructor.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.PromoteListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetPromoteListFactory
    implements Factory<Observable<HttpResult<PromoteListBean>>> {
  private final UserModule module;

  private final Provider<String> gradeProvider;

  private final Provider<String> keywordProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetPromoteListFactory(
      UserModule module,
      Provider<String> gradeProvider,
      Provider<String> keywordProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.gradeProvider = gradeProvider;
    this.keywordProvider = keywordProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<PromoteListBean>> get() {
    // Java evaluates the arguments left to right, so the providers are read in the order grade,
    // keyword, pageNum, pageSize. The two Integer values are unboxed into int parameters, so a
    // provider returning null throws NullPointerException before the module is called.
    return getPromoteList(
        module,
        gradeProvider.get(),
        keywordProvider.get(),
        pageNumProvider.get(),
        pageSizeProvider.get());
  }

  public static UserModule_GetPromoteListFactory create(
      UserModule module,
      Provider<String> gradeProvider,
      Provider<String> keywordProvider,
      Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetPromoteListFactory(
        module, gradeProvider, keywordProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<PromoteListBean>> getPromoteList(
      UserModule module, String grade, String keyword, int pageNum, int pageSize) {
    // A null Observable from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.getPromoteList(grade, keyword, pageNum, pageSize));
  }
}
