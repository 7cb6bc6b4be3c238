/*
 * Gives typed access to four id-bearing views of activity_golden_bean: a Button, a MagicIndicator,
 * a TextView and a ViewPager2. All inflate overloads reach ViewDataBinding.inflateInternal with
 * that layout id. Both bind overloads reach the base bind lookup, and the shorter forms supply
 * DataBindingUtil's default component. The protected constructor stores its four views in final
 * fields and does nothing else.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrolor.mall.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Exposes the golden bean balance, the exchange button and the record tabs.
 */
public abstract class ActivityGoldenBeanBinding extends ViewDataBinding {
  @NonNull
  public final Button exchangeBtn;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView tvGoldenBeanValue;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Arguments are positional in alphabetical field order; each has a distinct type, so a misplaced
   * view fails its cast in the subclass.
   */
  protected ActivityGoldenBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button exchangeBtn,
      MagicIndicator indicator,
      TextView tvGoldenBeanValue,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exchangeBtn = exchangeBtn;
    this.indicator = indicator;
    this.tvGoldenBeanValue = tvGoldenBeanValue;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoldenBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldenBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view becomes a child of root; a null root gives no
    // parent layout params.
    return ViewDataBinding.<ActivityGoldenBeanBinding>inflateInternal(inflater, R.layout.activity_golden_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldenBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldenBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned view is detached.
    return ViewDataBinding.<ActivityGoldenBeanBinding>inflateInternal(inflater, R.layout.activity_golden_bean, null, false, component);
  }

  public static ActivityGoldenBeanBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_golden_bean.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldenBeanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by activity_golden_bean, and the cast needs the result to be this type.
    return (ActivityGoldenBeanBinding)bind(component, view, R.layout.activity_golden_bean);
  }
}
