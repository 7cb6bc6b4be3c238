/*
 * Holds the one RecyclerView of the product-manage-page layout and provides the static ways to
 * obtain the binding. Each overload without a component forwards to its deprecated counterpart,
 * passing DataBindingUtil.getDefaultComponent(). That counterpart hands
 * R.layout.fragment_product_manage_page to ViewDataBinding.inflateInternal, or to the base bind
 * for a view that already exists. The concrete subclass locates the view and passes it into the
 * protected constructor.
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

public abstract class FragmentProductManagePageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the subclass passes 0.
   */
  protected FragmentProductManagePageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentProductManagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters for the inflated view, and with attachToRoot true the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductManagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductManagePageBinding>inflateInternal(inflater, R.layout.fragment_product_manage_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductManagePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductManagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and false, so the view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentProductManagePageBinding>inflateInternal(inflater, R.layout.fragment_product_manage_page, null, false, component);
  }

  public static FragmentProductManagePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductManagePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.fragment_product_manage_page, so view should be the root of
    // that layout for the cast to hold.
    return (FragmentProductManagePageBinding)bind(component, view, R.layout.fragment_product_manage_page);
  }
}
