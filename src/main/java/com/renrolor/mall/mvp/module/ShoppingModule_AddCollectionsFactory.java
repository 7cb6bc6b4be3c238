/*
 * Adapts ShoppingModule.addCollections to the injector's Factory interface. get() reads the
 * current list from listProvider and passes it to the static addCollections. That helper calls the
 * module and throws through Preconditions.checkNotNullFromProvides if the module returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_AddCollectionsFactory implements Factory<Observable<HttpResult<String>>> {
    private final ShoppingModule module;

    private final Provider<List<ShopCartBean.ValidBean>> listProvider;

    public ShoppingModule_AddCollectionsFactory(ShoppingModule module, Provider<List<ShopCartBean.ValidBean>> listProvider) {
        this.module = module;
        this.listProvider = listProvider;
    }

    @Override
    public Observable<HttpResult<String>> get() {
        // The list is fetched fresh on every call and passed on unchecked. A null list reaches the
        // module, which sends an empty id string for it.
        return addCollections(module, listProvider.get());
    }

    public static ShoppingModule_AddCollectionsFactory create(ShoppingModule module, Provider<List<ShopCartBean.ValidBean>> listProvider) {
        return new ShoppingModule_AddCollectionsFactory(module, listProvider);
    }

    public static Observable<HttpResult<String>> addCollections(ShoppingModule instance, List<ShopCartBean.ValidBean> list) {
        return Preconditions.checkNotNullFromProvides(instance.addCollections(list));
    }
}
