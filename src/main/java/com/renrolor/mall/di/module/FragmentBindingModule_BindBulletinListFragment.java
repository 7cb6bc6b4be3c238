/*
 * Gives BulletinListFragment its own injector: a FragmentScope subcomponent built from
 * CommonModule, reached through the class-keyed factory map.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list.BulletinListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      FragmentBindingModule_BindBulletinListFragment.BulletinListFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindBulletinListFragment {
  /**
   * The module holds only abstract declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private FragmentBindingModule_BindBulletinListFragment() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of BulletinListFragment would not find this
   * entry and would need its own.
   */
  @Binds
  @IntoMap
  @ClassKey(BulletinListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BulletinListFragmentSubcomponent.Factory factory);

  @FragmentScope
  @Subcomponent(
    modules = CommonModule.class
  )
  public interface BulletinListFragmentSubcomponent extends AndroidInjector<BulletinListFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BulletinListFragment> {}
  }
}
