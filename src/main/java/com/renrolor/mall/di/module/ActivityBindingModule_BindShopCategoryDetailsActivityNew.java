/*
 * Registers ShopCategoryDetailsActivityNew with Dagger Android; the class-keyed factory creates a
 * subcomponent combining UserModule, CommonModule and ShoppingModule, then injects the activity
 * from their bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindShopCategoryDetailsActivityNew.ShopCategoryDetailsActivityNewSubcomponent.class)
public abstract class ActivityBindingModule_BindShopCategoryDetailsActivityNew {
    /**
     * Blocks instantiation; the module holds only an abstract binding.
     */
    private ActivityBindingModule_BindShopCategoryDetailsActivityNew() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShopCategoryDetailsActivityNew.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopCategoryDetailsActivityNewSubcomponent.Factory factory);

    /**
     * The three installed modules must not bind the same type twice, or the subcomponent fails to
     * compile with a duplicate binding.
     */
    @ActivityScope
    @Subcomponent(modules = {UserModule.class, CommonModule.class, ShoppingModule.class})
    public interface ShopCategoryDetailsActivityNewSubcomponent extends AndroidInjector<ShopCategoryDetailsActivityNew> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShopCategoryDetailsActivityNew> {
        }
    }
}
