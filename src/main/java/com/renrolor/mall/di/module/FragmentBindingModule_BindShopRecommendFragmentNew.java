/*
 * Supplies the injector for ShopRecommendFragmentNew. Keyed by its class, the factory builds a
 * subcomponent with ShoppingModule bindings, scoped to FragmentScope, and injects the fragment.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendFragmentNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_BindShopRecommendFragmentNew.ShopRecommendFragmentNewSubcomponent.class)
public abstract class FragmentBindingModule_BindShopRecommendFragmentNew {
  private FragmentBindingModule_BindShopRecommendFragmentNew() {}

  /**
   * The entry joins the class-keyed factory map that dispatching injection searches by the
   * instance's class.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopRecommendFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopRecommendFragmentNewSubcomponent.Factory builder);

  /**
   * Only ShoppingModule is added here; other bindings come from the parent component.
   */
  @Subcomponent(
      modules = ShoppingModule.class
  )
  @FragmentScope
  public interface ShopRecommendFragmentNewSubcomponent extends AndroidInjector<ShopRecommendFragmentNew> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopRecommendFragmentNew> {}
  }
}
