/*
 * Exposes typed references to the views of the user service layout: a title and divider, five
 * IconItemView rows, a TabLayout and a ViewPager2. It also provides static inflate and bind
 * helpers that all resolve to R.layout.layout_user_service_view. The overloads without a component
 * argument pass DataBindingUtil's default component. A concrete subclass locates the views and
 * calls the protected constructor once, which fills the final fields.
 */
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

public abstract class LayoutUserServiceViewBinding extends ViewDataBinding {
  @NonNull
  public final View orderDivider;

  /**
   * This type does not link tab and vp2. Any syncing between the tabs and the pages is left to
   * whoever holds the binding.
   */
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

  /**
   * Parameters follow alphabetical field order. Four of the five IconItemView arguments sit next
   * to each other, so swapping two of them in the subclass still compiles but misroutes rows.
   */
  protected LayoutUserServiceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View orderDivider, TabLayout tab, IconItemView tvAboutUs, IconItemView tvCallCustom,
      IconItemView tvInvoiceManage, IconItemView tvMyPromote, TextView tvOrderTitle,
      IconItemView tvUserAddress, ViewPager2 vp2) {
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
    // Delegates with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserServiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. Otherwise root only supplies layout
    // parameters.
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
    // Inflates with no parent, so the root is detached and its layout parameters are not applied.
    return ViewDataBinding.<LayoutUserServiceViewBinding>inflateInternal(inflater, R.layout.layout_user_service_view, null, false, component);
  }

  public static LayoutUserServiceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserServiceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's general result to this type for the service layout.
    return (LayoutUserServiceViewBinding)bind(component, view, R.layout.layout_user_service_view);
  }
}
