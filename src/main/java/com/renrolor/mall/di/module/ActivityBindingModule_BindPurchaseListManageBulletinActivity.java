/*
 * Supplies the injector for PurchaseListManageBulletinActivity through dagger.android. The @Binds
 * entry maps the activity class to the nested subcomponent factory. Each injection creates a new
 * subcomponent that draws only on CommonModule plus whatever the parent component exposes.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityBindingModule_BindPurchaseListManageBulletinActivity
            .PurchaseListManageBulletinActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPurchaseListManageBulletinActivity {
  private ActivityBindingModule_BindPurchaseListManageBulletinActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseListManageBulletinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseListManageBulletinActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = CommonModule.class)
  public interface PurchaseListManageBulletinActivitySubcomponent
      extends AndroidInjector<PurchaseListManageBulletinActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseListManageBulletinActivity> {}
  }
}
