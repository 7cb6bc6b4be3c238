/*
 * Supplies AgentApplyingActivity with dependencies from both UserModule and DistributionModule.
 * The subcomponent factory is registered under the activity's class as the map key. Each injection
 * of the activity creates one subcomponent, bound to that activity instance.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.more.AgentApplyingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindAgentApplyingActivity.AgentApplyingActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAgentApplyingActivity {
    private ActivityBindingModule_BindAgentApplyingActivity() {}

    @Binds
    @IntoMap
    @ClassKey(AgentApplyingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgentApplyingActivitySubcomponent.Factory builder);

    /**
     * Both listed modules feed the same graph, so a type provided by each of them would clash as a
     * duplicate binding.
     */
    @ActivityScope
    @Subcomponent(modules = {UserModule.class, DistributionModule.class})
    public interface AgentApplyingActivitySubcomponent extends AndroidInjector<AgentApplyingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgentApplyingActivity> {}
    }
}
