/*
 * Turns DistributionModule.getMediaList into a Dagger Factory of an Observable of HttpResult with
 * a List of ImageEditBean, parameterised by a from string. get fetches that string from its
 * Provider on every call and forwards it to the static getMediaList. There,
 * checkNotNullFromProvides throws NullPointerException on a null module result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ImageEditBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetMediaListFactory implements Factory<Observable<HttpResult<List<ImageEditBean>>>> {
    private final DistributionModule module;

    public DistributionModule_GetMediaListFactory(DistributionModule module,Provider<String> fromProvider) {
        this.module = module;
        this.fromProvider = fromProvider;
    }

    private final Provider<String> fromProvider;


    @Override
    public Observable<HttpResult<List<ImageEditBean>>> get() {
        // The from string is passed as is; this factory does no check on its value, null included.
        return getMediaList(module, this.fromProvider.get());
    }

    public static DistributionModule_GetMediaListFactory create(DistributionModule module,Provider<String> fromProvider) {
        return new DistributionModule_GetMediaListFactory(module,fromProvider);
    }

    public static Observable<HttpResult<List<ImageEditBean>>> getMediaList(DistributionModule module, String from ) {
        return Preconditions.checkNotNullFromProvides(module.getMediaList(from));
    }
}
