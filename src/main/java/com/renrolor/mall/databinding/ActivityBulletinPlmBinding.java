/*
 * Gives typed access to the indicator and the view pager of the activity_bulletin_plm layout, and
 * provides factory methods that create that access by inflating the layout or by binding a view
 * already built from it. Overloads that take no component look up the default one and delegate to
 * the deprecated overloads. Those pass R.layout.activity_bulletin_plm to the ViewDataBinding base.
 * A subclass fills the two final fields through the protected constructor.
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

public abstract class ActivityBulletinPlmBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The fields are set only here, so each binding always points at the same two views.
   * _localFieldCount is the number of observable fields the base will watch.
   */
  protected ActivityBulletinPlmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBulletinPlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulletinPlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and adds it to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityBulletinPlmBinding>inflateInternal(inflater, R.layout.activity_bulletin_plm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBulletinPlmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulletinPlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no container layout params until it is
    // attached.
    return ViewDataBinding.<ActivityBulletinPlmBinding>inflateInternal(inflater, R.layout.activity_bulletin_plm, null, false, component);
  }

  public static ActivityBulletinPlmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBulletinPlmBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an inflated activity_bulletin_plm layout, otherwise the
    // cast cannot hold.
    return (ActivityBulletinPlmBinding)bind(component, view, R.layout.activity_bulletin_plm);
  }
}
