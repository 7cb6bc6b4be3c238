/*
 * Builds an Observable of HttpResult with a List of BannerEditBean. It passes a role, a
 * distributor id and an is_recommend value from injected Providers to
 * DistributionModule.getBannerList. get resolves the three Providers each time it runs and
 * delegates to the static getBannerList. That method's checkNotNullFromProvides call throws
 * NullPointerException if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.BannerEditBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class DistributionModule_GetBannerListFactory implements Factory<Observable<HttpResult<List<BannerEditBean>>>> {
    private final DistributionModule module;

    public DistributionModule_GetBannerListFactory(DistributionModule module, Provider<String> roleProvider,
                                                   Provider<String> distributor_idProvider,Provider<Integer> is_recommendProvider) {
        this.module = module;
        this.roleProvider = roleProvider;
        this.distributor_idProvider = distributor_idProvider;
        this.is_recommendProvider = is_recommendProvider;
    }


    private final Provider<String> roleProvider;
    private final Provider<String> distributor_idProvider;
    /**
     * This Integer is unboxed into the int is_recommend parameter of getBannerList; a null value
     * throws NullPointerException in get.
     */
    private final Provider<Integer> is_recommendProvider;

    @Override
    public Observable<HttpResult<List<BannerEditBean>>> get() {
        // The argument order here is role, distributor id, is_recommend, matching getBannerList;
        // role and distributor id are both String, so swapping them would still compile and send
        // each value to the wrong parameter.
        return getBannerList(module, this.roleProvider.get(),this.distributor_idProvider.get(), this.is_recommendProvider.get());
    }

    public static DistributionModule_GetBannerListFactory create(DistributionModule module, Provider<String> roleProvider,
                                                                 Provider<String> distributor_idProvider,Provider<Integer> is_recommendProvider) {
        return new DistributionModule_GetBannerListFactory(module,roleProvider,distributor_idProvider,is_recommendProvider);
    }

    public static Observable<HttpResult<List<BannerEditBean>>> getBannerList(DistributionModule module, String role, String distributorId,
                                                                                       int is_recommend ) {
        return Preconditions.checkNotNullFromProvides(module.getBannerList(role, distributorId, is_recommend));
    }
}
