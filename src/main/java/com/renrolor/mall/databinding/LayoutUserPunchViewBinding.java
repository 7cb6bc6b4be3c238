/*
 * Gives typed access to the punch button and list in the user punch layout, plus static inflate
 * and bind helpers that all resolve to R.layout.layout_user_punch_view. The non-deprecated
 * overloads fill in DataBindingUtil's default component before they delegate. A concrete subclass
 * calls the protected constructor once, and it stores both views in final fields.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

public abstract class LayoutUserPunchViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPunch;

  /**
   * The list comes with no adapter or layout manager from this type. Whoever holds the binding
   * sets both.
   */
  @NonNull
  public final RecyclerView recyclerViewPunch;

  /**
   * btnPunch comes before recyclerViewPunch because the parameters follow field-name order, not
   * layout order.
   */
  protected LayoutUserPunchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPunch, RecyclerView recyclerViewPunch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPunch = btnPunch;
    this.recyclerViewPunch = recyclerViewPunch;
  }

  @NonNull
  public static LayoutUserPunchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPunchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False only uses root for layout
    // parameters.
    return ViewDataBinding.<LayoutUserPunchViewBinding>inflateInternal(inflater, R.layout.layout_user_punch_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserPunchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserPunchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the result is detached, and the caller adds binding.getRoot() itself.
    return ViewDataBinding.<LayoutUserPunchViewBinding>inflateInternal(inflater, R.layout.layout_user_punch_view, null, false, component);
  }

  public static LayoutUserPunchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserPunchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's general result to this type for the punch layout.
    return (LayoutUserPunchViewBinding)bind(component, view, R.layout.layout_user_punch_view);
  }
}
