/*
 * Registers the HomePageFragmentNew injector. Its FragmentScope subcomponent installs
 * CommonModule, ShoppingModule and UserModule together, and its factory is stored under the
 * fragment's class in the dagger.android map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_BindHomePageFragmentNew.HomePageFragmentNewSubcomponent.class
)
public abstract class FragmentBindingModule_BindHomePageFragmentNew {
  private FragmentBindingModule_BindHomePageFragmentNew() {}

  /**
   * Puts this factory into the injector map under HomePageFragmentNew.class, the exact class an
   * injection request must carry to match.
   */
  @Binds
  @IntoMap
  @ClassKey(HomePageFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomePageFragmentNewSubcomponent.Factory factory);

  /**
   * The three modules share one binding graph here; if two of them bind the same unqualified type,
   * the subcomponent fails to build.
   */
  @FragmentScope
  @Subcomponent(
    modules = {CommonModule.class, ShoppingModule.class, UserModule.class}
  )
  public interface HomePageFragmentNewSubcomponent extends AndroidInjector<HomePageFragmentNew> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomePageFragmentNew> {}
  }
}
