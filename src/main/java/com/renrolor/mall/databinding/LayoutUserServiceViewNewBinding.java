/*
 * Exposes the views of layout_user_service_view_new: two text views, a divider View, a TabLayout
 * and a ViewPager2. Nothing in this binding connects the tabs to the pager's pages, and no view is
 * tied to a variable. All inflate overloads inflate this one resource through
 * ViewDataBinding.inflateInternal, and the short forms supply the default component. The bind
 * overloads wrap a view that is already inflated.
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

public abstract class LayoutUserServiceViewNewBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View orderDivider;

  /**
   * Material TabLayout; its tabs are not linked to vp2 by this binding.
   */
  @NonNull
  public final TabLayout tab;

  /**
   * Same names as fields in the order-view binding, but these come from this layout.
   */
  @NonNull
  public final TextView tvCheckMoreOrder;

  @NonNull
  public final TextView tvOrderTitle;

  /**
   * ViewPager2 reference; it needs an adapter set by the caller before it shows pages.
   */
  @NonNull
  public final ViewPager2 vp2;

  /**
   * Stores the five views in the order given, which is alphabetical by field name.
   */
  protected LayoutUserServiceViewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View orderDivider, TabLayout tab, TextView tvCheckMoreOrder,
      TextView tvOrderTitle, ViewPager2 vp2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDivider = orderDivider;
    this.tab = tab;
    this.tvCheckMoreOrder = tvCheckMoreOrder;
    this.tvOrderTitle = tvOrderTitle;
    this.vp2 = vp2;
  }

  @NonNull
  public static LayoutUserServiceViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserServiceViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutUserServiceViewNewBinding>inflateInternal(inflater, R.layout.layout_user_service_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserServiceViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that relies on the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserServiceViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate; the caller attaches the returned root.
    return ViewDataBinding.<LayoutUserServiceViewNewBinding>inflateInternal(inflater, R.layout.layout_user_service_view_new, null, false, component);
  }

  public static LayoutUserServiceViewNewBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserServiceViewNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_user_service_view_new for the inherited lookup and cast
    // to succeed.
    return (LayoutUserServiceViewNewBinding)bind(component, view, R.layout.layout_user_service_view_new);
  }
}
