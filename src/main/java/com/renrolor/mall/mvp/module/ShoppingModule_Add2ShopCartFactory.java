/*
 * Supplies the injector with the Observable from ShoppingModule.add2ShopCart. It keeps the module
 * and one Provider per argument, and each get() reads every Provider again and calls the module.
 * The static add2ShopCart helper makes that call and passes the result through
 * Preconditions.checkNotNullFromProvides, which throws if the module returned null. create only
 * wraps the constructor.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.Add2ShopCartBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class ShoppingModule_Add2ShopCartFactory implements Factory<Observable<HttpResult<Add2ShopCartBean>>> {
    private final ShoppingModule module;

    private final Provider<String> idProvider;

    private final Provider<String> uniqueIdProvider;

    private final Provider<String> combinationIdProvider;

    private final Provider<String> seckillIdProvider;

    private final Provider<String> bargainIdProvider;

    /**
     * isGiftProvider and numProvider are boxed Integer providers. get() unboxes them with
     * intValue(), so a null from either throws NullPointerException there.
     */
    private final Provider<Integer> isGiftProvider;

    private final Provider<Integer> numProvider;

    public ShoppingModule_Add2ShopCartFactory(ShoppingModule module, Provider<String> idProvider, Provider<String> uniqueIdProvider, Provider<String> combinationIdProvider, Provider<String> seckillIdProvider, Provider<String> bargainIdProvider, Provider<Integer> isGiftProvider, Provider<Integer> numProvider) {
        this.module = module;
        this.idProvider = idProvider;
        this.uniqueIdProvider = uniqueIdProvider;
        this.combinationIdProvider = combinationIdProvider;
        this.seckillIdProvider = seckillIdProvider;
        this.bargainIdProvider = bargainIdProvider;
        this.isGiftProvider = isGiftProvider;
        this.numProvider = numProvider;
    }

    /**
     * Providers are read in parameter order on every call, and nothing is cached, so each get()
     * makes a new module call with whatever the providers return at that moment.
     */
    @Override
    public Observable<HttpResult<Add2ShopCartBean>> get() {
        return add2ShopCart(module, idProvider.get(), uniqueIdProvider.get(), combinationIdProvider.get(), seckillIdProvider.get(), bargainIdProvider.get(), isGiftProvider.get().intValue(), numProvider.get().intValue());
    }

    public static ShoppingModule_Add2ShopCartFactory create(ShoppingModule module, Provider<String> idProvider, Provider<String> uniqueIdProvider, Provider<String> combinationIdProvider, Provider<String> seckillIdProvider, Provider<String> bargainIdProvider, Provider<Integer> isGiftProvider, Provider<Integer> numProvider) {
        return new ShoppingModule_Add2ShopCartFactory(module, idProvider, uniqueIdProvider, combinationIdProvider, seckillIdProvider, bargainIdProvider, isGiftProvider, numProvider);
    }

    /**
     * Callable without a factory instance. It throws NullPointerException when the module method
     * returns null instead of handing null to the caller.
     */
    public static Observable<HttpResult<Add2ShopCartBean>> add2ShopCart(ShoppingModule instance, String id, String uniqueId, String combinationId, String seckillId, String bargainId, int isGift, int num) {
        return Preconditions.checkNotNullFromProvides(instance.add2ShopCart(id, uniqueId, combinationId, seckillId, bargainId, isGift, num));
    }
}
