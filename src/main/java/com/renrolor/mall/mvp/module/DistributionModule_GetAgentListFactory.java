/*
 * Supplies, as a Dagger Factory, the Observable<HttpResult<List<AgentManage>>> from
 * DistributionModule.getAgentList, driven by a keyword, a level, a page and a page size. get()
 * reads all four providers and passes the values, with the module, to the static getAgentList.
 * That method calls the module and refuses a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AgentManage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetAgentListFactory
    implements Factory<Observable<HttpResult<List<AgentManage>>>> {
  private final DistributionModule module;

  private final Provider<String> keywordProvider;

  private final Provider<String> levelProvider;

  /**
   * The page and page size come in as Integer and are unboxed to int when passed on.
   */
  private final Provider<Integer> pageProvider;

  private final Provider<Integer> pageSizeProvider;

  public DistributionModule_GetAgentListFactory(
      DistributionModule module,
      Provider<String> keywordProvider,
      Provider<String> levelProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.keywordProvider = keywordProvider;
    this.levelProvider = levelProvider;
    this.pageProvider = pageProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<AgentManage>>> get() {
    // Values are read in argument order on every call. A null Integer from pageProvider or
    // pageSizeProvider throws NullPointerException on unboxing before the module is reached. For
    // example, page 2 with page size 10 arrives at the module as the ints 2 and 10.
    return getAgentList(
        module,
        keywordProvider.get(),
        levelProvider.get(),
        pageProvider.get(),
        pageSizeProvider.get());
  }

  public static DistributionModule_GetAgentListFactory create(
      DistributionModule module,
      Provider<String> keywordProvider,
      Provider<String> levelProvider,
      Provider<Integer> pageProvider,
      Provider<Integer> pageSizeProvider) {
    // keywordProvider and levelProvider share a type, as do the two Integer providers, so a swap
    // here would compile but pass the wrong values.
    return new DistributionModule_GetAgentListFactory(
        module, keywordProvider, levelProvider, pageProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<AgentManage>>> getAgentList(
      DistributionModule instance,
      String keyword,
      String level,
      int page,
      int pageSize) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.getAgentList(keyword, level, page, pageSize));
  }
}
