/*
 * Declares ServiceComponent as a subcomponent of whatever component installs this module, without
 * adding any bindings.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.component.ServiceComponent;

@dagger.Module(subcomponents = ServiceComponent.class)
public abstract class ServiceBindingModule {
}
