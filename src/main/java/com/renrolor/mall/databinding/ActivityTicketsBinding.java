/*
 * Gives typed access to the two id-bearing views of activity_tickets, a MagicIndicator and a
 * ViewPager2, along with static factories that inflate that layout or bind an existing view tree
 * built from it. All factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_tickets, and use DataBindingUtil's default component when none is passed.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrolor.mall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityTicketsBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores both views as passed; ActivityTicketsBindingImpl supplies them from its slot array and
   * passes 0 for _localFieldCount.
   */
  protected ActivityTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot =
   * {@code root != null}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on activity_tickets being bound to this class.
    return (ActivityTicketsBinding)inflateInternal(inflater, R.layout.activity_tickets, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root stays detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot =
   * {@code root != null}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTicketsBinding)inflateInternal(inflater, R.layout.activity_tickets, null, false, component);
  }

  @NonNull
  public static ActivityTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from activity_tickets; ViewDataBinding.bind takes the component
    // as its first argument.
    return (ActivityTicketsBinding)bind(component, view, R.layout.activity_tickets);
  }
}
