/*
 * Registers AgentOpenDetailsActivity for Dagger's Android injection. The factory of a
 * DistributionModule subcomponent is bound into the injector map keyed by the activity class. When
 * the activity is injected, the factory builds the subcomponent and fills the activity's fields
 * from DistributionModule and the parent graph.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// AgentOpenDetailsActivity 代理商-代理开通详情
@dagger.Module(subcomponents = ActivityBindingModule_BindAgentOpenDetailsActivity.AgentOpenDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAgentOpenDetailsActivity {

    /**
     * Blocks instantiation; Dagger reads the abstract members only.
     */
    private ActivityBindingModule_BindAgentOpenDetailsActivity() {}

    /**
     * Binds the factory as the map value without writing a provider, so the map holds the
     * subcomponent factory itself.
     */
    @Binds
    @IntoMap
    @ClassKey(AgentOpenDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentOpenDetailsActivitySubcomponent.Factory builder);

    /**
     * ActivityScope instances are shared only inside this subcomponent, which is made anew for
     * each injection.
     */
    @ActivityScope
    @Subcomponent(modules = { DistributionModule.class })
    public interface AgentOpenDetailsActivitySubcomponent extends AndroidInjector<AgentOpenDetailsActivity> {

        // Receives the activity instance and returns the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgentOpenDetailsActivity> {}

    }

}
