/*
 * Holds the submit button, the RecyclerView and the history TextView of fragment_fourth_category,
 * set once by the protected constructor. Each inflate overload goes through
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload goes through
 * ViewDataBinding.bind. Both paths yield a subclass instance that fills the three fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

/**
 * Views of fragment_fourth_category that have an id.
 */
public abstract class FragmentFourthCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvHistory;

  /**
   * Arguments arrive in field-name order. The subclass supplies btnSubmit from slot 3, recycleView
   * from slot 1 and tvHistory from slot 2.
   */
  protected FragmentFourthCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, RecyclerView recycleView, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recycleView = recycleView;
    this.tvHistory = tvHistory;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller must attach the returned view.
   */
  @NonNull
  public static FragmentFourthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFourthCategoryBinding>inflateInternal(inflater, R.layout.fragment_fourth_category, root, attachToRoot, component);
  }

  /**
   * Calls the two-argument form with the default component, which inflates with a null parent and
   * no attachment.
   */
  @NonNull
  public static FragmentFourthCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFourthCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFourthCategoryBinding>inflateInternal(inflater, R.layout.fragment_fourth_category, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_fourth_category; the result is cast to
   * this type.
   */
  public static FragmentFourthCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFourthCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFourthCategoryBinding)bind(component, view, R.layout.fragment_fourth_category);
  }
}
