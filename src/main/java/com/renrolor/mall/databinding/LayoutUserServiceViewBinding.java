package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.IconItemView;

/**
 * Views of layout_user_service_view that have an id.
 */
public abstract class LayoutUserServiceViewBinding extends ViewDataBinding {
  @NonNull
  public final View orderDivider;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final IconItemView tvAboutUs;

  @NonNull
  public final IconItemView tvCallCustom;

  @NonNull
  public final IconItemView tvInvoiceManage;

  @NonNull
  public final IconItemView tvMyPromote;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final IconItemView tvUserAddress;

  @NonNull
  public final ViewPager2 vp2;

  protected LayoutUserServiceViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View orderDivider, TabLayout tab, IconItemView tvAboutUs, IconItemView tvCallCustom, IconItemView tvInvoiceManage, IconItemView tvMyPromote, TextView tvOrderTitle, IconItemView tvUserAddress, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDivider = orderDivider;
    this.tab = tab;
    this.tvAboutUs = tvAboutUs;
    this.tvCallCustom = tvCallCustom;
    this.tvInvoiceManage = tvInvoiceManage;
    this.tvMyPromote = tvMyPromote;
    this.tvOrderTitle = tvOrderTitle;
    this.tvUserAddress = tvUserAddress;
    this.vp2 = vp2;
  }

  @NonNull
  public static LayoutUserServiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserServiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserServiceViewBinding>inflateInternal(inflater, R.layout.layout_user_service_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserServiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserServiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserServiceViewBinding>inflateInternal(inflater, R.layout.layout_user_service_view, null, false, component);
  }

  public static LayoutUserServiceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserServiceViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserServiceViewBinding)bind(component, view, R.layout.layout_user_service_view);
  }
}
