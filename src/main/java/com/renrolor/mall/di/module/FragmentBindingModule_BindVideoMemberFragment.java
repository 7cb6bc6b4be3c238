/*
 * Makes VideoMemberFragment injectable through dagger-android by contributing its subcomponent
 * factory to the class-keyed AndroidInjector factory map. A subcomponent created for each fragment
 * resolves its dependencies from UserModule and the parent component.
 */
package com.renrolor.mall.di.module;

import com.renrolor.mall.di.scope.FragmentScope;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment.VideoMemberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindVideoMemberFragment {

    private FragmentBindingModule_BindVideoMemberFragment() {
    }

    /**
     * A duplicate entry for VideoMemberFragment in the same component is rejected at compile time,
     * and a missing entry makes injection fail at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoMemberFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            VideoMemberFragmentSubcomponent.Factory factory);

    /**
     * Scoped bindings are held for each subcomponent instance, which means one set for each
     * injected fragment.
     */
    @FragmentScope
    @Subcomponent(modules = {UserModule.class})
    public interface VideoMemberFragmentSubcomponent extends AndroidInjector<VideoMemberFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoMemberFragment> {
        }
    }


}
