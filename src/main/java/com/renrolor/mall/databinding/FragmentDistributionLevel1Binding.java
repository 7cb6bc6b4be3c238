/*
 * Holds the option text view, a radio group and three radio buttons of the level-one distribution
 * fragment layout, each as a public final field. The static inflate overloads create the views
 * from R.layout.fragment_distribution_level_1 by forwarding to inflateInternal, supplying
 * DataBindingUtil's default component when the caller passes none. bind wraps a view that is
 * already inflated. The concrete subclass supplies every field through the protected constructor,
 * so the fields are set once and stay the same for the life of the binding.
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

public abstract class FragmentDistributionLevel1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioButton openType1;

  @NonNull
  public final android.widget.RadioButton openType2;

  @NonNull
  public final android.widget.RadioButton openType7;

  @NonNull
  public final android.widget.RadioGroup radioGroup;

  @NonNull
  public final android.widget.TextView tvOpt;

  /**
   * The parameter order differs from the subclass's slot order: the subclass passes slots 3, 4 and
   * 5 for the three buttons, slot 2 for the group and slot 1 for tvOpt.
   */
  protected FragmentDistributionLevel1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton openType1, android.widget.RadioButton openType2, android.widget.RadioButton openType7, android.widget.RadioGroup radioGroup, android.widget.TextView tvOpt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openType1 = openType1;
    this.openType2 = openType2;
    this.openType7 = openType7;
    this.radioGroup = radioGroup;
    this.tvOpt = tvOpt;
  }

  @NonNull
  public static FragmentDistributionLevel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevel1Binding>inflateInternal(inflater, R.layout.fragment_distribution_level_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistributionLevel1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionLevel1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistributionLevel1Binding>inflateInternal(inflater, R.layout.fragment_distribution_level_1, null, false, component);
  }

  public static FragmentDistributionLevel1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionLevel1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding type is created for the view, which is what
    // makes this cast hold.
    return (FragmentDistributionLevel1Binding)bind(component, view, R.layout.fragment_distribution_level_1);
  }
}
