/*
 * Declares the view binding for fragment_secondary_category, which has a MagicIndicator and a
 * ViewPager2 as public final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, passing DataBindingUtil's default
 * component when none is given. A generated subclass supplies the views through the protected
 * constructor.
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

@SuppressWarnings("unchecked")
public abstract class FragmentSecondaryCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses pass views already found in the inflated tree; the local field count tells the base
   * class how many observable fields it tracks.
   */
  protected FragmentSecondaryCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator indicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSecondaryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSecondaryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for
    // R.layout.fragment_secondary_category.
    return (FragmentSecondaryCategoryBinding)ViewDataBinding.<FragmentSecondaryCategoryBinding>inflateInternal(inflater, R.layout.fragment_secondary_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondaryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSecondaryCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return (FragmentSecondaryCategoryBinding)ViewDataBinding.<FragmentSecondaryCategoryBinding>inflateInternal(inflater, R.layout.fragment_secondary_category, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout; a view from a different layout
   * will not yield this type.
   */
  public static FragmentSecondaryCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSecondaryCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSecondaryCategoryBinding)bind(component, view, R.layout.fragment_secondary_category);
  }
}
