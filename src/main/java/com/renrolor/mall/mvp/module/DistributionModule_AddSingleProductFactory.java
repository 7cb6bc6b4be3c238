/*
 * Supplies a Dagger binding for an RxJava Observable of HttpResult<AddOffProduct> by asking
 * DistributionModule.addSingleProduct for it with a product id read from a Provider. The
 * constructor and create() only store the module and the provider. get() reads the id and
 * delegates to the static addSingleProduct, which checks the module's result for null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.AddOffProduct;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DistributionModule_AddSingleProductFactory implements Factory<Observable<HttpResult<AddOffProduct>>> {
    private final DistributionModule module;

    private final Provider<String> idProvider;

    public DistributionModule_AddSingleProductFactory(DistributionModule module,
                                                      Provider<String> idProvider) {
        this.module = module;
        this.idProvider = idProvider;
    }

    @Override
    public Observable<HttpResult<AddOffProduct>> get() {
        // The id provider is read on every call, so each get() produces a new Observable rather
        // than reusing an earlier one.
        return addSingleProduct(module, idProvider.get());
    }

    public static DistributionModule_AddSingleProductFactory create(DistributionModule module,
                                                                    Provider<String> idProvider) {
        return new DistributionModule_AddSingleProductFactory(module, idProvider);
    }

    public static Observable<HttpResult<AddOffProduct>> addSingleProduct(DistributionModule module,
                                                                         String id) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so no
        // null Observable is ever handed out.
        return Preconditions.checkNotNullFromProvides(module.addSingleProduct(id));
    }
}
