/*
 * Declares the typed binding for the gems character layout, exposing an indicator, three
 * ImageViews and a ViewPager2. The static inflate and bind methods return an instance for
 * R.layout.activity_gems_character, either with the default component or with one the caller
 * passes in.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrolor.mall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGemsCharacterBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivGoldBg;

  @NonNull
  public final ImageView tvGoldenBeanTitle;

  @NonNull
  public final ImageView tvGoldenBeanValue;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the views passed in by a subclass after it has resolved them from the layout;
   * _localFieldCount sets how many fields ViewDataBinding observes.
   */
  protected ActivityGemsCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator, ImageView ivGoldBg, ImageView tvGoldenBeanTitle,
      ImageView tvGoldenBeanValue, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivGoldBg = ivGoldBg;
    this.tvGoldenBeanTitle = tvGoldenBeanTitle;
    this.tvGoldenBeanValue = tvGoldenBeanValue;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGemsCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGemsCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return ViewDataBinding.<ActivityGemsCharacterBinding>inflateInternal(inflater, R.layout.activity_gems_character, null, false, component);
  }

  @NonNull
  public static ActivityGemsCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGemsCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through; when attachToRoot is true the view is added
    // to root.
    return ViewDataBinding.<ActivityGemsCharacterBinding>inflateInternal(inflater, R.layout.activity_gems_character, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGemsCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGemsCharacterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_gems_character and casts the result to this
    // type.
    return (ActivityGemsCharacterBinding)bind(component, view, R.layout.activity_gems_character);
  }
}
