/*
 * Gives typed access to three views of fragment_distribution_level_elite: one radio button, its
 * radio group and a text view. Every inflate and bind overload resolves to ViewDataBinding with
 * that layout id. The concrete subclass it returns passes the views into the protected
 * constructor, which sets the fields once.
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

public abstract class FragmentDistributionLevelEliteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton openType01;

  @NonNull
  public final android.widget.RadioGroup radioGroup;

  @NonNull
  public final android.widget.TextView tvOpt;

  /**
   * The subclass passes its mapped slots in this order: openType01, radioGroup, tvOpt.
   */
  protected FragmentDistributionLevelEliteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton openType01, android.widget.RadioGroup radioGroup, android.widget.TextView tvOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openType01 = openType01;
    this.radioGroup = radioGroup;
    this.tvOpt = tvOpt;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot true adds the new tree to root; false
   * uses root only for layout parameters.
   */
  @NonNull
  public static FragmentDistributionLevelEliteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevelEliteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevelEliteBinding>inflateInternal(inflater, R.layout.fragment_distribution_level_elite, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned tree is not attached anywhere.
   */
  @NonNull
  public static FragmentDistributionLevelEliteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevelEliteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevelEliteBinding>inflateInternal(inflater, R.layout.fragment_distribution_level_elite, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_distribution_level_elite; the looked-up
   * binding is cast to this type.
   */
  public static FragmentDistributionLevelEliteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionLevelEliteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistributionLevelEliteBinding)bind(component, view, R.layout.fragment_distribution_level_elite);
  }
}
