package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * {@link dagger.android.AndroidInjector.Factory} implemented by this {@link Module} contributes
 * itself into a multibinding {@link Map<Class<?>, Factory<?>>} keyed by the {@link Class} {@link
 * VoucherCenterActivity}.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindVoucherCenterActivity {

    /**
     * A fresh subcomponent is built per VoucherCenterActivity instance. ActivityScope bindings
     * from UserModule are therefore not shared across screens. A binding there with another scope
     * fails the Dagger build.
     */
    @ActivityScope
    @Subcomponent(modules = UserModule.class)
    public interface VoucherCenterActivitySubcomponent extends AndroidInjector<VoucherCenterActivity> {

        /**
         * The factory that creates the {@link VoucherCenterActivitySubcomponent}.
         */
        @Subcomponent.Factory
        interface Factory
                extends AndroidInjector.Factory<VoucherCenterActivity> {
        }
    }

    /**
     * Private because Dagger reads the abstract binding below at build time and never creates an
     * instance of this module.
     */
    private ActivityBindingModule_BindVoucherCenterActivity() {
    }

    /**
     * The {@link Binds} annotation indicates that we will return the {@link
     * VoucherCenterActivitySubcomponent.Factory} instance from {@link
     * ActivityBindingModule_BindVoucherCenterActivity#bindAndroidInjectorFactory(VoucherCenterActivitySubcomponent.Factory)} back into the
     * {@code Map<Class<?>, Factory<?>} multibinding as the implementation of {@code
     * Factory<?>} for the {@link VoucherCenterActivitySubcomponent}. The {@link ClassKey} annotation indicates that the key for this will be the
     * {@link Class} {@link VoucherCenterActivity}.
     */

    @Binds
    @IntoMap
    @ClassKey(VoucherCenterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoucherCenterActivitySubcomponent.Factory builder);
}
