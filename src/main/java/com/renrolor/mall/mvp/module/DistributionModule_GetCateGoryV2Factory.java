/*
 * Delegates to DistributionModule.getCateGoryV2 to supply an Observable of HttpResult with a List
 * of TopicBean. With no injected arguments, get just calls the static getCateGoryV2 on the stored
 * module. A null return makes checkNotNullFromProvides throw NullPointerException.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.TopicBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class DistributionModule_GetCateGoryV2Factory implements Factory<Observable<HttpResult<List<TopicBean>>>> {
    private final DistributionModule module;

    public DistributionModule_GetCateGoryV2Factory(DistributionModule module) {
        this.module = module;
    }

    @Override
    public Observable<HttpResult<List<TopicBean>>> get() {
        return getCateGoryV2(module);
    }

    public static DistributionModule_GetCateGoryV2Factory create(DistributionModule module) {
        return new DistributionModule_GetCateGoryV2Factory(module);
    }

    public static Observable<HttpResult<List<TopicBean>>> getCateGoryV2(DistributionModule module) {
        return Preconditions.checkNotNullFromProvides(module.getCateGoryV2());
    }
}
