/*
 * Adapts ShoppingModule.addCollection to the injector's Factory interface. The module and the id
 * and category Providers are kept from construction. get() fetches both values and hands them to
 * the static addCollection, which calls the module and throws if the result is null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_AddCollectionFactory implements Factory<Observable<HttpResult<String>>> {
    private final ShoppingModule module;

    private final Provider<String> idProvider;

    private final Provider<String> categoryProvider;

    public ShoppingModule_AddCollectionFactory(ShoppingModule module, Provider<String> idProvider, Provider<String> categoryProvider) {
        this.module = module;
        this.idProvider = idProvider;
        this.categoryProvider = categoryProvider;
    }

    /**
     * Both values are fetched again on every call, so each get() is a separate module call.
     */
    @Override
    public Observable<HttpResult<String>> get() {
        return addCollection(module, idProvider.get(), categoryProvider.get());
    }

    public static ShoppingModule_AddCollectionFactory create(ShoppingModule module, Provider<String> idProvider, Provider<String> categoryProvider) {
        return new ShoppingModule_AddCollectionFactory(module, idProvider, categoryProvider);
    }

    /**
     * Rejects a null return from the module through checkNotNullFromProvides, so callers never
     * receive null.
     */
    public static Observable<HttpResult<String>> addCollection(ShoppingModule instance, String id, String category) {
        return Preconditions.checkNotNullFromProvides(instance.addCollection(id, category));
    }
}
