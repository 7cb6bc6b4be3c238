/*
 * Provides an Observable of HttpResult holding a List of AgentApplyingManage. It forwards a
 * keyword, a level and two paging numbers from injected Providers to
 * DistributionModule.getAgentApplying. get reads all four Providers on each call and passes them
 * through the static getAgentApplying. That method wraps the module call in
 * checkNotNullFromProvides, so a null result throws instead of being returned.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AgentApplyingManage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetAgentApplyingFactory implements Factory<Observable<HttpResult<List<AgentApplyingManage>>>> {
    private final DistributionModule module;

    public DistributionModule_GetAgentApplyingFactory(DistributionModule module,Provider<String> keywordProvider,Provider<String> levelProvider,Provider<Integer> pageProvider,
                                                      Provider<Integer> pageSizeProvider){
        this.module = module;
        this.keywordProvider = keywordProvider;
        this.levelProvider = levelProvider;
        this.pageProvider = pageProvider;
        this.pageSizeProvider = pageSizeProvider;

    }

    private final Provider<String> keywordProvider;
    private final Provider<String> levelProvider;
    /**
     * pageProvider and pageSizeProvider yield Integer values that are unboxed into the int pageId
     * and page_size parameters; a null there throws NullPointerException before the module is
     * reached.
     */
    private final Provider<Integer> pageProvider;
    private final Provider<Integer> pageSizeProvider;


    @Override
    public Observable<HttpResult<List<AgentApplyingManage>>> get() {
        return getAgentApplying(module, this.keywordProvider.get(), this.levelProvider.get(), this.pageProvider.get(), this.pageSizeProvider.get());
    }

    public static  DistributionModule_GetAgentApplyingFactory create(DistributionModule module,Provider<String> keywordProvider,
                                                                     Provider<String> levelProvider, Provider<Integer> pageProvider,
                                                                     Provider<Integer> pageSizeProvider){
        return new DistributionModule_GetAgentApplyingFactory(module, keywordProvider,  levelProvider,pageProvider,pageSizeProvider);
    }

    /**
     * The parameter order must match get's argument order, since keyword and level are both String
     * and a swap would compile without error.
     */
    public static Observable<HttpResult<List<AgentApplyingManage>>> getAgentApplying(DistributionModule module, String keyword,
                                                                                     String level, int pageId, int page_size){
        return Preconditions.checkNotNullFromProvides(module.getAgentApplying( keyword, level, pageId, page_size));
    }
}
