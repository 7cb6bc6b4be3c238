/*
 * Registers ShopCartFragment's subcomponent factory in the class-keyed AndroidInjector factory
 * map. The dispatching injector creates a subcomponent for each fragment instance, and
 * ShoppingModule supplies the dependencies it injects.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindShopCartFragment.ShopCartFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindShopCartFragment {

    private FragmentBindingModule_BindShopCartFragment() {
    }

    /**
     * A second entry with the ShopCartFragment key in the same component is a Dagger compile
     * error, so the key can be bound only once.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopCartFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShopCartFragmentSubcomponent.Factory factory);

    /**
     * Any binding the fragment needs must come from ShoppingModule or from the parent component.
     */
    @FragmentScope
    @Subcomponent(modules = {ShoppingModule.class})
    public interface ShopCartFragmentSubcomponent
            extends AndroidInjector<ShopCartFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopCartFragment> {
        }
    }
}
