/*
 * Lets ShopCategoryFragment receive injection by placing its subcomponent factory in the
 * AndroidInjector factory map under its class. Each injection creates a FragmentScope subcomponent
 * that draws on ShoppingModule bindings and on the parent component.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindShopCategoryFragment.ShopCategoryFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindShopCategoryFragment {

    private FragmentBindingModule_BindShopCategoryFragment() {
    }

    /**
     * Only an exact class match selects this factory, so a subclass of ShopCategoryFragment needs
     * its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ShopCategoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ShopCategoryFragmentSubcomponent.Factory factory);

    /**
     * Each new subcomponent holds its own scoped objects, so two category fragments never share
     * them.
     */
    @FragmentScope
    @Subcomponent(modules = {ShoppingModule.class})
    public interface ShopCategoryFragmentSubcomponent
            extends AndroidInjector<ShopCategoryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopCategoryFragment> {
        }
    }
}
