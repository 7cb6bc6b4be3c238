/*
 * Holds typed references to the daily-recommendation layout: one LinearLayout and four included
 * switch-item bindings. It also offers static factories that inflate that layout or wrap an
 * already inflated view. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource, and the concrete subclass picked there fills
 * these final fields through the protected constructor. The overloads without a component argument
 * only forward DataBindingUtil's default component to the ones that take it.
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

public abstract class LayoutHomeVDailyRecommendationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout cardLlDailyRecommendation;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding dailyItem01;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding dailyItem02;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding dailyItem03;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding dailyItem04;

  /**
   * Called by the concrete subclass once it has located each view in the inflated tree;
   * _localFieldCount tells the base class how many observed-field slots to reserve for change
   * tracking.
   */
  protected LayoutHomeVDailyRecommendationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardLlDailyRecommendation, com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding dailyItem01, com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding dailyItem02, com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding dailyItem03, com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding dailyItem04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLlDailyRecommendation = cardLlDailyRecommendation;
    this.dailyItem01 = dailyItem01;
    // Links the included binding to this one, so a rebind it requests is routed through this
    // parent instead of being scheduled on its own; each of the four items gets the same call
    // right after its field is set.
    setContainedBinding(this.dailyItem01);
    this.dailyItem02 = dailyItem02;
    setContainedBinding(this.dailyItem02);
    this.dailyItem03 = dailyItem03;
    setContainedBinding(this.dailyItem03);
    this.dailyItem04 = dailyItem04;
    setContainedBinding(this.dailyItem04);
  }

  @NonNull
  public static LayoutHomeVDailyRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's choices: with attachToRoot true the
    // inflated tree is added to root, otherwise root only supplies layout parameters and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVDailyRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVDailyRecommendationBinding>inflateInternal(inflater, R.layout.layout_home_v_daily_recommendation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVDailyRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the result stands alone until a caller adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVDailyRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVDailyRecommendationBinding>inflateInternal(inflater, R.layout.layout_home_v_daily_recommendation, null, false, component);
  }

  /**
   * For a view that is already the root of a tree inflated from this layout.
   */
  public static LayoutHomeVDailyRecommendationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeVDailyRecommendationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, and the cast narrows the
    // result to this type.
    return (LayoutHomeVDailyRecommendationBinding)bind(component, view, R.layout.layout_home_v_daily_recommendation);
  }
}
