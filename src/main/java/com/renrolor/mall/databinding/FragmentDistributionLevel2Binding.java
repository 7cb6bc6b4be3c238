/*
 * Holds typed references to seven views of the fragment_distribution_level_2 layout: five radio
 * buttons, the radio group that contains them and a text view. Every static inflate and bind
 * overload passes that layout id to ViewDataBinding. ViewDataBinding inflates or looks up the tree
 * and returns a concrete subclass, and that subclass fills these fields through the protected
 * constructor. Use inflate for a new view tree and bind for a view that already shows this layout.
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

public abstract class FragmentDistributionLevel2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton openType3;

  @NonNull
  public final android.widget.RadioButton openType4;

  @NonNull
  public final android.widget.RadioButton openType5;

  @NonNull
  public final android.widget.RadioButton openType6;

  @NonNull
  public final android.widget.RadioButton openType8;

  @NonNull
  public final android.widget.RadioGroup radioGroup;

  @NonNull
  public final android.widget.TextView tvOpt;

  /**
   * Each view is stored as passed. The subclass supplies them cast from its mapped slots, so this
   * parameter order, not the layout order, decides which slot lands in which field.
   */
  protected FragmentDistributionLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton openType3, android.widget.RadioButton openType4, android.widget.RadioButton openType5, android.widget.RadioButton openType6, android.widget.RadioButton openType8, android.widget.RadioGroup radioGroup, android.widget.TextView tvOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openType3 = openType3;
    this.openType4 = openType4;
    this.openType5 = openType5;
    this.openType6 = openType6;
    this.openType8 = openType8;
    this.radioGroup = radioGroup;
    this.tvOpt = tvOpt;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot true the new tree is
   * added to root; with false, root only supplies layout parameters and the caller attaches the
   * returned view.
   */
  @NonNull
  public static FragmentDistributionLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevel2Binding>inflateInternal(inflater, R.layout.fragment_distribution_level_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root view are not resolved
   * against a container, and the tree is returned detached.
   */
  @NonNull
  public static FragmentDistributionLevel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevel2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevel2Binding>inflateInternal(inflater, R.layout.fragment_distribution_level_2, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated fragment_distribution_level_2; the result
   * is cast to this type.
   */
  public static FragmentDistributionLevel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionLevel2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistributionLevel2Binding)bind(component, view, R.layout.fragment_distribution_level_2);
  }
}
