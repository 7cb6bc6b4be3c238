/*
 * Exposes the views of the activity_distribution_level layout as public final fields, so callers
 * reach them directly instead of looking them up by id. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and every bind overload goes through
 * ViewDataBinding.bind with the same resource. The data binding library then builds the concrete
 * subclass, which locates the views and passes them to the constructor here. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;

/**
 * The fields are assigned once, in the constructor, from views the subclass has already found in
 * the inflated hierarchy, so they refer to the same instances that are on screen.
 */
public abstract class ActivityDistributionLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RCheckBox selectConfirm;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields it tracks. The
   * view arguments are stored in parameter order, so a caller that swaps two of the same type
   * would swap the fields.
   */
  protected ActivityDistributionLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit, RCheckBox selectConfirm, TabLayout tabLayout, ImageView topView,
      TextView tvPrivacyPolicy, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.selectConfirm = selectConfirm;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.viewPager = viewPager;
  }

  /**
   * As with LayoutInflater, a true attachToRoot adds the inflated layout to root.
   */
  @NonNull
  public static ActivityDistributionLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so the returned binding always wraps
    // activity_distribution_level.
    return ViewDataBinding.<ActivityDistributionLevelBinding>inflateInternal(inflater, R.layout.activity_distribution_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag inflate the layout detached; the caller adds the returned root
    // view wherever it is needed.
    return ViewDataBinding.<ActivityDistributionLevelBinding>inflateInternal(inflater, R.layout.activity_distribution_level, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityDistributionLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base-class result to this binding type.
    return (ActivityDistributionLevelBinding)bind(component, view, R.layout.activity_distribution_level);
  }
}
