/*
 * Fills the two @Inject module fields of an ImageEditPresenter that already exists, asking each
 * provider for a value at injection time. The static inject methods write the fields directly.
 * This works because the fields are package-private and this class is in the same package. The
 * factory calls them after constructing a presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image;

import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageEditPresenter_MembersInjector implements MembersInjector<ImageEditPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DistributionModule> mDistributionModuleProvider;

  public ImageEditPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    this.mUserModuleProvider = mUserModuleProvider;
    this.mDistributionModuleProvider = mDistributionModuleProvider;
  }

  public static MembersInjector<ImageEditPresenter> create(Provider<UserModule> mUserModuleProvider,
      Provider<DistributionModule> mDistributionModuleProvider) {
    return new ImageEditPresenter_MembersInjector(mUserModuleProvider, mDistributionModuleProvider);
  }

  @Override
  public void injectMembers(ImageEditPresenter instance) {
    // The user module is set before the distribution module, the same order the factory uses.
    injectMUserModule(instance, mUserModuleProvider.get());
    injectMDistributionModule(instance, mDistributionModuleProvider.get());
  }

  /**
   * Overwrites any earlier value, so injecting a presenter twice replaces its module.
   */
  public static void injectMUserModule(ImageEditPresenter instance, UserModule mUserModule) {
    instance.mUserModule = mUserModule;
  }

  public static void injectMDistributionModule(ImageEditPresenter instance,
      DistributionModule mDistributionModule) {
    instance.mDistributionModule = mDistributionModule;
  }
}
