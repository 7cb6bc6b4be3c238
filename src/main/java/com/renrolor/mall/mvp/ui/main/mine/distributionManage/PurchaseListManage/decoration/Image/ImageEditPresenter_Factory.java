/*
 * Builds ImageEditPresenter instances for the dependency graph. Each get() makes a new presenter
 * with the no-argument constructor, then sets its two module fields from the providers, the user
 * module first.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageEditPresenter_Factory implements Factory<ImageEditPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ImageEditPresenter_Factory(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  @Override
  public ImageEditPresenter get() {
    // newInstance only runs the constructor, so the presenter has no modules until the two inject
    // calls below.
    ImageEditPresenter instance = newInstance();
    ImageEditPresenter_MembersInjector.injectMUserModule(instance, mUserModuleProvider.get());
    ImageEditPresenter_MembersInjector.injectMDistributionModule(instance, mDistributionModuleProvider.get());
    return instance;
  }

  /**
   * Wires a factory to the two providers; get() asks them for values only when a presenter is
   * built.
   */
  public static ImageEditPresenter_Factory create(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ImageEditPresenter_Factory(mUserModuleProvider, mDistributionModuleProvider);
  }

  public static ImageEditPresenter newInstance() {
    return new ImageEditPresenter();
  }
}
