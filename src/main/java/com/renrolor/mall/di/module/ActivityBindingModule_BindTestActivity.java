/*
 * Registers SignatureActivity with Dagger Android, mapping its class to a factory for a
 * SignatureModule subcomponent that injects the activity.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.ActivityScope;
import com.renrolor.mall.mvp.ui.main.mine.SignatureActivity;
import com.renrolor.mall.mvp.ui.main.signsture.SignatureModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * 电子签名
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindTestActivity.SignatureActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTestActivity {
    private ActivityBindingModule_BindTestActivity() {
    }

    /**
     * The key is SignatureActivity.class; lookup goes by the injected activity's class, not by
     * this module's name.
     */
    @Binds
    @IntoMap
    @ClassKey(SignatureActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignatureActivitySubcomponent.Factory factory);

    /**
     * SignatureModule is also installed for the web activities, but each gets its own subcomponent
     * instance, so nothing scoped is shared between them.
     */
    @ActivityScope
    @Subcomponent(modules = SignatureModule.class)
    public interface SignatureActivitySubcomponent extends AndroidInjector<SignatureActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignatureActivity> {
        }
    }
}
