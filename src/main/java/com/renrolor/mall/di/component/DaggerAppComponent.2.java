package com.renrolor.mall.di.component;

import com.renrolor.mall.app.data.net.module.ApiServiceModule;
import com.renrolor.mall.app.data.net.module.OkHttpModule;
import com.renrolor.mall.app.data.net.module.RetrofitModule;
import com.renrolor.mall.di.module.ActivityBindingModule_BindTicketsExchangeActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserBalanceActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserGamesActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserInfoActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserPunchActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindUserVerifyActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindVideoMemberActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindVipLevelActivity;
import com.renrolor.mall.di.module.ActivityBindingModule_BindVoucherCenterActivity;
import com.renrolor.mall.di.module.FragmentBindingModule_BindTicketsFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindUserBalanceDetailsFragment;
import com.renrolor.mall.di.module.FragmentBindingModule_BindVideoMemberFragment;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider of a subcomponent factory for each activity or
 * fragment bound in ActivityBindingModule and FragmentBindingModule.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields the factory used to build the injector for one screen type; this one is
   * for the video member fragment.
   */
  private Provider<FragmentBindingModule_BindVideoMemberFragment.VideoMemberFragmentSubcomponent.Factory>
      videoMemberFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindVideoMemberActivity.VideoMemberActivitySubcomponent.Factory>
      videoMemberActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindVipLevelActivity.VipLevelActivitySubcomponent.Factory>
      vipLevelActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindVoucherCenterActivity.VoucherCenterActivitySubcomponent.Factory>
      voucherCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserBalanceActivity.UserBalanceActivitySubcomponent.Factory>
      userBalanceActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindUserBalanceDetailsFragment.UserBalanceDetailsFragmentSubcomponent.Factory>
      userBalanceDetailsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserPunchActivity.UserPunchActivitySubcomponent.Factory>
      userPunchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindTicketsExchangeActivity.TicketsExchangeActivitySubcomponent.Factory>
      ticketsExchangeActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_BindTicketsFragment.TicketsFragmentSubcomponent.Factory>
      ticketsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Factory>
      userInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserGamesActivity.UserGamesActivitySubcomponent.Factory>
      userGamesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserVerifyActivity.UserVerifyActivitySubcomponent.Factory>
      userVerifyActivitySubcomponentFactoryProvider;

  /**
   * Private, so code outside this class can only get a component through factory().
   */
  private DaggerAppComponent(OkHttpModule okHttpModuleParam,
      RetrofitModule retrofitModuleParam,
      ApiServiceModule apiServiceModuleParam) {

    // Both setup passes run inside the constructor, so they finish before the component is
    // returned to the caller.
    initialize(okHttpModuleParam, retrofitModuleParam, apiServiceModuleParam);
    initialize2(okHttpModuleParam, retrofitModuleParam, apiServiceModuleParam);
  }

  /**
   * Returns a new Factory on every call; no factory instance is cached or shared.
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }
}
