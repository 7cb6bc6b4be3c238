/*
 * Holds typed references to the views of the product screening layout and the static entry points
 * that produce them: inflate builds a new view tree from R.layout.activity_product_screening,
 * while bind wraps a tree that already exists. Both routes go through the data binding library,
 * which creates the concrete subclass and passes each located view into the protected constructor,
 * so every field is assigned once and stays fixed. The overloads without a component argument fill
 * in DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;

import q.rorbin.verticaltablayout.VerticalTabLayout;

public abstract class ActivityProductScreeningBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBatchSelect;

  @NonNull
  public final FrameLayout btnView;

  @NonNull
  public final RCheckBox checkAllProduct;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final VerticalTabLayout tabLayout;

  /**
   * A binding for the included search toolbar layout, not a plain view; the toolbar's own children
   * are reached through its fields.
   */
  @NonNull
  public final ToolbarSearch2Binding toolbar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 1, for the toolbar binding.
   */
  protected ActivityProductScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBatchSelect, FrameLayout btnView, RCheckBox checkAllProduct, FrameLayout flProgress,
      VerticalTabLayout tabLayout, ToolbarSearch2Binding toolbar, TextView tvProgress,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBatchSelect = btnBatchSelect;
    this.btnView = btnView;
    this.checkAllProduct = checkAllProduct;
    this.flProgress = flProgress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvProgress = tvProgress;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityProductScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_product_screening, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProductScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductScreeningBinding>inflateInternal(inflater, R.layout.activity_product_screening, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_product_screening, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProductScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductScreeningBinding>inflateInternal(inflater, R.layout.activity_product_screening, null, false, component);
  }

  /**
   * The view must be the root of an activity_product_screening tree, since the overload below
   * casts the result to this type.
   */
  public static ActivityProductScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityProductScreeningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityProductScreeningBinding)bind(component, view, R.layout.activity_product_screening);
  }
}
