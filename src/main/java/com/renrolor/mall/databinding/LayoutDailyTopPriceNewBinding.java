/*
 * Holds the two id views of layout_daily_top_price_new, a MagicIndicator and a ViewPager2 named
 * rvListTop, and offers static inflate and bind factories for that layout. Overloads without a
 * component add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which
 * hand R.layout.layout_daily_top_price_new to ViewDataBinding.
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

/**
 * Views of layout_daily_top_price_new that have an id.
 */
public abstract class LayoutDailyTopPriceNewBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Typed as ViewPager2. The subclass casts slot 1, which is mapped from rv_list_top, to this
   * type.
   */
  @NonNull
  public final ViewPager2 rvListTop;

  /**
   * The subclass supplies slot 2, then slot 1, to fit this parameter order.
   */
  protected LayoutDailyTopPriceNewBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager2 rvListTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rvListTop = rvListTop;
  }

  @NonNull
  public static LayoutDailyTopPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot controls whether root receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyTopPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDailyTopPriceNewBinding>inflateInternal(inflater, R.layout.layout_daily_top_price_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyTopPriceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyTopPriceNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and not attached, so the caller adds the root.
    return ViewDataBinding.<LayoutDailyTopPriceNewBinding>inflateInternal(inflater, R.layout.layout_daily_top_price_new, null, false, component);
  }

  public static LayoutDailyTopPriceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyTopPriceNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout id.
    return (LayoutDailyTopPriceNewBinding)bind(component, view, R.layout.layout_daily_top_price_new);
  }
}
