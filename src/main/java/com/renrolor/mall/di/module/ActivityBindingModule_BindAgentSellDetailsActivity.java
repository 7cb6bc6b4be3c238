/*
 * Registers AgentSellDetailsActivity for Dagger's Android injection. Its own subcomponent, built
 * with DistributionModule, is created by a factory bound into the injector map under the activity
 * class. Injection reads that entry to supply the activity with DistributionModule bindings and
 * those inherited from the parent graph.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails.AgentSellDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// AgentSellDetailsActivity 代理商-销售详情
@dagger.Module(subcomponents = ActivityBindingModule_BindAgentSellDetailsActivity.AgentSellDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAgentSellDetailsActivity {

    /**
     * Private because only the annotations are used.
     */
    private ActivityBindingModule_BindAgentSellDetailsActivity() {}

    /**
     * The key must not repeat in the map, or the Dagger build fails on the duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(AgentSellDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentSellDetailsActivitySubcomponent.Factory builder);

    /**
     * The subcomponent sees DistributionModule plus every binding its parent graph exposes.
     */
    @ActivityScope
    @Subcomponent(modules = { DistributionModule.class })
    public interface AgentSellDetailsActivitySubcomponent extends AndroidInjector<AgentSellDetailsActivity> {

        // Builds a fresh subcomponent for each activity instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgentSellDetailsActivity> {}

    }

}
