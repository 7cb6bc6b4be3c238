/*
 * Registers AgentActivity for Dagger's Android injection. A subcomponent combining UserModule and
 * DistributionModule injects the activity. Its factory is bound into the injector map under the
 * activity class, and injection looks the factory up by that class and builds the subcomponent.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// AgentActivity 代理管理
@dagger.Module(subcomponents = ActivityBindingModule_BindAgentActivity.AgentActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAgentActivity {

    /**
     * Private so the abstract module is never instantiated.
     */
    private ActivityBindingModule_BindAgentActivity() {}

    /**
     * The activity class is the map key; exactly one factory may use it.
     */
    @Binds
    @IntoMap
    @ClassKey(AgentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentActivitySubcomponent.Factory builder);

    /**
     * Type bindings from the two modules must not collide, or Dagger reports a duplicate binding.
     */
    @ActivityScope
    @Subcomponent(modules = { UserModule.class, DistributionModule.class })
    public interface AgentActivitySubcomponent extends AndroidInjector<AgentActivity> {

        // Turns the activity instance into a subcomponent that injects it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgentActivity> {}

    }

}
