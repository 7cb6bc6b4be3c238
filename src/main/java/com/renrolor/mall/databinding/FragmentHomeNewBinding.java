/*
 * Base type for the newer home layout. It holds the container, three icons, the search text, the
 * tab layout and the pager as final fields that the subclass constructor assigns once. Instances
 * come from the inflate overloads, which inflate fragment_home_new and let the runtime build the
 * concrete binding, or from bind on a view already inflated from that layout. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones
 * that take it as Object.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class FragmentHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout containerView;

  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final android.widget.ImageView ivScanStore;

  @NonNull
  public final android.widget.ImageView ivSetting;

  @NonNull
  public final android.widget.TextView searchView;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPagerHome;

  /**
   * Parameters are assigned to the fields of the same name. Their order differs from the layout's
   * slot order, so the subclass picks each view by slot index when calling this.
   */
  protected FragmentHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout containerView, android.widget.ImageView ivMessage, android.widget.ImageView ivScanStore, android.widget.ImageView ivSetting, android.widget.TextView searchView, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPagerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.ivMessage = ivMessage;
    this.ivScanStore = ivScanStore;
    this.ivSetting = ivSetting;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.viewPagerHome = viewPagerHome;
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent with attachToRoot false supplies layout params for the root without adding
    // it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_new and returns the binding the runtime created for
    // it, cast to this type.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no container layout params.
    return ViewDataBinding.<FragmentHomeNewBinding>inflateInternal(inflater, R.layout.fragment_home_new, null, false, component);
  }

  public static FragmentHomeNewBinding bind(@NonNull View view) {
    // Binds an existing root view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static FragmentHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of an inflated fragment_home_new, cast to
    // this type.
    return (FragmentHomeNewBinding)bind(component, view, R.layout.fragment_home_new);
  }
}
