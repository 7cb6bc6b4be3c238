/*
 * Supplies the Observable from ShoppingModule.cancelAfterSales to the injector. get() reads the id
 * from idProvider and passes it to the static cancelAfterSales, which calls the module and throws
 * through checkNotNullFromProvides if the result is null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_CancelAfterSalesFactory implements Factory<Observable<HttpResult<Object>>> {
    private final ShoppingModule module;

    private final Provider<String> idProvider;

    public ShoppingModule_CancelAfterSalesFactory(ShoppingModule module, Provider<String> idProvider) {
        this.module = module;
        this.idProvider = idProvider;
    }

    @Override
    public Observable<HttpResult<Object>> get() {
        // The id is fetched on every call, so each get() cancels using the provider's current
        // value.
        return cancelAfterSales(module, idProvider.get());
    }

    public static ShoppingModule_CancelAfterSalesFactory create(ShoppingModule module, Provider<String> idProvider) {
        return new ShoppingModule_CancelAfterSalesFactory(module, idProvider);
    }

    /**
     * Passes the id through unchanged and rejects only a null return, not a null id.
     */
    public static Observable<HttpResult<Object>> cancelAfterSales(ShoppingModule instance, String id) {
        return Preconditions.checkNotNullFromProvides(instance.cancelAfterSales(id));
    }
}
