/*
 * Declares the view binding for fragment_thirdly_category, with a divider, an EditText, a
 * MagicIndicator, a TextView and a ViewPager2 as public final fields. Each inflate and bind
 * overload passes this layout id to ViewDataBinding, using DataBindingUtil's default component
 * when the caller gives none. A generated subclass finds the views in the inflated tree and passes
 * them to the protected constructor in the order that constructor lists.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrolor.mall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("unchecked")
public abstract class FragmentThirdlyCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View divider17;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views arrive in name order; a subclass must match this order when it casts its slot array.
   */
  protected FragmentThirdlyCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider17, EditText etNumber, MagicIndicator indicator,
      TextView textView33, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider17 = divider17;
    this.etNumber = etNumber;
    this.indicator = indicator;
    this.textView33 = textView33;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentThirdlyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentThirdlyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, root only supplies layout parameters and the caller must add
    // the view itself.
    return (FragmentThirdlyCategoryBinding)ViewDataBinding.<FragmentThirdlyCategoryBinding>inflateInternal(inflater, R.layout.fragment_thirdly_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThirdlyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as a null root with attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentThirdlyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because this layout id resolves to this binding type.
    return (FragmentThirdlyCategoryBinding)ViewDataBinding.<FragmentThirdlyCategoryBinding>inflateInternal(inflater, R.layout.fragment_thirdly_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentThirdlyCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentThirdlyCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing a view from another layout will not give a binding of this type, so the cast would
    // fail.
    return (FragmentThirdlyCategoryBinding)bind(component, view, R.layout.fragment_thirdly_category);
  }
}
