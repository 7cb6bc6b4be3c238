/*
 * Gives typed access to the indicator and the view pager of the activity_bulletin layout, and
 * provides the two ways to obtain that access: inflating the layout, or attaching to a view
 * already built from it. Each overload without a component argument fetches the default component
 * and forwards to its deprecated twin. That twin hands the layout id to the ViewDataBinding base.
 * The concrete subclass fills the final view fields once, in its constructor.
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

public abstract class ActivityBulletinBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The view fields are written only here, so they keep the same view objects for the life of the
   * binding. _localFieldCount tells the base how many observable fields it must track for change
   * callbacks.
   */
  protected ActivityBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bulletin under root and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityBulletinBinding>inflateInternal(inflater, R.layout.activity_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view gets no layout params from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityBulletinBinding>inflateInternal(inflater, R.layout.activity_bulletin, null, false, component);
  }

  public static ActivityBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated activity_bulletin layout.
    return (ActivityBulletinBinding)bind(component, view, R.layout.activity_bulletin);
  }
}
