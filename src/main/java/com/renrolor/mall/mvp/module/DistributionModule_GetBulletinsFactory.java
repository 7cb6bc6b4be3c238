/*
 * Exposes DistributionModule.getBulletins as a Dagger Factory of an Observable of HttpResult with
 * a List of BulletinListBean, selected by an integer type. get reads the type from its Provider on
 * each call and passes it to the static getBulletins. That method throws NullPointerException via
 * checkNotNullFromProvides when the module yields null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetBulletinsFactory implements Factory<Observable<HttpResult<List<BulletinListBean>>>> {
    private final DistributionModule module;

    public DistributionModule_GetBulletinsFactory(DistributionModule module,Provider<Integer> typeProvider) {
        this.module = module;
        this.typeProvider = typeProvider;
    }

    private final Provider<Integer> typeProvider;


    @Override
    public Observable<HttpResult<List<BulletinListBean>>> get() {
        // Unboxing the Integer from typeProvider into int fails with NullPointerException if the
        // Provider returns null.
        return getBulletins(module, this.typeProvider.get());
    }

    public static DistributionModule_GetBulletinsFactory create(DistributionModule module,Provider<Integer> typeProvider) {
        return new DistributionModule_GetBulletinsFactory(module,typeProvider);
    }

    public static Observable<HttpResult<List<BulletinListBean>>> getBulletins(DistributionModule module, int type ) {
        return Preconditions.checkNotNullFromProvides(module.getBulletins(type));
    }
}
