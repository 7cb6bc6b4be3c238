/*
 * Registers EditImageActivity for injection: a factory stored under its class creates a
 * DistributionModule subcomponent for each injected activity and injects it.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindEditImageActivity.EditImageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEditImageActivity {
    /**
     * Blocks instantiation; Dagger uses the abstract declarations without a module object.
     */
    private ActivityBindingModule_BindEditImageActivity() {}

    @Binds
    @IntoMap
    @ClassKey(EditImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditImageActivitySubcomponent.Factory builder);

    /**
     * The scope limits any binding with the same scope to one instance per subcomponent, so two
     * EditImageActivity instances hold separate ones.
     */
    @FragmentScope
    @Subcomponent(modules = {DistributionModule.class})
    public interface EditImageActivitySubcomponent extends AndroidInjector<EditImageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditImageActivity> {}
    }
}
