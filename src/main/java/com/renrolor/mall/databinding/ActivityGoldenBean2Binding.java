package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrolor.mall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Typed holder for the views of activity_golden_bean_2 that carry an id. Each field is set once in
 * the constructor and never changes afterwards.
 */
public abstract class ActivityGoldenBean2Binding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button exchangeBtn;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final TextView tvGoldenBeanValue;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass looks these views up and passes them in. _localFieldCount goes to the base class
   * unchanged and sets how many observable fields it tracks.
   */
  protected ActivityGoldenBean2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, Button exchangeBtn, MagicIndicator indicator, ImageView topView,
      TextView tvGoldenBeanValue, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.exchangeBtn = exchangeBtn;
    this.indicator = indicator;
    this.topView = topView;
    this.tvGoldenBeanValue = tvGoldenBeanValue;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoldenBean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldenBean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it.
    return ViewDataBinding.<ActivityGoldenBean2Binding>inflateInternal(inflater, R.layout.activity_golden_bean_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldenBean2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldenBean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params have no parent to be resolved against.
    return ViewDataBinding.<ActivityGoldenBean2Binding>inflateInternal(inflater, R.layout.activity_golden_bean_2, null, false, component);
  }

  public static ActivityGoldenBean2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldenBean2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an activity_golden_bean_2 layout.
    return (ActivityGoldenBean2Binding)bind(component, view, R.layout.activity_golden_bean_2);
  }
}
